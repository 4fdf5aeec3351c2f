package com.renrelin.information.dto.news;

import com.renrelin.information.model.news.NewsContentInfoEntity;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description 创新资讯-内容表 新品资讯和市场报告使用Dto
 **/
@ApiModel(value = "NewsContentInfoDto", description = "创新资讯-内容表 新品资讯和市场报告使用Dto")
@Data
public class NewsContentInfoDto extends NewsContentInfoEntity {
}
