/*
 * Maps table news_template_info as an entity that adds no columns beyond those inherited from
 * BusinessUserEntity.
 */
package com.renrelin.information.model.news;

import com.renrelin.msf.commons.model.base.BusinessUserEntity;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.persistence.Table;

/**
 * 资讯模板实体
 */
@Table(name = "news_template_info")
@ApiModel(value = "NewsTemplateInfoEntity", description = "资讯模板")
@Data
@EqualsAndHashCode(callSuper = true)
public class NewsTemplateInfoEntity extends BusinessUserEntity {
    private static final long serialVersionUID = 1L;
}
