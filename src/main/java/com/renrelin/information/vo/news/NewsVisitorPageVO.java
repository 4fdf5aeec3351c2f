/*
 * Carries one row of a visitor listing: the operator's account name and the time the data changed,
 * both set and read through plain accessors. equals, hashCode and toString cover both fields, with
 * null matching only null.
 */
package com.renrelin.information.vo.news;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * @Description: 资讯访客查询DTO
 */
@ApiModel(value = "NewsVisitorPageVO", description = "资讯访客查询DTO")
public class NewsVisitorPageVO {

    @ApiModelProperty(value = "操作人账号名称")
    private String operatorName;
    /**
     * A mutable java.util.Date held by reference. The getter returns and the setter stores the
     * same instance, so altering that Date elsewhere changes this object's equality and hash.
     */
    @ApiModelProperty(value = "数据变动时间")
    private Date changeTime;

    public String getOperatorName() {
        return operatorName;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewsVisitorPageVO)) return false;
        final NewsVisitorPageVO other = (NewsVisitorPageVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$changeTime = this.getChangeTime();
        final Object other$changeTime = other.getChangeTime();
        // Date.equals compares the millisecond time, so two distinct Date objects for the same
        // instant are equal.
        if (this$changeTime == null ? other$changeTime != null : !this$changeTime.equals(other$changeTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NewsVisitorPageVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $changeTime = this.getChangeTime();
        result = result * PRIME + ($changeTime == null ? 43 : $changeTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The change time prints through Date.toString, which uses the JVM's default time zone, so
        // the same instant can print differently on machines with different zone settings.
        return "NewsVisitorPageVO(operatorName=" + this.getOperatorName() + ", changeTime=" + this.getChangeTime() + ")";
    }
}
