/*
 * Holds three lists of strings sent together for a batch operation, with no checks on their sizes
 * or contents. Equality and hashing compare the lists by content and order under the List
 * contract, and the string form prints them as they are.
 */
package com.renrelin.information.dto.module;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description 用户dto
 **/
@ApiModel(value = "ModuleBatchDto", description = "资讯栏目批量添加用户dto")
public class ModuleBatchDto {

    @ApiModelProperty("选中批量新增的用户id")
    private List<String> userIdList;

    @ApiModelProperty("选中批量新增的用户id")
    private List<String> userNameList;

    @ApiModelProperty("选中批量新增用户的资讯id")
    private List<String> moduleIdList;

    /**
     * Getters return the stored list object and setters keep the caller's list, so adding to
     * either one changes this DTO, including its equals and hashCode results.
     */
    public List<String> getUserIdList() {
        return this.userIdList;
    }

    public List<String> getUserNameList() {
        return this.userNameList;
    }

    public List<String> getModuleIdList() {
        return this.moduleIdList;
    }

    public void setUserIdList(List<String> userIdList) {
        this.userIdList = userIdList;
    }

    public void setUserNameList(List<String> userNameList) {
        this.userNameList = userNameList;
    }

    public void setModuleIdList(List<String> moduleIdList) {
        this.moduleIdList = moduleIdList;
    }

    /**
     * List.equals compares element by element in order, so ["1","2"] and ["2","1"] are unequal,
     * and a null list differs from an empty one.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModuleBatchDto)) return false;
        final ModuleBatchDto other = (ModuleBatchDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$userIdList = this.getUserIdList();
        final Object other$userIdList = other.getUserIdList();
        if (this$userIdList == null ? other$userIdList != null : !this$userIdList.equals(other$userIdList))
            return false;
        final Object this$userNameList = this.getUserNameList();
        final Object other$userNameList = other.getUserNameList();
        if (this$userNameList == null ? other$userNameList != null : !this$userNameList.equals(other$userNameList))
            return false;
        final Object this$moduleIdList = this.getModuleIdList();
        final Object other$moduleIdList = other.getModuleIdList();
        if (this$moduleIdList == null ? other$moduleIdList != null : !this$moduleIdList.equals(other$moduleIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ModuleBatchDto;
    }

    /**
     * With all three lists empty (an empty List hashes to 1), the steps are 1*59+1=60,
     * 60*59+1=3541 and 3541*59+1=208920. With all three null they are 102, 6061 and 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userIdList = this.getUserIdList();
        result = result * PRIME + ($userIdList == null ? 43 : $userIdList.hashCode());
        final Object $userNameList = this.getUserNameList();
        result = result * PRIME + ($userNameList == null ? 43 : $userNameList.hashCode());
        final Object $moduleIdList = this.getModuleIdList();
        result = result * PRIME + ($moduleIdList == null ? 43 : $moduleIdList.hashCode());
        return result;
    }

    public String toString() {
        return "ModuleBatchDto(userIdList=" + this.getUserIdList() + ", userNameList=" + this.getUserNameList() + ", moduleIdList=" + this.getModuleIdList() + ")";
    }
}
