/*
 * Carries one "new element" news record as a plain data object: Lombok's @Data generates
 * accessors, equals, hashCode and toString for every field, and Swagger's annotations describe
 * each field in the generated API docs. The fields cover market data, raw material and experiment
 * details, product listing data, attachments and inside or outside links, and several are Integer
 * codes whose allowed values appear only in their annotation text.
 */
package com.renrelin.information.vo.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

/**
 * 新元素内容主表
 */

@ApiModel(value="NewsElementMainVO",description = "新元素内容基础表")
@Data
public class NewsElementMainVO extends BusinessUserEntity {
    @ApiModelProperty(value = "产品类别")
    private String[] productType;
    @ApiModelProperty(value = "适用产品类型 可能有多个")
    private String[] applicableProductType;
    @ApiModelProperty(value = "资讯内容主表id")
    private Long newsId;
    @ApiModelProperty(value = "新元素编码")
    private String elementNum;
    /**
     * Boxed Integer codes let null stand for an unset value; this one takes 3, 4 or 5 as listed,
     * and the 1/2 code fields below follow the same pattern.
     */
    @ApiModelProperty(value = "资讯分类 3新原料新功能4新剂型新包装5个性化定制")
    private Integer newsClassifyType;
    @ApiModelProperty(value = "是否为新剂型 是否为新剂型 1是2否")
    private Integer ifNewDosage;
    @ApiModelProperty(value = "新包装 1内包2外包")
    private Integer packingType;
    @ApiModelProperty(value = "市场趋势")
    private String marketTrend;
    @ApiModelProperty(value = "市场数据 （MS/增速）")
    private String marketData;
    @ApiModelProperty(value = "市场-其他")
    private String marketOther;
    /**
     * This and several other String fields are described as holding multiple values, but each is
     * one String, so how the values are joined is decided outside this class.
     */
    @ApiModelProperty(value = "图片（可能有多个图片）")
    private String picture;
    @ApiModelProperty(value = "原料名称/或名称")
    private String rawName;
    @ApiModelProperty(value = "原料来源")
    private String rawSource;
    @ApiModelProperty(value = "相关文献")
    private String literatureUrl;
    @ApiModelProperty(value = "实验类型")
    private String[] experimentType;
    @ApiModelProperty(value = "实验附件")
    private String experimentFile;
    @ApiModelProperty(value = "适用剂型")
    private String supportAgent;
    @ApiModelProperty(value = "创建用户")
    private Long createUser;
    @ApiModelProperty(value = "创建时间")
    private Date createDate;
    @ApiModelProperty(value = "修改用户人")
    private Long updateUser;
    @ApiModelProperty(value = "修改时间")
    private Date updateDate;
    @ApiModelProperty(value = "创新亮点")
    private String brightSpot;
    @ApiModelProperty(value = "功效/解决痛点")
    private String efficacy;
    @ApiModelProperty(value = "目标人群")
    private String targetPopulation;
    @ApiModelProperty(value = "使用场景")
    private String useScenario;
    @ApiModelProperty(value = "起效量")
    private String workAmount;
    @ApiModelProperty(value = "供应商")
    private String supplier;
    @ApiModelProperty(value = "使用的方法")
    private String useMethods;
    @ApiModelProperty(value = "品牌")
    private String brandId;
    @ApiModelProperty(value = "产品名称")
    private String productName;
    @ApiModelProperty(value = "产品图片")
    private String productPictureUrl;
    @ApiModelProperty(value = "核心卖点")
    private String sellingPoint;
    @ApiModelProperty(value = "配方/配料表")
    private String formula;
    /**
     * Prices are Double, so amounts are binary floating point rather than exact decimals.
     */
    @ApiModelProperty(value = "成交价")
    private Double transactionPrice;
    @ApiModelProperty(value = "日单价")
    private Double unitPrice;
    @ApiModelProperty(value = "月销量")
    private String monthlySales;
    @ApiModelProperty(value = "适宜人群")
    private String suitablePeple;
    @ApiModelProperty(value = "上线地区、渠道")
    private String onlineRegion;
    @ApiModelProperty(value = "产品备注")
    private String productRemark;
    @ApiModelProperty(value = "上市产品附件（可能有多个）")
    private String productFileUrl;
    @ApiModelProperty(value = "其他补充备注")
    private String otherRemark;
    @ApiModelProperty(value = "其他补充附件")
    private String otherFileUrl;
    /**
     * Has no ApiModelProperty, so the API docs show no description for it.
     */
    private Integer codeNum;
    @ApiModelProperty(value = "内部链接id 可能有多个")
    private String insideLinksId;
    @ApiModelProperty(value = "内部链接标题，可能有多个")
    private String insideLinksName;
    @ApiModelProperty(value = "外部链接url，可能有多个")
    private String outsideLinksUrl;
    @ApiModelProperty(value = "外部链接的名称可能有多个")
    private String outsideLinksName;
    @ApiModelProperty(value = "是否内外链接 1内2外")
    private Integer insideOrOutside;
    @ApiModelProperty(value = "资讯标题")
    private String newsTitle;
}
