/*
 * Extends the publisher-reviewer entity with display fields. Callers fill in the publisher's and
 * reviewer's names through setters, and a type name is looked up from the inherited type code on
 * first read and then kept. equals, hashCode and toString use only these three added fields and
 * none of the inherited entity fields, so two objects with different entity data but the same
 * names and type name compare equal.
 */
package com.renrelin.information.vo.news;

import com.renrelin.information.key.news.ReviewerTypeEnum;
import com.renrelin.information.model.news.NewsPublisherReviewerEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
* 发布人和审核人的关联,与实体相比，多了发布人，审核人姓名字段
*/
@ApiModel(value = "NewsPublisherReviewerVO", description = "发布人和审核人的关联")
public class NewsPublisherReviewerVO extends NewsPublisherReviewerEntity {


    @ApiModelProperty(value = "发布人姓名")
    private String publisherUserName;
    @ApiModelProperty(value = "审核人姓名")
    private String reviewerUserName;

    /**
     * Cache for the display name of the inherited type code. It is set directly by setTypeName or
     * filled by the first getTypeName call that finds it null.
     */
    private String typeName;
    public String getTypeName(){
        // The lookup runs only while the cache is empty and a type code exists. So changing the
        // type code after a successful lookup leaves the old name in place until setTypeName is
        // called. If the lookup returns null, the cache stays empty and the lookup runs again on
        // the next call.
        if(typeName == null && getTypeCode() != null){
            typeName = ReviewerTypeEnum.getName(getTypeCode());
        }
        return typeName;
    }
    public String getPublisherUserName() {
        return publisherUserName;
    }

    public String getReviewerUserName() {
        return reviewerUserName;
    }

    public void setPublisherUserName(String publisherUserName) {
        this.publisherUserName = publisherUserName;
    }

    public void setReviewerUserName(String reviewerUserName) {
        this.reviewerUserName = reviewerUserName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewsPublisherReviewerVO)) return false;
        final NewsPublisherReviewerVO other = (NewsPublisherReviewerVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$publisherUserName = this.getPublisherUserName();
        final Object other$publisherUserName = other.getPublisherUserName();
        if (this$publisherUserName == null ? other$publisherUserName != null : !this$publisherUserName.equals(other$publisherUserName))
            return false;
        final Object this$reviewerUserName = this.getReviewerUserName();
        final Object other$reviewerUserName = other.getReviewerUserName();
        if (this$reviewerUserName == null ? other$reviewerUserName != null : !this$reviewerUserName.equals(other$reviewerUserName))
            return false;
        // Because this goes through getTypeName, comparing, hashing or printing can fill the
        // type-name cache of both objects as a side effect.
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof NewsPublisherReviewerVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $publisherUserName = this.getPublisherUserName();
        result = result * PRIME + ($publisherUserName == null ? 43 : $publisherUserName.hashCode());
        final Object $reviewerUserName = this.getReviewerUserName();
        result = result * PRIME + ($reviewerUserName == null ? 43 : $reviewerUserName.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NewsPublisherReviewerVO(publisherUserName=" + this.getPublisherUserName() + ", reviewerUserName=" + this.getReviewerUserName() + ", typeName=" + this.getTypeName() + ")";
    }
}
