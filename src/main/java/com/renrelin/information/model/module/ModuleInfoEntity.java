/*
 * Holds one row of the module_info table: a node in a menu tree that points to its parent by
 * parentId. It also stores its level and all its ancestor ids and names as comma-separated text.
 * Viewing-rights fields sit beside the structural ones: the allLook switch, department and user
 * ids with their names, and haveLookPermission. Lombok builds accessors, and equals and hashCode
 * include inherited fields.
 */
package com.renrelin.information.model.module;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * 菜单表实体
 */
@Table(name = "module_info")
@ApiModel(value = "ModuleInfoEntity", description = "菜单表")
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleInfoEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value ="模块编码")
    private String moduleCode;

    @ApiModelProperty(value ="栏目名称")
    private String moduleName;

    @ApiModelProperty(value ="功能排序")
    private Integer orderNo;

    /**
     * Starts at 0, so a new module counts as not deleted.
     */
    @ApiModelProperty(value ="删除标记(0-未删除，1-已删除)")
    private Integer delFlag = 0;

    @ApiModelProperty(value ="状态（1正常2关闭）")
    private Integer moduleStatus;

    @ApiModelProperty(value ="所属父类id")
    private Long parentId;

    @ApiModelProperty(value ="层级")
    private Integer moduleLevel;

    /**
     * Nothing in this class keeps this copy of the ancestor path in step with parentId.
     */
    @ApiModelProperty(value ="所有父ID 逗号隔开")
    private String allParentId;

    @ApiModelProperty(value ="所有父节点名称 逗号隔开")
    private String allParentName;


    @ApiModelProperty(value ="对应的资讯（0新品资讯1市场报告2新元素新功能3新剂型新包装4个性化定制）")
    private String newsType;

    @ApiModelProperty(value ="外键类型  0新品资讯1市场报告2新元素3新功能4新剂型5新包装6产品概念7产品提案8产品立项9展会论坛")
    private Integer foreignKeyType;

    @ApiModelProperty(value ="是否可以全部人观看 0否1是")
    private Integer allLook;

    @ApiModelProperty(value ="查看权限的部门id")
    private String deptId;

    @ApiModelProperty(value ="部门名称")
    private String deptName;

    @ApiModelProperty(value ="查看权限的用户id")
    private String lookUserId;

    @ApiModelProperty(value ="查看权限的用户名称")
    private String lookUserName;

    @ApiModelProperty(value ="有查阅权限 1有0无")
    private Integer haveLookPermission;
}
