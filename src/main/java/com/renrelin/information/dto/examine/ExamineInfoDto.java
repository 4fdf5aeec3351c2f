/*
 * Carries one news approval record as thirteen nullable fields behind plain getters and setters,
 * and extends PageModel. Equality, hashing and the string form are written out field by field over
 * the same thirteen fields, so two instances that compare equal also hash alike. None of these
 * three methods reads anything inherited from PageModel, so inherited state never affects equality
 * or the hash.
 */
package com.renrelin.information.dto.examine;

import com.renrelin.msf.commons.model.page.PageModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
* @Description  稿件审批Dto
**/
@ApiModel(value = "ExamineInfoVO", description = "新闻审批DTO")
public class ExamineInfoDto extends PageModel {

    @ApiModelProperty(value = "审批表id")
    private Long id;

    @ApiModelProperty(value = "新闻id")
    private Long newsId;

    /**
     * Boxed Integer: null means not set and is compared and hashed apart from every code value, so
     * null and 0 are different states here.
     */
    @ApiModelProperty(value = "新闻修改状态(-1-已取消,0-未审批,1-已审批,2-审批后取消审核)")
    private Integer newsChangeStatus;

    @ApiModelProperty(value = "原因")
    private String examineReason;

    @ApiModelProperty(value = "审批人id")
    private Long examineUser;

    @ApiModelProperty(value = "审批人")
    private String examineUserName;

    /**
     * A DTO with a null status does not equal one with 0, and hashCode adds 43 for the null case
     * where 0 would add Integer.hashCode(0), which is 0.
     */
    @ApiModelProperty(value = "审批状态(0-待审,1-通过,2-驳回) 当前用户ID")
    private Integer examineStatus;

    @ApiModelProperty(value = "备注")
    private String examineRemark;

    @ApiModelProperty(value = "创建人 默认为当前时间")
    private Long createUser;

    /**
     * java.util.Date is mutable and the setter keeps the caller's object, so changing that Date
     * afterwards changes this DTO's equals and hashCode results.
     */
    @ApiModelProperty(value = "创建日期 0正常 1审核中 2被否决 -1已删除 -2草稿")
    private Date createDate;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新日期")
    private Date updateDate;

    @ApiModelProperty(value = "删除标记 0未删除 1删除")
    private Integer delFlag;

    /**
     * Getters return the stored references unchanged; for the two Date fields the caller receives
     * the live object, not a copy.
     */
    public Long getId() {
        return this.id;
    }

    public Long getNewsId() {
        return this.newsId;
    }

    public Integer getNewsChangeStatus() {
        return this.newsChangeStatus;
    }

    public String getExamineReason() {
        return this.examineReason;
    }

    public Long getExamineUser() {
        return this.examineUser;
    }

    public String getExamineUserName() {
        return this.examineUserName;
    }

    public Integer getExamineStatus() {
        return this.examineStatus;
    }

    public String getExamineRemark() {
        return this.examineRemark;
    }

