/*
 * Holds one news content record as a mutable bean of 32 nullable fields. The JPA @Table annotation
 * maps it to news_content_info, and the Swagger @ApiModel and @ApiModelProperty annotations
 * describe it in API docs. Callers fill it through the setters and read it back through the
 * getters. No method here validates, trims or converts a value, so codes, prices, links and HTML
 * come back exactly as set. equals and hashCode first defer to the superclass and then fold in all
 * 32 fields in the same order, while canEqual keeps equality symmetric when subclasses exist;
 * toString renders the same fields for logs.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Table;

/**
 * @Title: NewsContentInfoEntity
 * @Description: 创新资讯-内容表
 */
@Table(name="news_content_info")
@ApiModel(value = "NewsContentInfoEntity", description = "创新资讯-内容表 新品资讯和市场报告使用")
public class NewsContentInfoEntity extends BusinessUserEntity {

    /**
     * Fixed version id for Java serialization: changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException, so keep it unless old serialized data
     * may be dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset reference stays null rather than 0. equals and hashCode treat two
     * nulls as equal, and a null differs from any set value.
     */
    @ApiModelProperty(value = "资讯内容主表id")
    private Long newsId;
    @ApiModelProperty(value = "品牌 品牌")
    private String brandId;
    /**
     * The annotation text names two codes, but setNewClassifyType accepts any Integer or null and
     * nothing in this class checks the range, so callers must keep the value within the documented
     * codes.
     */
    @ApiModelProperty(value = "资讯分类 1为创新资讯2为市场报告")
    private Integer newClassifyType;
    @ApiModelProperty(value = "产品名称 产品名称")
    private String productName;
    @ApiModelProperty(value = "图片 图片")
    private String picture;
    @ApiModelProperty(value = "上线国家/地区 上线国家/地区")
    private String country;
    @ApiModelProperty(value = "slogan标语口号 标语口号")
    private String slogan;
    @ApiModelProperty(value = "标语html 标语html")
    private String sloganHtml;
    @ApiModelProperty(value = "核心卖点 改名为创新卖点")
    private String sellingPoint;
    @ApiModelProperty(value = "配方")
    private String method;
    @ApiModelProperty(value = "包装")
    private String packaging;
    @ApiModelProperty(value = "口味")
    private String taste;
    @ApiModelProperty(value = "规格 规格")
    private String specification;
    /**
     * Held as free text rather than a number, so any sorting or arithmetic needs parsing by the
     * caller, and equals compares the exact characters: "9.9" and "9.90" make two records unequal.
     */
    @ApiModelProperty(value = "售价 售价")
    private String sellingPrice;
    @ApiModelProperty(value = "目标人群 目标人群")
    private String targetPopulation;
    @ApiModelProperty(value = "上线平台（附链接） 上线平台（附链接）")
    private String onlinePlatform;
    /**
     * java.util.Date is mutable and held by reference: the setter stores and the getter returns
     * the very same object. Changing that object later silently changes this entity's equals and
     * hashCode results, which matters if the entity sits in a HashSet or is a HashMap key.
     */
    @ApiModelProperty(value = "上线时间 改名为发布时间")
    private Date onlineTime;
    @ApiModelProperty(value = "营销活动")
    private String marketingActivities;
    /**
     * Compared through Double.equals, which compares bit patterns: NaN equals NaN here, but 0.0
     * and -0.0 count as different. The == operator behaves the other way round.
     */
    @ApiModelProperty(value = "月销量")
    private Double monthlySales;
    @ApiModelProperty(value = "行业 行业")
    private String industry;
    @ApiModelProperty(value = "来源 来源")
    private String source;
    /**
     * Like newClassifyType, only the annotation lists the allowed codes; the setter stores any
     * Integer, including values outside that list, and null.
     */
    @ApiModelProperty(value = "新品类别 1保健食品/2功能性食品/3普通食品饮料/4护肤彩妆/5药品/6其他")
    private Integer newProductType;
    @ApiModelProperty(value = "展会/论坛名称")
    private String exhibitionName;
    /**
     * Same reference semantics as onlineTime: Date.equals compares millisecond values, so two
     * Dates for the same instant are equal even when they are distinct objects.
     */
    @ApiModelProperty(value = "展会/论坛时间")
    private Date exhibitionTime;
    /**
     * The category code and its display name (the next pair of fields, and likewise materialType
     * and materialTypeName) are stored independently. Nothing keeps a code and its name in step,
     * and equals compares both, so the same code with a different name makes two records unequal.
     */
    @ApiModelProperty(value = "成品类别")
    private String finishedType;
    @ApiModelProperty(value = "成品类别名称")
    private String finishedTypeName;
    @ApiModelProperty(value = "原料类别")
    private String materialType;
    @ApiModelProperty(value = "原料类别名称")
    private String materialTypeName;
    @ApiModelProperty(value = "关键词")
    private String keyWord;
    @ApiModelProperty(value = "新增原料名称")
    private String newRawName;
    @ApiModelProperty(value = "新增内容简介")
    private String newRawIntroduction;
    @ApiModelProperty(value = "原文关键内容 ")
    private String keyText;
    
