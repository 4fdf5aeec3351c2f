/*
 * Describes one item with title, creator id, read count and foreign-key reference, plus optional
 * nested concept and proposal records of the same type.
 */
package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsInfoEntity;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @ClassName NewsProductSimpleStatisticsVO
 * @Description 创新产品储备simple统计VO
 */
@ApiModel(value = "NewsProductSimpleStatisticsVO", description = "创新产品储备simple统计VO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NewsProductSimpleStatisticsVO {
    /**
     * The all-args constructor takes fields in this declaration order, so reordering them changes
     * its signature.
     */
    private Long id;
    private Long quoteId;
    private String newsTitle;
    private Long createUser;
    private Integer readCount;
    private Integer foreignKeyType;
    private Long foreignKeyId;
    private List<NewsInfoEntity> relNewsList;
    /**
     * 是否初筛
     */
    private Integer ifScreening;
    /**
     * 综合评估结果
     */
    private Integer overallAssessmentResult;
    private NewsProductSimpleStatisticsVO conceptInfo;

    private NewsProductSimpleStatisticsVO proposalInfo;
}
