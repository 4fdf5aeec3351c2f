/*
 * Carries the filters and paging settings for a news list query, inheriting the page parameters
 * from PageModel. Lombok generates the accessors for every field except the two hand-written date
 * getters, which take priority over generated ones. Those getters widen the stored publish-time
 * bounds to whole days, so callers that read the range through them get a start at midnight and an
 * end at the last moment of the day.
 */
package com.renrelin.information.dto.news;

import cn.hutool.core.date.DateUtil;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 资讯信息分页查询传递对象
 * </p>
 *
 */
@Data
@ApiModel(value = "NewsInfoPageDto", description = "资讯分页查询DTO")
public class NewsInfoPageDto extends PageModel {

    /**
     * 检索关键字
     */
    @ApiModelProperty(value = "检索关键字")
    private String keyword;
    /**
     * 发布人
     */
    @ApiModelProperty(value = "发布人")
    private String createUserName;
    /**
     * 外键类型 查询时多选使用
     */
    @ApiModelProperty(value = "外键类型 查询时多选使用")
    private String foreignKeys;
    /**
     * 状态（0草稿1待审核2发布3审核不通过4下线）
     */
    @ApiModelProperty(value = "状态（0草稿1待审核2发布3审核不通过4下线）")
    private Integer newsStatus;
    /**
     * 资讯功能类型  1为创新资讯，2为新元素储备库资讯
     */
    @ApiModelProperty(value = "资讯功能类型  1为创新资讯2为新元素储备库资讯")
    private Integer newsType;
    /**
     * 功能模块id,支持查询该id下面所有的内容
     */
    @ApiModelProperty(value = "功能模块id,支持查询该id下面所有的内容")
    private String[] moduleIds;
    /**
     * 状态（0全部 1已发布 2审核中 3草稿箱）
     */
    @ApiModelProperty(value = "状态（0全部 1已发布 2审核中 3草稿箱）")
    private Integer myReleaseStatus;
    /**
     * 资讯品类
     */
    @ApiModelProperty(value = "资讯品类")
    private Long[] newsClassifyIds;
    /**
     * 标签属性的id列表
     */
    @ApiModelProperty(value = "标签属性的id列表")
    private String[] labels;
    /**
     * 是否有权限
     */
    private Integer hasRole = 0;
    /**
     * 过滤部门id
     */
    private Long departmentId;
    /**
     * 用户能看到的子部门id
     */
    private String allChildId;

    /**
     * 创建人id
     */
    private Long createUser;

    /**
     * 关联的新元素类型  2新元素3新功能4新剂型5新包装
     */
    @ApiModelProperty(value = "关联的新元素类型 2新元素3新功能4新剂型5新包装")
    private String relationElementType;

    /**
     * 是否通过筛选（1是2否）
     */
    @ApiModelProperty(value = "是否通过筛选1是2否")
    private String ifScreening;

    /**
     * 发布时间开始
     */
    @ApiModelProperty(value = "发布时间开始")
    private Date createDateStart;

    /**
     * 发布时间结束
     */
    @ApiModelProperty(value = "发布时间结束")
    private Date createDateEnd;

    /**
     * This is a Boolean wrapper, so it stays null when the request leaves it out, which is not the
     * same as false.
     */
    @ApiModelProperty(value = "是否创新共享中心管理员")
    private Boolean isInnovationSharingAd;

    /**
     * This is also a nullable Boolean, so null is possible when the field is not sent.
     */
    @ApiModelProperty(value = "是否过滤被引用的信息")
    private Boolean filterCheck;

    /**
     * This is null unless the request supplies ids; nothing here sets a default list.
     */
    @ApiModelProperty(value = "排除已经被引用的信息")
    private List<Long> excludeFilterList;

    /**
     * 返回开始日期当天的零点
     */
    public Date getCreateDateStart(){
        // Hutool's beginOfDay returns 00:00:00.000 of the same day, so a start of 15:30 becomes
        // 00:00 and the whole first day is included. A null start stays null, so no range begins.
        return createDateStart != null ? DateUtil.beginOfDay(createDateStart) : null;
    }
    /**
     * 返回结束日期当天的最后时刻
     */
    public Date getCreateDateEnd(){
        // Hutool's endOfDay returns 23:59:59.999 of the same day, so an end sent as 00:00 still
        // includes records from later that day. A null end stays null.
        return createDateEnd != null ? DateUtil.endOfDay(createDateEnd) : null;
    }
}
