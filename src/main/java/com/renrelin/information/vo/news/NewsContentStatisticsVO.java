/*
 * Carries news statistics for one department: its id, its name, its article and read counts, and
 * the matching news records, with Lombok providing the accessors and both constructors.
 */
package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsInfoEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 新资讯平台统计信息
 */
@ApiModel(value = "NewsVisitorPageVO",description = "新资讯平台统计信息VO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NewsContentStatisticsVO {

    @ApiModelProperty(value = "部门id")
    private Long deptId;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    /**
     * The counts are boxed Integers, so they stay null after the no-argument constructor until
     * set, and unboxing them needs a null check.
     */
    @ApiModelProperty(value = "文章数量")
    private Integer newsCount;
    
    @ApiModelProperty(value = "阅读数量")
    private Integer readCount;

    /**
     * The all-fields constructor expects deptId, deptName, newsCount, readCount, then newsList.
     */
    private List<NewsInfoEntity> newsList;

}
