/*
 * Holds one department's figures for the product reserve statistics: its id and name, six nested
 * NewsProductStatisticsItemVO stages and four BigDecimal rates. Nothing here computes or checks
 * any value. Callers fill every field through the setters and read them back through the getters,
 * and the Swagger annotations describe each field to the API model. equals, hashCode and toString
 * all read the twelve fields through the getters, so two instances are equal only when every field
 * matches, with null matching only null.
 */
package com.renrelin.information.vo.news;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @Description: 创新产品储备库统计信息VO
 */
@ApiModel(value = "NewsProductStatisticsVO", description = "创新产品储备库统计信息VO")
public class NewsProductStatisticsVO {
    /**
     * Department key. Together with deptName it tells which department the figures belong to, and
     * both take part in equality like every other field.
     */
    @ApiModelProperty(value = "部门id")
    private Long deptId;
    @ApiModelProperty(value = "部门名称")
    private String deptName;
    /**
     * The six item fields below are compared and hashed with NewsProductStatisticsItemVO's own
     * equals and hashCode, so their equality depends on that type. A null item equals only another
     * null item.
     */
    @ApiModelProperty(value = "新元素信息")
    private NewsProductStatisticsItemVO elementInfo;
    @ApiModelProperty(value = "产品概念信息")
    private NewsProductStatisticsItemVO conceptInfo;
    @ApiModelProperty(value = "通过初筛概念信息")
    private NewsProductStatisticsItemVO screenConceptInfo;
    @ApiModelProperty(value = "通过可行性评估概念信息")
    private NewsProductStatisticsItemVO passConceptInfo;
    @ApiModelProperty(value = "提案信息")
    private NewsProductStatisticsItemVO proposalInfo;
    @ApiModelProperty(value = "通过评审提案信息")
    private NewsProductStatisticsItemVO passProposalInfo;
    /**
     * The four rates are stored exactly as set. Nothing in this class derives them from the item
     * fields, so keeping them consistent with those items is up to whoever fills the object.
     */
    @ApiModelProperty(value = "新元素转化率")
    private BigDecimal elementConversionRate;
    @ApiModelProperty(value = "产品概念通过初筛率")
    private BigDecimal conceptScreenRate;
    @ApiModelProperty(value = "产品概念通过率")
    private BigDecimal conceptPassRate;
    @ApiModelProperty(value = "产品提案通过率")
    private BigDecimal proposalPassRate;

    public Long getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public NewsProductStatisticsItemVO getElementInfo() {
        return elementInfo;
    }

    public NewsProductStatisticsItemVO getConceptInfo() {
        return conceptInfo;
    }

    public NewsProductStatisticsItemVO getScreenConceptInfo() {
        return screenConceptInfo;
    }

    public NewsProductStatisticsItemVO getPassConceptInfo() {
        return passConceptInfo;
    }

    public NewsProductStatisticsItemVO getProposalInfo() {
        return proposalInfo;
    }

    public NewsProductStatisticsItemVO getPassProposalInfo() {
        return passProposalInfo;
    }

    public BigDecimal getElementConversionRate() {
        return elementConversionRate;
    }

    public BigDecimal getConceptScreenRate() {
        return conceptScreenRate;
    }

    public BigDecimal getConceptPassRate() {
        return conceptPassRate;
    }

