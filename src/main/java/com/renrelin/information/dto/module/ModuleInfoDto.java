/*
 * Holds one menu module's data for the API layer as a plain bean: Lombok @Data generates getters,
 * setters, equals, hashCode and toString, and the Swagger annotations document each field. By
 * default @Data leaves the superclass out of equals and hashCode, so two instances that differ
 * only in fields inherited from PageModel compare equal.
 */
package com.renrelin.information.dto.module;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 菜单
 */
@ApiModel(value = "ModuleInfoDto", description = "菜单管理")
@Data
public class ModuleInfoDto extends PageModel{


    @ApiModelProperty("模块编码")
    private String moduleCode;

    @ApiModelProperty("功能名称")
    private String moduleName;

    @ApiModelProperty("创建用户id")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("修改人id")
    private Long updateUser;

    @ApiModelProperty("修改时间")
    private Date updateDate;

    @ApiModelProperty("功能排序")
    private Integer orderNo;

    /**
     * Deletion and status use different codes: deletion is 0 or 1, while status is 1 or 2, so 0 is
     * no documented status, and nothing here checks either range.
     */
    @ApiModelProperty("删除标记(0-未删除，1-已删除)")
    private Integer delFlag;

    @ApiModelProperty("状态（1正常2关闭）")
    private Integer moduleStatus;

    @ApiModelProperty("所属父类id")
    private Long parentId;

    @ApiModelProperty("层级")
    private Integer moduleLevel;

    @ApiModelProperty("父级模块编码")
    private Integer parentModuleCode;

    @ApiModelProperty("父级功能名称")
    private String parentModuleName;

    /**
     * The ancestor chain is one comma-joined string rather than a list, so callers split it
     * themselves.
     */
    @ApiModelProperty("所有父节点，逗号分隔")
    private String allParent;

    @ApiModelProperty(value = "1创新资讯2创新资讯储备库")
    private Integer newsType;

    @ApiModelProperty(value = "是否可以全部人观看 0否1是")
    private Integer allLook;

    @ApiModelProperty("查看权限的部门id")
    private String deptId;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    @ApiModelProperty("查看权限的用户id")
    private String lookUserId;

    @ApiModelProperty("查看权限的用户名称")
    private String lookUserName;

    @ApiModelProperty(value = "有查阅权限 1有0无")
    private Integer haveLookPermission;


}
