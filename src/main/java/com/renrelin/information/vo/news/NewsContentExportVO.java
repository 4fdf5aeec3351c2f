/*
 * Groups exported news items under one department, holding its id, its name and its item list,
 * with Lombok generating the accessors and both an empty and an all-fields constructor.
 */
package com.renrelin.information.vo.news;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 新资讯平台统计导出信息
 */
@ApiModel(value = "NewsContentExportVO",description = "新资讯平台统计导出信息VO")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class NewsContentExportVO {

    @ApiModelProperty(value = "部门id")
    private Long deptId;

    @ApiModelProperty(value = "部门名称")
    private String deptName;

    /**
     * The all-fields constructor takes its arguments in field order: deptId, deptName, then
     * newsList.
     */
    @ApiModelProperty(value = "资讯信息列表")
    private List<NewsContentItemExportVO> newsList;

}
