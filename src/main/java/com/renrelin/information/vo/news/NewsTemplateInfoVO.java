/*
 * Gives the template entity its own VO type and adds no fields. Its equals, hashCode and toString
 * consult none of the inherited fields, so every pair of instances compares equal, each hashes to
 * 1 and each prints as NewsTemplateInfoVO().
 */
package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsTemplateInfoEntity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "NewsTemplateInfoVO", description = "资讯模板")
public class NewsTemplateInfoVO extends NewsTemplateInfoEntity {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewsTemplateInfoVO)) return false;
        final NewsTemplateInfoVO other = (NewsTemplateInfoVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof NewsTemplateInfoVO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "NewsTemplateInfoVO()";
    }
}
