/*
 * Reuses the product concept proposal entity as a DTO without adding fields. The generated equals
 * and hashCode compare only fields declared in this class, not inherited ones, and
 * serialVersionUID fixes the serialized form's version.
 */
package com.renrelin.information.dto.news;

import com.renrelin.information.model.news.NewsProductConceptProposalEntity;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper=false)
@Data
@ApiModel(value = "NewsProductConceptProposalDto", description = "产品概念产品提案表")
public class NewsProductConceptProposalDto extends NewsProductConceptProposalEntity {
    private static final long serialVersionUID = 1L;

}