    public Long getCreateUser() {
        return this.createUser;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public Date getUpdateDate() {
        return this.updateDate;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNewsId(Long newsId) {
        this.newsId = newsId;
    }

    public void setNewsChangeStatus(Integer newsChangeStatus) {
        this.newsChangeStatus = newsChangeStatus;
    }

    public void setExamineReason(String examineReason) {
        this.examineReason = examineReason;
    }

    public void setExamineUser(Long examineUser) {
        this.examineUser = examineUser;
    }

    public void setExamineUserName(String examineUserName) {
        this.examineUserName = examineUserName;
    }

    public void setExamineStatus(Integer examineStatus) {
        this.examineStatus = examineStatus;
    }

    public void setExamineRemark(String examineRemark) {
        this.examineRemark = examineRemark;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Checks identity, then type, then lets the other object refuse through canEqual. Only after
     * that does it compare fields pairwise: numeric ids and codes first, then strings, then dates,
     * returning false at the first mismatch. Two nulls count as equal, and a null on only one side
     * counts as different.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExamineInfoDto)) return false;
        final ExamineInfoDto other = (ExamineInfoDto) o;
        // Calling canEqual on the other object keeps equality symmetric: a subclass that overrides
        // canEqual to refuse plain ExamineInfoDto instances makes both a.equals(b) and b.equals(a)
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$newsId = this.getNewsId();
        final Object other$newsId = other.getNewsId();
        if (this$newsId == null ? other$newsId != null : !this$newsId.equals(other$newsId)) return false;
        final Object this$newsChangeStatus = this.getNewsChangeStatus();
        final Object other$newsChangeStatus = other.getNewsChangeStatus();
        if (this$newsChangeStatus == null ? other$newsChangeStatus != null : !this$newsChangeStatus.equals(other$newsChangeStatus))
            return false;
        final Object this$examineUser = this.getExamineUser();
        final Object other$examineUser = other.getExamineUser();
        if (this$examineUser == null ? other$examineUser != null : !this$examineUser.equals(other$examineUser))
            return false;
        final Object this$examineStatus = this.getExamineStatus();
        final Object other$examineStatus = other.getExamineStatus();
        if (this$examineStatus == null ? other$examineStatus != null : !this$examineStatus.equals(other$examineStatus))
            return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$examineReason = this.getExamineReason();
        final Object other$examineReason = other.getExamineReason();
        if (this$examineReason == null ? other$examineReason != null : !this$examineReason.equals(other$examineReason))
            return false;
        final Object this$examineUserName = this.getExamineUserName();
        final Object other$examineUserName = other.getExamineUserName();
        if (this$examineUserName == null ? other$examineUserName != null : !this$examineUserName.equals(other$examineUserName))
            return false;
        final Object this$examineRemark = this.getExamineRemark();
        final Object other$examineRemark = other.getExamineRemark();
        if (this$examineRemark == null ? other$examineRemark != null : !this$examineRemark.equals(other$examineRemark))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment are equal here.
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        return true;
    }

    /**
     * Overridable hook used by equals; a subclass that adds fields should override it together
     * with equals and hashCode so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExamineInfoDto;
    }

    /**
     * Folds all thirteen fields in the same order as equals using result = result * 59 +
     * fieldHash, with 43 in place of a null field. With id and newsId both null, the first two
     * steps give 1*59+43=102 and 102*59+43=6061. Later steps overflow and wrap around, as Java int
     * arithmetic does.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $newsId = this.getNewsId();
        result = result * PRIME + ($newsId == null ? 43 : $newsId.hashCode());
        final Object $newsChangeStatus = this.getNewsChangeStatus();
        result = result * PRIME + ($newsChangeStatus == null ? 43 : $newsChangeStatus.hashCode());
        final Object $examineUser = this.getExamineUser();
        result = result * PRIME + ($examineUser == null ? 43 : $examineUser.hashCode());
        final Object $examineStatus = this.getExamineStatus();
        result = result * PRIME + ($examineStatus == null ? 43 : $examineStatus.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $examineReason = this.getExamineReason();
        result = result * PRIME + ($examineReason == null ? 43 : $examineReason.hashCode());
        final Object $examineUserName = this.getExamineUserName();
        result = result * PRIME + ($examineUserName == null ? 43 : $examineUserName.hashCode());
        final Object $examineRemark = this.getExamineRemark();
        result = result * PRIME + ($examineRemark == null ? 43 : $examineRemark.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter. Null fields appear as the text null, and Dates use
     * Date.toString, so the output depends on the JVM's default time zone.
     */
    public String toString() {
        return "ExamineInfoDto(id=" + this.getId() + ", newsId=" + this.getNewsId() + ", newsChangeStatus=" + this.getNewsChangeStatus() + ", examineReason=" + this.getExamineReason() + ", examineUser=" + this.getExamineUser() + ", examineUserName=" + this.getExamineUserName() + ", examineStatus=" + this.getExamineStatus() + ", examineRemark=" + this.getExamineRemark() + ", createUser=" + this.getCreateUser() + ", createDate=" + this.getCreateDate() + ", updateUser=" + this.getUpdateUser() + ", updateDate=" + this.getUpdateDate() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
