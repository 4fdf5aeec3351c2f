package com.renrelin.information.dto.news;

import com.renrelin.information.model.news.NewsElementDetailEntity;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description 新元素产品内容表Dto
 **/
@ApiModel(value = "NewsElementDetailDto", description = "新元素产品内容表")
@Data
public class NewsElementDetailDto extends NewsElementDetailEntity {
}
