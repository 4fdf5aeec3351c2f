package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsContentInfoEntity;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * <p>
 * 创新资讯-内容表 新品资讯和市场报告使用VO
 * </p>
 *
 */
@ApiModel(value = "NewsContentInfoVO", description = "创新资讯-内容表 新品资讯和市场报告使用VO")
@Data
public class NewsContentInfoVO extends NewsContentInfoEntity {

}
