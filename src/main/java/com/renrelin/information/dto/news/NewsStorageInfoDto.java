package com.renrelin.information.dto.news;

import com.renrelin.information.model.news.NewsStorageInfoEntity;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 资讯标签存储实体
 *
 */
@Data
@ApiModel(value = "NewsStorageInfoVO",description = "资讯标签关联")
public class NewsStorageInfoDto extends NewsStorageInfoEntity {



}
