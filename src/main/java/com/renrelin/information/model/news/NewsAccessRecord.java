/*
 * Holds one record of a user viewing a news item, stored in the news_access_record table: the
 * item's id and title, the viewer's id and name, and the access time. Lombok adds accessors, plus
 * equals and hashCode that include inherited BusinessUserEntity fields. Its builder and all-args
 * constructor cover only these five fields.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 资讯访问日志表
 * </p>
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Table(name = "news_access_record")
@ApiModel(value = "NewsAccessRecord", description = "资讯访问日志表")
public class NewsAccessRecord extends BusinessUserEntity {

    /**
     * Kept fixed so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标题
     */
    @ApiModelProperty("资讯标题")
    private String newsTitle;
    /**
     * 资讯id
     */
    @ApiModelProperty("资讯id")
    private Long newsId;
    /**
     * 访问用户id
     */
    @ApiModelProperty("访问用户id")
    private Long operatorId;
    /**
     *访问用户姓名
     */
    @ApiModelProperty("访问用户姓名")
    private String operatorName;
    /**
     * 访问时间
     */
    @ApiModelProperty("访问时间")
    private Date changeTime;

}
