package com.renrelin.information.vo.news;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 新资讯平台统计导出的资讯信息
 */
@ApiModel(value = "NewsContentItemExportVO", description = "新资讯平台统计导出的资讯信息VO")
@Data
public class NewsContentItemExportVO {
}
