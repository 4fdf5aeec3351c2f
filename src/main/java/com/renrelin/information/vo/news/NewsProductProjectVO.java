package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsProductProjectEntity;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @ClassName NewsProductProjectVO
 * @Description 产品立项vo
 */
@Data
@ApiModel(value = "NewsProductProjectVO", description = "产品立项vo")
public class NewsProductProjectVO extends NewsProductProjectEntity {
}
