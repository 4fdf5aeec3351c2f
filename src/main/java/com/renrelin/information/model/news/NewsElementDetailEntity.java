/*
 * Maps one row of the news_element_detail table, linking a news record through newsId and an
 * element through elementId to descriptive product fields such as target population, positioning,
 * competitor data and attachment references held as strings. Lombok's @Data generates getters,
 * setters and toString, and because of callSuper = true the generated equals and hashCode also
 * delegate to BusinessUserEntity's versions. The Swagger annotations only describe each field for
 * the API documentation and play no part in the table mapping. A newly constructed instance starts
 * with delFlag at 0, while every other declared field stays null until set.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * <p>Title:NewsElementDetailEntity</p>
 * <p>Description: 新元素内容表 实体</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "news_element_detail")

@ApiModel(value = "NewsElementDetailEntity",description = "新元素产品内容表")
public class NewsElementDetailEntity extends BusinessUserEntity {

    /**
     * Java serialization checks this value when reading an object back, so keeping it at 1 keeps
     * stored forms readable, and changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 资讯内容主表id */
    @ApiModelProperty(value = "资讯内容主表id")
    private Long newsId;

    /** 新元素内容表 */
    @ApiModelProperty(value = "新元素内容表")
    private Long elementId;

    /** 目标人群 */
    @ApiModelProperty(value = "目标人群")
    private String targetPopulation;

    /** 痛点/场景 */
    @ApiModelProperty(value = "痛点/场景")
    private String scenario;

    /** PPOD/亮点 */
    @ApiModelProperty(value = "PPOD/亮点")
    private String pod;

    /** Positioning */
    @ApiModelProperty(value = " Positioning")
    private String positioning;

    /** RTB */
    @ApiModelProperty(value = "RTB")
    private String rtb;

    /** 国内产品类型 */
    @ApiModelProperty(value = "国内产品类型")
    private String domesticType;

    /** 国外产品类型 */
    @ApiModelProperty(value = "国外产品类型")
    private String foreignType;

    /** 使用方法 */
    @ApiModelProperty(value = " 使用方法")
    private String useMethod;

    /** 新颖度 */
    @ApiModelProperty(value = "新颖度")
    private String novelty;

    /** 购买意愿 */
    @ApiModelProperty(value = "购买意愿")
    private String attitude;

    /** 报告附件 */
    @ApiModelProperty(value = "报告附件")
    private String reportFile;

    /** 品牌 */
    @ApiModelProperty(value = " 品牌")
    private Long brandId;

    /** 产品名称 */
    @ApiModelProperty(value = " 产品名称")
    private String productName;

    /** 核心卖点 */
    @ApiModelProperty(value = " 核心卖点")
    private String sellingPoint;

    /** 上线地区/渠道 */
    @ApiModelProperty(value = "上线地区/渠道")
    private String onlineRegion;

    /** 月销量 */
    @ApiModelProperty(value = "月销量")
    private String monthlySales;

    /** 备注 备注 */
    @ApiModelProperty(value = "备注 备注")
    private String remark;

    /** 完整竞品附件 */
    @ApiModelProperty(value = "完整竞品附件")
    private String competitiveFile;

    /** 竞品图片 */
    @ApiModelProperty(value = "竞品图片")
    private String competitivePicture;

    /** 排序号 */
    @ApiModelProperty(value = "排序号")
    private Integer orderNo;

    /** 删除标记 */
    @ApiModelProperty(value = "删除标记")
    private Integer delFlag = 0;
}
