/*
 * Holds one department's export row: its id and name, item-level statistics, counts of elements,
 * concepts, screened and passed concepts, proposals and approved proposals, and four rates.
 * Lombok's @Data supplies accessors, equals, hashCode and toString. Nothing here computes the
 * counts or rates, so callers must fill them.
 */
package com.renrelin.information.vo.news;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName NewsProductExportVO
 * @Description 导出对象
 */
@Data
public class NewsProductExportVO {
    /**
     * 部门id
     */
    private Long deptId;
    /**
     * 部门名称
     */
    private String deptName;
    /**
     * Item-level records for this department; no code here ties the list size to the count fields
     * below.
     */
    private List<NewsProductSimpleStatisticsVO> newsList;
    /**
     * 元素数量
     */
    private Integer elementCount;
    /**
     * 概念数量
     */
    private Integer conceptCount;
    /**
     * 概念初筛入选数量
     */
    private Integer screenConceptCount;
    /**
     * 概念通过数量
     */
    private Integer passConceptCount;
    /**
     * 提案数量
     */
    private Integer proposalCount;
    /**
     * 提案立项数量
     */
    private Integer passProposalCount;

    /**
     * Rates are only stored, never derived here, so scale and rounding are whatever the caller
     * sets.
     */
    @ApiModelProperty(value = "新元素转化率")
    private BigDecimal elementConversionRate;

    @ApiModelProperty(value = "产品概念通过初筛率")
    private BigDecimal conceptScreenRate;

    @ApiModelProperty(value = "产品概念通过率")
    private BigDecimal conceptPassRate;

    @ApiModelProperty(value = "产品提案通过率")
    private BigDecimal proposalPassRate;
}
