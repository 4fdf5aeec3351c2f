/*
 * Approval record that inherits every entity field and adds display values: plan start time,
 * approver and publisher names, news title, and the news type code (1 or 2) with its label.
 * Because callSuper is false, Lombok equality ignores the inherited entity fields.
 */
package com.renrelin.information.vo.examine;

import com.renrelin.information.model.examine.ExamineInfoEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p> 新闻审批VO</p>
 */
@ApiModel(value = "ExamineInfoVO", description = "新闻审批VO")
@Data
@EqualsAndHashCode(callSuper = false)
public class ExamineInfoVO extends ExamineInfoEntity {

    @ApiModelProperty("计划开始时间")
    private Date planStartTime;
    @ApiModelProperty("审批人")
    private String examineUserName;
    @ApiModelProperty("资讯标题")
    private String newsTitle;
    @ApiModelProperty("发布人名称")
    private String releaseUserName;

    @ApiModelProperty("资讯功能类型  1为创新资讯2为新元素储备库资讯")
    private Integer newsType;

    @ApiModelProperty("资讯功能类型名称  1为创新资讯2为新元素储备库资讯")
    private String newsTypeName;

}