    /**
     * Value equality over the superclass state plus all 32 fields. The checks run cheapest first:
     * identity, then type, then the canEqual handshake, then super.equals, then each field in
     * turn. The first mismatch returns false, so the field order affects speed only, never the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check.
        if (!(o instanceof NewsContentInfoEntity)) return false;
        final NewsContentInfoEntity other = (NewsContentInfoEntity) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // equality. For example, if a subclass S overrides canEqual to test instanceof S, then
        // base.equals(s) fails at this line, just as s.equals(base) fails its own instanceof
        // check, so the relation stays symmetric.
        if (!other.canEqual(this)) return false;
        // Whatever state the superclass compares must also match. Two records with identical
        // fields here but a different superclass state are therefore unequal, which keeps this
        // method consistent with hashCode starting from super.hashCode().
        if (!super.equals(o)) return false;
        final Object this$newsId = this.getNewsId();
        final Object other$newsId = other.getNewsId();
        // Null-safe comparison used for every field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the value's own equals decides. For newsId, Long.equals
        // compares numeric values, so two separately boxed 5L values match.
        if (this$newsId == null ? other$newsId != null : !this$newsId.equals(other$newsId)) return false;
        final Object this$newClassifyType = this.getNewClassifyType();
        final Object other$newClassifyType = other.getNewClassifyType();
        if (this$newClassifyType == null ? other$newClassifyType != null : !this$newClassifyType.equals(other$newClassifyType))
            return false;
        final Object this$monthlySales = this.getMonthlySales();
        final Object other$monthlySales = other.getMonthlySales();
        if (this$monthlySales == null ? other$monthlySales != null : !this$monthlySales.equals(other$monthlySales))
            return false;
        final Object this$newProductType = this.getNewProductType();
        final Object other$newProductType = other.getNewProductType();
        if (this$newProductType == null ? other$newProductType != null : !this$newProductType.equals(other$newProductType))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$productName = this.getProductName();
        final Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
            return false;
        final Object this$picture = this.getPicture();
        final Object other$picture = other.getPicture();
        if (this$picture == null ? other$picture != null : !this$picture.equals(other$picture)) return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$slogan = this.getSlogan();
        final Object other$slogan = other.getSlogan();
        if (this$slogan == null ? other$slogan != null : !this$slogan.equals(other$slogan)) return false;
        final Object this$sloganHtml = this.getSloganHtml();
        final Object other$sloganHtml = other.getSloganHtml();
        if (this$sloganHtml == null ? other$sloganHtml != null : !this$sloganHtml.equals(other$sloganHtml))
            return false;
        final Object this$sellingPoint = this.getSellingPoint();
        final Object other$sellingPoint = other.getSellingPoint();
        if (this$sellingPoint == null ? other$sellingPoint != null : !this$sellingPoint.equals(other$sellingPoint))
            return false;
        final Object this$method = this.getMethod();
        final Object other$method = other.getMethod();
        if (this$method == null ? other$method != null : !this$method.equals(other$method)) return false;
        final Object this$packaging = this.getPackaging();
        final Object other$packaging = other.getPackaging();
        if (this$packaging == null ? other$packaging != null : !this$packaging.equals(other$packaging)) return false;
        final Object this$taste = this.getTaste();
        final Object other$taste = other.getTaste();
        if (this$taste == null ? other$taste != null : !this$taste.equals(other$taste)) return false;
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        if (this$specification == null ? other$specification != null : !this$specification.equals(other$specification))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$targetPopulation = this.getTargetPopulation();
        final Object other$targetPopulation = other.getTargetPopulation();
        if (this$targetPopulation == null ? other$targetPopulation != null : !this$targetPopulation.equals(other$targetPopulation))
            return false;
        final Object this$onlinePlatform = this.getOnlinePlatform();
        final Object other$onlinePlatform = other.getOnlinePlatform();
        if (this$onlinePlatform == null ? other$onlinePlatform != null : !this$onlinePlatform.equals(other$onlinePlatform))
            return false;
        // Date.equals compares getTime() values, so the comparison is to the millisecond. Two
        // dates that show the same second but differ in milliseconds are unequal.
        final Object this$onlineTime = this.getOnlineTime();
        final Object other$onlineTime = other.getOnlineTime();
        if (this$onlineTime == null ? other$onlineTime != null : !this$onlineTime.equals(other$onlineTime))
            return false;
        final Object this$marketingActivities = this.getMarketingActivities();
        final Object other$marketingActivities = other.getMarketingActivities();
        if (this$marketingActivities == null ? other$marketingActivities != null : !this$marketingActivities.equals(other$marketingActivities))
            return false;
        final Object this$industry = this.getIndustry();
        final Object other$industry = other.getIndustry();
        if (this$industry == null ? other$industry != null : !this$industry.equals(other$industry)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$exhibitionName = this.getExhibitionName();
        final Object other$exhibitionName = other.getExhibitionName();
        if (this$exhibitionName == null ? other$exhibitionName != null : !this$exhibitionName.equals(other$exhibitionName))
            return false;
        final Object this$exhibitionTime = this.getExhibitionTime();
        final Object other$exhibitionTime = other.getExhibitionTime();
        if (this$exhibitionTime == null ? other$exhibitionTime != null : !this$exhibitionTime.equals(other$exhibitionTime))
            return false;
        final Object this$finishedType = this.getFinishedType();
        final Object other$finishedType = other.getFinishedType();
        if (this$finishedType == null ? other$finishedType != null : !this$finishedType.equals(other$finishedType))
            return false;
        final Object this$finishedTypeName = this.getFinishedTypeName();
        final Object other$finishedTypeName = other.getFinishedTypeName();
        if (this$finishedTypeName == null ? other$finishedTypeName != null : !this$finishedTypeName.equals(other$finishedTypeName))
            return false;
        final Object this$materialType = this.getMaterialType();
        final Object other$materialType = other.getMaterialType();
        if (this$materialType == null ? other$materialType != null : !this$materialType.equals(other$materialType))
            return false;
        final Object this$materialTypeName = this.getMaterialTypeName();
        final Object other$materialTypeName = other.getMaterialTypeName();
        if (this$materialTypeName == null ? other$materialTypeName != null : !this$materialTypeName.equals(other$materialTypeName))
            return false;
        final Object this$keyWord = this.getKeyWord();
        final Object other$keyWord = other.getKeyWord();
        if (this$keyWord == null ? other$keyWord != null : !this$keyWord.equals(other$keyWord)) return false;
        final Object this$newRawName = this.getNewRawName();
        final Object other$newRawName = other.getNewRawName();
        if (this$newRawName == null ? other$newRawName != null : !this$newRawName.equals(other$newRawName))
            return false;
        final Object this$newRawIntroduction = this.getNewRawIntroduction();
        final Object other$newRawIntroduction = other.getNewRawIntroduction();
        if (this$newRawIntroduction == null ? other$newRawIntroduction != null : !this$newRawIntroduction.equals(other$newRawIntroduction))
            return false;
        final Object this$keyText = this.getKeyText();
        final Object other$keyText = other.getKeyText();
        if (this$keyText == null ? other$keyText != null : !this$keyText.equals(other$keyText)) return false;
        // Reaching here means the superclass state and every one of the 32 fields matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals. A subclass that adds its own compared fields should
     * override this to test for its own type, so that a plain NewsContentInfoEntity is never
     * judged equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NewsContentInfoEntity;
    }

    /**
     * Combines super.hashCode() with each field's hash, in the same field set and order as equals.
     * Equal objects therefore always get equal hashes. A field added to one method must be added
     * to the other, or hashed collections will misbehave.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each addition makes field order matter: swapping two values
        // between fields usually changes the result. A null field contributes the constant 43
        // instead of calling hashCode on it.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $newsId = this.getNewsId();
        // Worked example: if super.hashCode() were 1 and newsId were 5L (Long hash 5), result
        // becomes 1*59+5 = 64. With newClassifyType null, the next step gives 64*59+43 = 3819.
        // Later steps overflow int silently and wrap around, which is harmless for hashing.
        result = result * PRIME + ($newsId == null ? 43 : $newsId.hashCode());
        final Object $newClassifyType = this.getNewClassifyType();
        result = result * PRIME + ($newClassifyType == null ? 43 : $newClassifyType.hashCode());
        final Object $monthlySales = this.getMonthlySales();
        // Double.hashCode mixes both halves of the value's bit pattern. It stays consistent with
        // the Double.equals used above, so NaN always hashes the same.
        result = result * PRIME + ($monthlySales == null ? 43 : $monthlySales.hashCode());
        final Object $newProductType = this.getNewProductType();
        result = result * PRIME + ($newProductType == null ? 43 : $newProductType.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $productName = this.getProductName();
        result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
        final Object $picture = this.getPicture();
        result = result * PRIME + ($picture == null ? 43 : $picture.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $slogan = this.getSlogan();
        result = result * PRIME + ($slogan == null ? 43 : $slogan.hashCode());
        final Object $sloganHtml = this.getSloganHtml();
        result = result * PRIME + ($sloganHtml == null ? 43 : $sloganHtml.hashCode());
        final Object $sellingPoint = this.getSellingPoint();
        result = result * PRIME + ($sellingPoint == null ? 43 : $sellingPoint.hashCode());
        final Object $method = this.getMethod();
        result = result * PRIME + ($method == null ? 43 : $method.hashCode());
        final Object $packaging = this.getPackaging();
        result = result * PRIME + ($packaging == null ? 43 : $packaging.hashCode());
        final Object $taste = this.getTaste();
        result = result * PRIME + ($taste == null ? 43 : $taste.hashCode());
        final Object $specification = this.getSpecification();
        result = result * PRIME + ($specification == null ? 43 : $specification.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $targetPopulation = this.getTargetPopulation();
        result = result * PRIME + ($targetPopulation == null ? 43 : $targetPopulation.hashCode());
        final Object $onlinePlatform = this.getOnlinePlatform();
        result = result * PRIME + ($onlinePlatform == null ? 43 : $onlinePlatform.hashCode());
        final Object $onlineTime = this.getOnlineTime();
        // Date.hashCode is derived from the millisecond value. Mutating the Date after the entity
        // is stored in a hashed collection leaves it filed under a stale hash, where lookups no
        // longer find it.
        result = result * PRIME + ($onlineTime == null ? 43 : $onlineTime.hashCode());
        final Object $marketingActivities = this.getMarketingActivities();
        result = result * PRIME + ($marketingActivities == null ? 43 : $marketingActivities.hashCode());
        final Object $industry = this.getIndustry();
        result = result * PRIME + ($industry == null ? 43 : $industry.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $exhibitionName = this.getExhibitionName();
        result = result * PRIME + ($exhibitionName == null ? 43 : $exhibitionName.hashCode());
        final Object $exhibitionTime = this.getExhibitionTime();
        result = result * PRIME + ($exhibitionTime == null ? 43 : $exhibitionTime.hashCode());
        final Object $finishedType = this.getFinishedType();
        result = result * PRIME + ($finishedType == null ? 43 : $finishedType.hashCode());
        final Object $finishedTypeName = this.getFinishedTypeName();
        result = result * PRIME + ($finishedTypeName == null ? 43 : $finishedTypeName.hashCode());
        final Object $materialType = this.getMaterialType();
        result = result * PRIME + ($materialType == null ? 43 : $materialType.hashCode());
        final Object $materialTypeName = this.getMaterialTypeName();
        result = result * PRIME + ($materialTypeName == null ? 43 : $materialTypeName.hashCode());
        final Object $keyWord = this.getKeyWord();
        result = result * PRIME + ($keyWord == null ? 43 : $keyWord.hashCode());
        final Object $newRawName = this.getNewRawName();
        result = result * PRIME + ($newRawName == null ? 43 : $newRawName.hashCode());
        final Object $newRawIntroduction = this.getNewRawIntroduction();
        result = result * PRIME + ($newRawIntroduction == null ? 43 : $newRawIntroduction.hashCode());
        final Object $keyText = this.getKeyText();
        result = result * PRIME + ($keyText == null ? 43 : $keyText.hashCode());
        return result;
    }

    /**
     * Plain accessors: each returns the stored reference or boxed value unchanged, including null.
     * equals, hashCode and toString all read fields through these getters, so a subclass
     * overriding a getter also changes those methods.
     */
    public Long getNewsId() {
        return this.newsId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public Integer getNewClassifyType() {
        // Returns a boxed Integer. Unboxing a null into int throws NullPointerException, and
        // comparing two returned Integers with == is only reliable inside the small-value cache,
        // so compare with equals.
        return this.newClassifyType;
    }

    public String getProductName() {
        return this.productName;
    }

    public String getPicture() {
        return this.picture;
    }

    public String getCountry() {
        return this.country;
    }

    public String getSlogan() {
        return this.slogan;
    }

    public String getSloganHtml() {
        return this.sloganHtml;
    }

    public String getSellingPoint() {
        return this.sellingPoint;
    }

    public String getMethod() {
        return this.method;
    }

    public String getPackaging() {
        return this.packaging;
    }

    public String getTaste() {
        return this.taste;
    }

    public String getSpecification() {
        return this.specification;
    }

    public String getSellingPrice() {
        return this.sellingPrice;
    }

    public String getTargetPopulation() {
        return this.targetPopulation;
    }

    public String getOnlinePlatform() {
        return this.onlinePlatform;
    }

    public Date getOnlineTime() {
        return this.onlineTime;
    }

    public String getMarketingActivities() {
        return this.marketingActivities;
    }

    public Double getMonthlySales() {
        // May be null when no sales figure was set; assigning the result to a primitive double
        // throws NullPointerException in that case.
        return this.monthlySales;
    }

    public String getIndustry() {
        return this.industry;
    }

    public String getSource() {
        return this.source;
    }

    public Integer getNewProductType() {
        return this.newProductType;
    }

    public String getExhibitionName() {
        return this.exhibitionName;
    }

    public Date getExhibitionTime() {
        return this.exhibitionTime;
    }

    public String getFinishedType() {
        return this.finishedType;
    }

    public String getFinishedTypeName() {
        return this.finishedTypeName;
    }

    public String getMaterialType() {
        return this.materialType;
    }

    public String getMaterialTypeName() {
        return this.materialTypeName;
    }

    public String getKeyWord() {
        return this.keyWord;
    }

    public String getNewRawName() {
        return this.newRawName;
    }

    public String getNewRawIntroduction() {
        return this.newRawIntroduction;
    }

    public String getKeyText() {
        return this.keyText;
    }

    /**
     * Plain mutators with no validation, trimming or copying. Any value, including null, replaces
     * the previous one, and each call can change the results of equals and hashCode.
     */
    public void setNewsId(final Long newsId) {
        this.newsId = newsId;
    }

    public void setBrandId(final String brandId) {
        this.brandId = brandId;
    }

    public void setNewClassifyType(final Integer newClassifyType) {
        this.newClassifyType = newClassifyType;
    }

    public void setProductName(final String productName) {
        this.productName = productName;
    }

    public void setPicture(final String picture) {
        this.picture = picture;
    }

    public void setCountry(final String country) {
        this.country = country;
    }

    public void setSlogan(final String slogan) {
        this.slogan = slogan;
    }

    /**
     * Stores the HTML text as given; nothing here escapes or checks it, so a caller rendering it
     * must handle that itself.
     */
    public void setSloganHtml(final String sloganHtml) {
        this.sloganHtml = sloganHtml;
    }

    public void setSellingPoint(final String sellingPoint) {
        this.sellingPoint = sellingPoint;
    }

    public void setMethod(final String method) {
        this.method = method;
    }

    public void setPackaging(final String packaging) {
        this.packaging = packaging;
    }

    public void setTaste(final String taste) {
        this.taste = taste;
    }

    public void setSpecification(final String specification) {
        this.specification = specification;
    }

    public void setSellingPrice(final String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setTargetPopulation(final String targetPopulation) {
        this.targetPopulation = targetPopulation;
    }

    public void setOnlinePlatform(final String onlinePlatform) {
        this.onlinePlatform = onlinePlatform;
    }

    /**
     * Keeps the caller's Date object itself, so later changes the caller makes to that Date show
     * up in this entity.
     */
    public void setOnlineTime(final Date onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setMarketingActivities(final String marketingActivities) {
        this.marketingActivities = marketingActivities;
    }

    public void setMonthlySales(final Double monthlySales) {
        this.monthlySales = monthlySales;
    }

    public void setIndustry(final String industry) {
        this.industry = industry;
    }

    public void setSource(final String source) {
        this.source = source;
    }

    public void setNewProductType(final Integer newProductType) {
        this.newProductType = newProductType;
    }

    public void setExhibitionName(final String exhibitionName) {
        this.exhibitionName = exhibitionName;
    }

    public void setExhibitionTime(final Date exhibitionTime) {
        this.exhibitionTime = exhibitionTime;
    }

    public void setFinishedType(final String finishedType) {
        this.finishedType = finishedType;
    }

    public void setFinishedTypeName(final String finishedTypeName) {
        this.finishedTypeName = finishedTypeName;
    }

    public void setMaterialType(final String materialType) {
        this.materialType = materialType;
    }

    public void setMaterialTypeName(final String materialTypeName) {
        this.materialTypeName = materialTypeName;
    }

    public void setKeyWord(final String keyWord) {
        this.keyWord = keyWord;
    }

    public void setNewRawName(final String newRawName) {
        this.newRawName = newRawName;
    }

    public void setNewRawIntroduction(final String newRawIntroduction) {
        this.newRawIntroduction = newRawIntroduction;
    }

    public void setKeyText(final String keyText) {
        this.keyText = keyText;
    }

    /**
     * Lists the 32 fields of this class in declaration order, in a ClassName(field=value, ...)
     * form. It never calls super.toString(), so no superclass state appears in the output.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null" and dates through
        // Date.toString. Long text fields such as sloganHtml and keyText are included in full, so
        // the output can be large.
        return "NewsContentInfoEntity(newsId=" + this.getNewsId() + ", brandId=" + this.getBrandId() + ", newClassifyType=" + this.getNewClassifyType() + ", productName=" + this.getProductName() + ", picture=" + this.getPicture() + ", country=" + this.getCountry() + ", slogan=" + this.getSlogan() + ", sloganHtml=" + this.getSloganHtml() + ", sellingPoint=" + this.getSellingPoint() + ", method=" + this.getMethod() + ", packaging=" + this.getPackaging() + ", taste=" + this.getTaste() + ", specification=" + this.getSpecification() + ", sellingPrice=" + this.getSellingPrice() + ", targetPopulation=" + this.getTargetPopulation() + ", onlinePlatform=" + this.getOnlinePlatform() + ", onlineTime=" + this.getOnlineTime() + ", marketingActivities=" + this.getMarketingActivities() + ", monthlySales=" + this.getMonthlySales() + ", industry=" + this.getIndustry() + ", source=" + this.getSource() + ", newProductType=" + this.getNewProductType() + ", exhibitionName=" + this.getExhibitionName() + ", exhibitionTime=" + this.getExhibitionTime() + ", finishedType=" + this.getFinishedType() + ", finishedTypeName=" + this.getFinishedTypeName() + ", materialType=" + this.getMaterialType() + ", materialTypeName=" + this.getMaterialTypeName() + ", keyWord=" + this.getKeyWord() + ", newRawName=" + this.getNewRawName() + ", newRawIntroduction=" + this.getNewRawIntroduction() + ", keyText=" + this.getKeyText() + ")";
    }

}
