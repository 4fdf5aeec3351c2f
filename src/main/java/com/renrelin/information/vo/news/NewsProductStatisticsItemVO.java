/*
 * Pairs an article count with a read count for statistics queries.
 */
package com.renrelin.information.vo.news;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName NewsProductStatisticsItemVO
 * @Description 统计类查询
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NewsProductStatisticsItemVO {
    /**
     * Integer rather than int, so an absent count stays null instead of zero.
     */
    @ApiModelProperty(value = "文章数量")
    private Integer newsCount;
    @ApiModelProperty(value = "阅读数量")
    private Integer readCount;
}
