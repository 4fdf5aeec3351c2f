/*
 * Extends the news category entity with one extra column name field for API responses; Lombok
 * generates its accessors.
 */
package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsClassifyInfoEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 资讯-分类表 VO
 * </p>
 *
 */
@ApiModel(value = "NewsClassifyInfoVO", description = "资讯管理")
@Data
public class NewsClassifyInfoVO extends NewsClassifyInfoEntity {

	@ApiModelProperty(value = "栏目名称")
	private String moduleName;

}
