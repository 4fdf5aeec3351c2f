/*
 * Gives the storage-info entity its own VO type without adding fields. Its equals, hashCode and
 * toString read none of the inherited fields, so any two instances compare equal, hash to 1 and
 * print as NewsStorageInfoVO().
 */
package com.renrelin.information.vo.news;

import com.renrelin.information.model.news.NewsStorageInfoEntity;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "NewsStorageInfoVO", description = "资讯标签关联")
public class NewsStorageInfoVO extends NewsStorageInfoEntity {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NewsStorageInfoVO)) return false;
        final NewsStorageInfoVO other = (NewsStorageInfoVO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof NewsStorageInfoVO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "NewsStorageInfoVO()";
    }
}
