/*
 * Maps one row of the news_element_main table to a Java object for persistence and for the Swagger
 * API model, holding the detail fields of a new-element news item together with the id of its main
 * news record. Lombok's @Data generates the accessors, and @EqualsAndHashCode(callSuper = true)
 * makes equality and hashing include the inherited BusinessUserEntity fields as well as the ones
 * declared here.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新元素内容基础表
 */
@Table(name="news_element_main")
@ApiModel(value = "NewsElementMainEntity", description = "新元素内容基础表")
@Data
@EqualsAndHashCode(callSuper = true)
public class NewsElementMainEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("资讯内容主表id")
    private Long newsId;

    @ApiModelProperty("新元素编码")
    private String elementNum;

    /**
     * Only the codes 3, 4 and 5 are described, and because the field is an Integer it may also be
     * null when unset.
     */
    @ApiModelProperty("资讯分类 3新原料新功能4新剂型新包装5个性化定制")
    private Integer newsClassifyType;

    /**
     * A yes/no flag coded as 1 for yes and 2 for no rather than a boolean, so 0 or null carry no
     * described meaning.
     */
    @ApiModelProperty("是否为新剂型 是否为新剂型 1是2否")
    private Integer ifNewDosage;

    /**
     * 1 means inner packaging and 2 means outer packaging.
     */
    @ApiModelProperty("新包装 1内包2外包")
    private Integer packingType;

    @ApiModelProperty("市场趋势")
    private String marketTrend;

    @ApiModelProperty("市场数据 （MS/增速）")
    private String marketData;

    @ApiModelProperty("市场-其他")
    private String marketOther;

    /**
     * Several pictures share this single String column, so any splitting or joining happens
     * outside this class.
     */
    @ApiModelProperty("图片（可能有多个图片）")
    private String picture;

    @ApiModelProperty("原料名称/或名称")
    private String rawName;

    @ApiModelProperty("原料来源")
    private String rawSource;

    @ApiModelProperty("相关文献")
    private String literatureUrl;

    @ApiModelProperty("实验类型")
    private String experimentType;

    @ApiModelProperty("实验附件")
    private String experimentFile;

    @ApiModelProperty("适用产品类型 可能有多个")
    private String applicableProductType;

    @ApiModelProperty("适用剂型")
    private String supportAgent;

    @ApiModelProperty("创建用户")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createDate;

    @ApiModelProperty("修改用户人")
    private Long updateUser;

    @ApiModelProperty("修改时间")
    private Date updateDate;

    @ApiModelProperty("创新亮点")
    private String brightSpot;

    @ApiModelProperty("功效/解决痛点")
    private String efficacy;

    @ApiModelProperty("目标人群")
    private String targetPopulation;

    @ApiModelProperty("使用场景")
    private String useScenario;

    @ApiModelProperty("起效量")
    private String workAmount;

    @ApiModelProperty("供应商")
    private String supplier;

    @ApiModelProperty("使用的方法")
    private String useMethods;

    @ApiModelProperty("品牌")
    private String brandId;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("产品图片")
    private String productPictureUrl;

    @ApiModelProperty("核心卖点")
    private String sellingPoint;

    @ApiModelProperty("配方/配料表")
    private String formula;

    /**
     * This is a boxed Double, so a missing price is null rather than 0, and arithmetic on it must
     * check for null first.
     */
    @ApiModelProperty("成交价")
    private Double transactionPrice;

    @ApiModelProperty("日单价")
    private Double unitPrice;

    @ApiModelProperty("月销量")
    private String monthlySales;

    @ApiModelProperty("适宜人群")
    private String suitablePeple;

    @ApiModelProperty("产品类别")
    private String productType;

    @ApiModelProperty("上线地区、渠道")
    private String onlineRegion;

    @ApiModelProperty("产品备注")
    private String productRemark;

    @ApiModelProperty("上市产品附件（可能有多个）")
    private String productFileUrl;

    @ApiModelProperty("其他补充备注")
    private String otherRemark;

    @ApiModelProperty("其他补充附件")
    private String otherFileUrl;

    private Integer codeNum;

    /**
     * Several ids may be packed into this one String, as with the other link fields below.
     */
    @ApiModelProperty("内部链接id 可能有多个")
    private String insideLinksId;

    @ApiModelProperty("内部链接标题，可能有多个")
    private String insideLinksName;

    @ApiModelProperty("外部链接url，可能有多个")
    private String outsideLinksUrl;

    @ApiModelProperty("外部链接的名称可能有多个")
    private String outsideLinksName;

    /**
     * Coded as 1 for inside links, 2 for outside links and 3 for no links.
     */
    @ApiModelProperty("是否内外链接 1内 2外 3无")
    private Integer insideOrOutside;

}
