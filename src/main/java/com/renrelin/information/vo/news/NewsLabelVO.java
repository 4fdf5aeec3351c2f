/*
 * Adds a labelName string to NewsLabelEntity for API output. Equality, hashing and the text form
 * use labelName alone, so two instances with different inherited values but the same name are
 * equal.
 */
package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsLabelEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 资讯标签关联表VO
 */
@ApiModel(value = "NewsLabelVO", description = "资讯标签关联")
public class NewsLabelVO extends NewsLabelEntity {

    @ApiModelProperty("标签名称")
    private String labelName;

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    /**
     * Asks the other object's canEqual so that a subclass can refuse the match; two null names
     * count as equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewsLabelVO)) return false;
        final NewsLabelVO other = (NewsLabelVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof NewsLabelVO;
    }

    /**
     * With a null labelName the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the String's
     * hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        return result;
    }

    public String toString() {
        return "NewsLabelVO(labelName=" + this.getLabelName() + ")";
    }
}
