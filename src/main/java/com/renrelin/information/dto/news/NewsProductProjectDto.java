/*
 * Exposes the product project entity as a DTO with no added fields. Its generated equals and
 * hashCode leave out all inherited fields.
 */
package com.renrelin.information.dto.news;

import com.renrelin.information.model.news.NewsProductProjectEntity;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
@Data
@ApiModel(value = "NewsProductProjectDto", description = "产品立项相关信息")
public class NewsProductProjectDto extends NewsProductProjectEntity {
}
