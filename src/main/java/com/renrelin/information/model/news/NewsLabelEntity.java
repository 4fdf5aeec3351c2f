/*
 * Maps one row of the news_label table, pairing a news id with a label id; Lombok generates
 * accessors and an equals and hashCode that also delegate to EntityImpl, and enbled starts at 0.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.EntityImpl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * <p>Title:NewsLabelEntity</p>
 * <p>Description: 资讯标签关联表 实体</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "news_label")

@ApiModel(value = "NewsLabelEntity",description = "资讯标签关联表")
public class NewsLabelEntity extends EntityImpl<Long> {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /** 资讯id */
    @ApiModelProperty(value = "资讯id")
    private Long newsId;

    /** 标签id */
    @ApiModelProperty(value = "标签id")
    private Long labelId;

    /** 是否启用0为启用 -1为不启用 */
    @ApiModelProperty(value = "是否启用0为启用 -1为不启用")
    private Integer enbled = 0;
}
