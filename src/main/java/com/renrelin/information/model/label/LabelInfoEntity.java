/*
 * Holds one row of the label_info table as a mapped entity with Swagger field descriptions. Lombok
 * generates accessors, plus equals and hashCode that also compare the inherited BusinessUserEntity
 * fields.
 */
package com.renrelin.information.model.label;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * 标签信息表实体
 */
@Table(name = "label_info")
@ApiModel(value = "ExamineInfoEntity", description = "标签表")
@Data
@EqualsAndHashCode(callSuper = true)
public class LabelInfoEntity extends BusinessUserEntity{
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value ="标签名称")
    private String labelName;

    @ApiModelProperty(value ="状态（1启动2关闭）")
    private Integer labelStatus;

    @ApiModelProperty(value ="排序")
    private Integer orderNo;

    /**
     * Starts at 0, so a label built in code counts as not deleted until the flag is set.
     */
    @ApiModelProperty(value ="删除标记(0-未删除,1-已删除)")
    private Integer delFlag = 0;
}
