package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsElementDetailEntity;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 新元素产品内容表 VO
 * </p>
 *
 */
@ApiModel(value = "NewsElementDetailVO", description = "新元素产品内容表")
@Data
public class NewsElementDetailVO extends NewsElementDetailEntity {

}
