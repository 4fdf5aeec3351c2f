/*
 * Exposes the news-label link entity as a DTO with no added fields. The generated equals and
 * hashCode use only fields declared here, leaving out inherited ones.
 */
package com.renrelin.information.dto.news;

import com.renrelin.information.model.news.NewsLabelEntity;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
@Data
@ApiModel(value = "NewsLabelVO", description = "资讯标签关联")
public class NewsLabelDto extends NewsLabelEntity {
}
