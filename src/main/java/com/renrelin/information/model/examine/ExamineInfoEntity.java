/*
 * Persistence model for a news approval record stored in the examine_info table. It links a news
 * id to the reviewer's id and name, the approval outcome, the state of the news change, a reason
 * and a remark, plus a soft-delete flag. Audit and user fields come from BusinessUserEntity, and
 * equality includes them through callSuper.
 */
package com.renrelin.information.model.examine;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

@Table(name = "examine_info")
@ApiModel(value = "ExamineInfoEntity", description = "新闻审批表")
@Data
@EqualsAndHashCode(callSuper = true)
public class ExamineInfoEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "新闻id")
    private Long newsId;

    @ApiModelProperty(value = "新闻修改状态(-1-已取消,0-未审批,1-已审批,2-审批后取消审核)")
    private Integer newsChangeStatus;

    @ApiModelProperty(value = "原因")
    private String examineReason;

    @ApiModelProperty(value = "审批人id")
    private Long examineUser;

    @ApiModelProperty(value = "审批人")
    private String examineUserName;

    @ApiModelProperty(value = "审批状态(0-待审,1-通过,2-驳回) 当前用户ID")
    private Integer examineStatus;

    @ApiModelProperty(value = "备注")
    private String examineRemark;

    /**
     * Defaults to 0, so a newly built record counts as not deleted until the flag is set
     * explicitly.
     */
    @ApiModelProperty(value = "删除标记 0未删除 1删除")
    private Integer delFlag = 0;
}