    public BigDecimal getProposalPassRate() {
        return proposalPassRate;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setElementInfo(NewsProductStatisticsItemVO elementInfo) {
        this.elementInfo = elementInfo;
    }

    public void setConceptInfo(NewsProductStatisticsItemVO conceptInfo) {
        this.conceptInfo = conceptInfo;
    }

    public void setScreenConceptInfo(NewsProductStatisticsItemVO screenConceptInfo) {
        this.screenConceptInfo = screenConceptInfo;
    }

    public void setPassConceptInfo(NewsProductStatisticsItemVO passConceptInfo) {
        this.passConceptInfo = passConceptInfo;
    }

    public void setProposalInfo(NewsProductStatisticsItemVO proposalInfo) {
        this.proposalInfo = proposalInfo;
    }

    public void setPassProposalInfo(NewsProductStatisticsItemVO passProposalInfo) {
        this.passProposalInfo = passProposalInfo;
    }

    public void setElementConversionRate(BigDecimal elementConversionRate) {
        this.elementConversionRate = elementConversionRate;
    }

    public void setConceptScreenRate(BigDecimal conceptScreenRate) {
        this.conceptScreenRate = conceptScreenRate;
    }

    public void setConceptPassRate(BigDecimal conceptPassRate) {
        this.conceptPassRate = conceptPassRate;
    }

    public void setProposalPassRate(BigDecimal proposalPassRate) {
        this.proposalPassRate = proposalPassRate;
    }

    /**
     * Compares field by field in declaration order and returns false at the first field that
     * differs. Each comparison is null-safe: two nulls are equal, and a null against a non-null is
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewsProductStatisticsVO)) return false;
        final NewsProductStatisticsVO other = (NewsProductStatisticsVO) o;
        // This asks the other object's canEqual, not this one's, so a subclass that overrides
        // canEqual can reject a plain instance, and a.equals(b) and b.equals(a) still agree across
        // the hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$elementInfo = this.getElementInfo();
        final Object other$elementInfo = other.getElementInfo();
        if (this$elementInfo == null ? other$elementInfo != null : !this$elementInfo.equals(other$elementInfo))
            return false;
        final Object this$conceptInfo = this.getConceptInfo();
        final Object other$conceptInfo = other.getConceptInfo();
        if (this$conceptInfo == null ? other$conceptInfo != null : !this$conceptInfo.equals(other$conceptInfo))
            return false;
        final Object this$screenConceptInfo = this.getScreenConceptInfo();
        final Object other$screenConceptInfo = other.getScreenConceptInfo();
        if (this$screenConceptInfo == null ? other$screenConceptInfo != null : !this$screenConceptInfo.equals(other$screenConceptInfo))
            return false;
        final Object this$passConceptInfo = this.getPassConceptInfo();
        final Object other$passConceptInfo = other.getPassConceptInfo();
        if (this$passConceptInfo == null ? other$passConceptInfo != null : !this$passConceptInfo.equals(other$passConceptInfo))
            return false;
        final Object this$proposalInfo = this.getProposalInfo();
        final Object other$proposalInfo = other.getProposalInfo();
        if (this$proposalInfo == null ? other$proposalInfo != null : !this$proposalInfo.equals(other$proposalInfo))
            return false;
        final Object this$passProposalInfo = this.getPassProposalInfo();
        final Object other$passProposalInfo = other.getPassProposalInfo();
        if (this$passProposalInfo == null ? other$passProposalInfo != null : !this$passProposalInfo.equals(other$passProposalInfo))
            return false;
        final Object this$elementConversionRate = this.getElementConversionRate();
        final Object other$elementConversionRate = other.getElementConversionRate();
        // BigDecimal.equals also compares scale, so objects whose rates differ only in scale, such
        // as 0.5 against 0.50, are unequal, and they also hash differently.
        if (this$elementConversionRate == null ? other$elementConversionRate != null : !this$elementConversionRate.equals(other$elementConversionRate))
            return false;
        final Object this$conceptScreenRate = this.getConceptScreenRate();
        final Object other$conceptScreenRate = other.getConceptScreenRate();
        if (this$conceptScreenRate == null ? other$conceptScreenRate != null : !this$conceptScreenRate.equals(other$conceptScreenRate))
            return false;
        final Object this$conceptPassRate = this.getConceptPassRate();
        final Object other$conceptPassRate = other.getConceptPassRate();
        if (this$conceptPassRate == null ? other$conceptPassRate != null : !this$conceptPassRate.equals(other$conceptPassRate))
            return false;
        final Object this$proposalPassRate = this.getProposalPassRate();
        final Object other$proposalPassRate = other.getProposalPassRate();
        if (this$proposalPassRate == null ? other$proposalPassRate != null : !this$proposalPassRate.equals(other$proposalPassRate))
            return false;
        return true;
    }

    /**
     * Accepts this class and every subclass. Overriding it in a subclass narrows which objects
     * equals will accept from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NewsProductStatisticsVO;
    }

    /**
     * Combines the same twelve fields as equals, in the same order, so equal objects hash equally.
     * The hash changes whenever a setter changes a field, so an instance should not be modified
     * while it is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field. With deptId and deptName both null, the first two steps give 1*59+43 = 102
        // and 102*59+43 = 6061. Overflow simply wraps around in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $elementInfo = this.getElementInfo();
        result = result * PRIME + ($elementInfo == null ? 43 : $elementInfo.hashCode());
        final Object $conceptInfo = this.getConceptInfo();
        result = result * PRIME + ($conceptInfo == null ? 43 : $conceptInfo.hashCode());
        final Object $screenConceptInfo = this.getScreenConceptInfo();
        result = result * PRIME + ($screenConceptInfo == null ? 43 : $screenConceptInfo.hashCode());
        final Object $passConceptInfo = this.getPassConceptInfo();
        result = result * PRIME + ($passConceptInfo == null ? 43 : $passConceptInfo.hashCode());
        final Object $proposalInfo = this.getProposalInfo();
        result = result * PRIME + ($proposalInfo == null ? 43 : $proposalInfo.hashCode());
        final Object $passProposalInfo = this.getPassProposalInfo();
        result = result * PRIME + ($passProposalInfo == null ? 43 : $passProposalInfo.hashCode());
        final Object $elementConversionRate = this.getElementConversionRate();
        result = result * PRIME + ($elementConversionRate == null ? 43 : $elementConversionRate.hashCode());
        final Object $conceptScreenRate = this.getConceptScreenRate();
        result = result * PRIME + ($conceptScreenRate == null ? 43 : $conceptScreenRate.hashCode());
        final Object $conceptPassRate = this.getConceptPassRate();
        result = result * PRIME + ($conceptPassRate == null ? 43 : $conceptPassRate.hashCode());
        final Object $proposalPassRate = this.getProposalPassRate();
        result = result * PRIME + ($proposalPassRate == null ? 43 : $proposalPassRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so null fields print as "null" and the nested
        // item objects appear through their own toString.
        return "NewsProductStatisticsVO(deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", elementInfo=" + this.getElementInfo() + ", conceptInfo=" + this.getConceptInfo() + ", screenConceptInfo=" + this.getScreenConceptInfo() + ", passConceptInfo=" + this.getPassConceptInfo() + ", proposalInfo=" + this.getProposalInfo() + ", passProposalInfo=" + this.getPassProposalInfo() + ", elementConversionRate=" + this.getElementConversionRate() + ", conceptScreenRate=" + this.getConceptScreenRate() + ", conceptPassRate=" + this.getConceptPassRate() + ", proposalPassRate=" + this.getProposalPassRate() + ")";
    }
}
