/*
 * Holds one news category row in the news_classify_info table: its name, status, delete flag, sort
 * number and column id. A new instance starts with delFlag set to 0, while every other declared
 * field starts null.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Without constructor annotations, only the implicit no-argument constructor exists, and equals
 * also compares parent fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Table(name = "news_classify_info")
@ApiModel(value = "NewsClassifyInfoEntity", description = "资讯类型表")
public class NewsClassifyInfoEntity extends BusinessUserEntity {

    private static final long serialVersionUID = 1L;
    /**
     * 资讯分类的名称
     */
    @ApiModelProperty("资讯分类的名称")
    private String classifyName;
    /**
     * 状态
     */
    @ApiModelProperty("状态 1为启用 2为停用")
    private Integer classifyStatus;
    /**
     * 删除标记
     */
    @ApiModelProperty("删除标记")
    private Integer delFlag = 0;
    /**
     * 排序号
     */
    @ApiModelProperty("排序号")
    private Integer orderNo;
    /**
     * 栏目id
     */
    @ApiModelProperty("栏目id")
    private String moduleId;

}
