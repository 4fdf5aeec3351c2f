/*
 * Carries one association between a publisher user and a reviewer user, together with the paging
 * fields it inherits from PageModel. It also holds audit fields and display names. Lombok @Data
 * generates the accessors, and the Swagger annotations describe each field.
 */
package com.renrelin.information.dto.news;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "NewsPublisherReviewerDto",description = "发布人和审核人的关联表")
public class NewsPublisherReviewerDto extends PageModel {
    @ApiModelProperty(value = "发布人")
    private Long publisherUserId;
    @ApiModelProperty(value = "审核人")
    private Long reviewerUserId;
    @ApiModelProperty(value = "审核人类型")
    private String typeCode;
    @ApiModelProperty(value = "发布人可以配置拥有的所属栏目")
    private String moduleIds;
    /**
     * Soft-delete marker, where 0 means not deleted and 1 means deleted.
     */
    @ApiModelProperty(value = "删除标记（0未1已删）")
    private Integer delFlag;
    @ApiModelProperty(value = "创建用户id")
    private Long createUser;
    @ApiModelProperty(value = "创建时间")
    private Date createDate;
    @ApiModelProperty(value = "修改人id")
    private Long updateUser;
    @ApiModelProperty(value = "修改时间")
    private Date updateDate;
    @ApiModelProperty(value = "发布人姓名")
    private String publisherUserName;
    @ApiModelProperty(value = "审核人姓名")
    private String reviewerUserName;
    /**
     * Holds several publisher ids as a list, separate from the single publisherUserId.
     */
    @ApiModelProperty(value = "发布人集合")
    private List<Long> publisherUserIds;

}
