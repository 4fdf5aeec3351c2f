/*
 * A row of news_publisher_reviewer tying a publisher user to a reviewer user, with the reviewer's
 * type code, the publisher's configurable module ids and a delete flag. Lombok equality calls the
 * base class, whose equals leaves the id out, so rows compare by these fields alone.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * 发布人和审核人的关联表实体
 */
@Table(name = "news_publisher_reviewer")
@ApiModel(value = "NewsPublisherReviewerEntity", description = "发布人和审核人的关联表")
@Data
@EqualsAndHashCode(callSuper = true)
public class NewsPublisherReviewerEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "发布人")
    private Long publisherUserId;

    @ApiModelProperty(value = "审核人")
    private Long reviewerUserId;

    /**
     * Matched by exact string equality, case included, against the type code a reviewer lookup
     * asks for.
     */
    @ApiModelProperty(value = "审核人类型")
    private String typeCode;

    @ApiModelProperty(value = "发布人可以配置拥有的所属栏目")
    private String moduleIds;

    /**
     * Starts at 0, so a new row counts as undeleted.
     */
    @ApiModelProperty(value = "删除标记（0未1已删）")
    private Integer delFlag = 0;
}
