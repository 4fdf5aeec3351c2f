/*
 * Holds the descriptive fields of a new-element record in table news_storage_info, with
 * Lombok-generated accessors and an equality that also counts inherited fields.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

import javax.persistence.Table;

@Table(name = "news_storage_info")
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "NewsStorageInfoEntity", description = "新元素字段表")
public class NewsStorageInfoEntity  extends BusinessUserEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("创新亮点内容")
    private String brightName;
    @ApiModelProperty("剂型类别")
    private Integer agentType;
    @ApiModelProperty("使用介绍")
    private String direction;
    /**
     * BigDecimal keeps the cost exact and avoids binary floating-point rounding.
     */
    @ApiModelProperty("成本")
    private BigDecimal informationCost;
    @ApiModelProperty("供应商")
    private String supplier;
    /**
     * The flag is a string, so callers compare it against the text "1" or "2" rather than
     * integers.
     */
    @ApiModelProperty("是否提供样品1是 2否")
    private String offerSample;
    @ApiModelProperty("对标竞品公司名称")
    private String competingName;
    @ApiModelProperty("建议方案1")
    private String proposal1;
    @ApiModelProperty("建议方案2")
    private String proposal2;
    @ApiModelProperty("建议方案3")
    private String proposal3;
    @ApiModelProperty("建议方案4")
    private String proposal4;

    /**
     * Each new instance starts at 0 until a setter or mapping overwrites it.
     */
    @ApiModelProperty("删除标记")
    private Integer delFlag = 0 ;
    @ApiModelProperty("排序号")
    private Integer orderNo;



}
