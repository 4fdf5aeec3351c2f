/*
 * Carries six query values for module statistics: a year string, a module id, a type code, a
 * department id string, a user id and a role flag. Only hasRole starts with a value, 0; the other
 * fields stay null until set. Equality, hashing and the string form each cover all six fields.
 */
package com.renrelin.information.dto.module;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ModuleCountDto",description = "资讯栏目统计dto")
public class ModuleCountDto {

    @ApiModelProperty("年份，全部时用all")
    private String year;

    /**
     * The field is spelled ModuleId with a capital M, while its accessors are getModuleId and
     * setModuleId. The generated methods below use the field name as it stands, including the
     * ModuleId label in toString.
     */
    @ApiModelProperty("资讯id")
    private Long ModuleId;

    @ApiModelProperty("1创新资讯2创新资讯储备库")
    private Integer newsType;

    @ApiModelProperty("查看权限的部门id")
    private String deptId;

    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * Defaults to 0 rather than null, so a freshly built instance already has a role value.
     * setHasRole(null) is still accepted, and equals and hashCode then treat the field as null.
     */
    private Integer hasRole = 0;

    public String getYear() {
        return this.year;
    }

    public Long getModuleId() {
        return this.ModuleId;
    }

    public Integer getNewsType() {
        return this.newsType;
    }

    public String getDeptId() {
        return this.deptId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Integer getHasRole() {
        return this.hasRole;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public void setModuleId(Long ModuleId) {
        this.ModuleId = ModuleId;
    }

    public void setNewsType(Integer newsType) {
        this.newsType = newsType;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setHasRole(Integer hasRole) {
        this.hasRole = hasRole;
    }

    /**
     * Compares the boxed numbers first (ModuleId, newsType, userId, hasRole), then the two
     * strings, stopping at the first mismatch; two nulls match. year is compared by exact string
     * content, so "all" and "ALL" differ.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleCountDto)) return false;
        final ModuleCountDto other = (ModuleCountDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$ModuleId = this.getModuleId();
        final Object other$ModuleId = other.getModuleId();
        if (this$ModuleId == null ? other$ModuleId != null : !this$ModuleId.equals(other$ModuleId)) return false;
        final Object this$newsType = this.getNewsType();
        final Object other$newsType = other.getNewsType();
        if (this$newsType == null ? other$newsType != null : !this$newsType.equals(other$newsType)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$hasRole = this.getHasRole();
        final Object other$hasRole = other.getHasRole();
        if (this$hasRole == null ? other$hasRole != null : !this$hasRole.equals(other$hasRole)) return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse comparison with a plain ModuleCountDto; equals calls
     * it on the other object, so the refusal holds in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ModuleCountDto;
    }

    /**
     * For a new instance with nothing set except the default hasRole of 0: 1*59+43=102,
     * 102*59+43=6061, 6061*59+43=357642, then 357642*59+0=21100878 for hasRole. The year and
     * deptId steps follow, with int overflow wrapping around.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ModuleId = this.getModuleId();
        result = result * PRIME + ($ModuleId == null ? 43 : $ModuleId.hashCode());
        final Object $newsType = this.getNewsType();
        result = result * PRIME + ($newsType == null ? 43 : $newsType.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $hasRole = this.getHasRole();
        result = result * PRIME + ($hasRole == null ? 43 : $hasRole.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, so a new instance shows hasRole=0 and null for every
     * other field.
     */
    public String toString() {
        return "ModuleCountDto(year=" + this.getYear() + ", ModuleId=" + this.getModuleId() + ", newsType=" + this.getNewsType() + ", deptId=" + this.getDeptId() + ", userId=" + this.getUserId() + ", hasRole=" + this.getHasRole() + ")";
    }
}
