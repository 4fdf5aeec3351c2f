/*
 * Adds a news title and an Integer haveAllDetail to NewsProductConceptProposalEntity for API
 * output. NewsInfoVO holds this type as a single field and in its proposal and concept lists.
 * Equality, hashing and the text form use only these two added fields, so list comparisons in
 * NewsInfoVO match entries by title and haveAllDetail alone.
 */
package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsProductConceptProposalEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 产品概念产品提案连表VO
 *
 */
@ApiModel(value = "NewsProductConceptProposalVO", description = "产品概念产品提案表")
public class NewsProductConceptProposalVO extends NewsProductConceptProposalEntity {
    /**
     * Only Java serialization reads this value. A stream written with a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("资讯标题")
    private String newsTitle;

    /**
     * Has no ApiModelProperty description and no range check; any Integer or null is stored as
     * given.
     */
    private Integer haveAllDetail;

    public String getNewsTitle() {
        return newsTitle;
    }

    public Integer getHaveAllDetail() {
        return haveAllDetail;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public void setHaveAllDetail(Integer haveAllDetail) {
        this.haveAllDetail = haveAllDetail;
    }

    /**
     * Checks identity, type and the other object's canEqual, then compares haveAllDetail and then
     * newsTitle null-safely. Inherited entity fields are ignored because super.equals is not
     * called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewsProductConceptProposalVO)) return false;
        final NewsProductConceptProposalVO other = (NewsProductConceptProposalVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$haveAllDetail = this.getHaveAllDetail();
        final Object other$haveAllDetail = other.getHaveAllDetail();
        if (this$haveAllDetail == null ? other$haveAllDetail != null : !this$haveAllDetail.equals(other$haveAllDetail))
            return false;
        final Object this$newsTitle = this.getNewsTitle();
        final Object other$newsTitle = other.getNewsTitle();
        if (this$newsTitle == null ? other$newsTitle != null : !this$newsTitle.equals(other$newsTitle)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof NewsProductConceptProposalVO;
    }

    /**
     * Folds haveAllDetail first, then newsTitle, with 43 for null. Example: haveAllDetail = 1 and
     * a null title give (1 * 59 + 1) * 59 + 43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $haveAllDetail = this.getHaveAllDetail();
        result = result * PRIME + ($haveAllDetail == null ? 43 : $haveAllDetail.hashCode());
        final Object $newsTitle = this.getNewsTitle();
        result = result * PRIME + ($newsTitle == null ? 43 : $newsTitle.hashCode());
        return result;
    }

    /**
     * Prints the title before haveAllDetail, the reverse of the order used in equals and hashCode;
     * this order does not change their results.
     */
    @Override
    public String toString() {
        return "NewsProductConceptProposalVO(newsTitle=" + this.getNewsTitle() + ", haveAllDetail=" + this.getHaveAllDetail() + ")";
    }
}
