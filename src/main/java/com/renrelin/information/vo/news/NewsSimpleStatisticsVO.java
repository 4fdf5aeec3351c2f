/*
 * Holds one user's totals: the user id, a read count and an article count. They are stored as
 * boxed values that may be null and are set only through the setters. equals, hashCode and
 * toString cover all three fields, so two instances match only when every value matches, with null
 * matching only null.
 */
package com.renrelin.information.vo.news;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description: 资讯统计信息VO
 */
@ApiModel("NewsSimpleStatisticsVO")
public class NewsSimpleStatisticsVO {
    @ApiModelProperty(value = "用户id")
    private Long userId;
    /**
     * Boxed Integer rather than int, so an unset total stays null instead of 0. Callers doing
     * arithmetic must check for null first, because unboxing null throws NullPointerException.
     */
    @ApiModelProperty(value = "阅读量")
    private Integer totalReadCount;
    @ApiModelProperty(value = "文章量")
    private Integer totalNewsCount;

    public Long getUserId() {
        return userId;
    }

    public Integer getTotalReadCount() {
        return totalReadCount;
    }

    public Integer getTotalNewsCount() {
        return totalNewsCount;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setTotalReadCount(Integer totalReadCount) {
        this.totalReadCount = totalReadCount;
    }

    public void setTotalNewsCount(Integer totalNewsCount) {
        this.totalNewsCount = totalNewsCount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewsSimpleStatisticsVO)) return false;
        final NewsSimpleStatisticsVO other = (NewsSimpleStatisticsVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$totalReadCount = this.getTotalReadCount();
        final Object other$totalReadCount = other.getTotalReadCount();
        // Integer.equals compares values, so two Integer objects both holding 1000 count as equal,
        // where == would compare identity.
        if (this$totalReadCount == null ? other$totalReadCount != null : !this$totalReadCount.equals(other$totalReadCount))
            return false;
        final Object this$totalNewsCount = this.getTotalNewsCount();
        final Object other$totalNewsCount = other.getTotalNewsCount();
        if (this$totalNewsCount == null ? other$totalNewsCount != null : !this$totalNewsCount.equals(other$totalNewsCount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NewsSimpleStatisticsVO;
    }

    @Override
    public int hashCode() {
        // Same 59/43 scheme over userId, totalReadCount and totalNewsCount. For userId 7 with both
        // counts null: 1*59+7 = 66, 66*59+43 = 3937, 3937*59+43 = 232326.
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $totalReadCount = this.getTotalReadCount();
        result = result * PRIME + ($totalReadCount == null ? 43 : $totalReadCount.hashCode());
        final Object $totalNewsCount = this.getTotalNewsCount();
        result = result * PRIME + ($totalNewsCount == null ? 43 : $totalNewsCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NewsSimpleStatisticsVO(userId=" + this.getUserId() + ", totalReadCount=" + this.getTotalReadCount() + ", totalNewsCount=" + this.getTotalNewsCount() + ")";
    }
}
