package com.renrelin.information.dto.news;

import com.renrelin.information.model.news.NewsTemplateInfoEntity;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 资讯模板实体
 *
 */
@Data
@ApiModel(value = "NewsTemplateInfoVO",description = "资讯模板")
public class NewsTemplateInfoDto extends NewsTemplateInfoEntity {



}
