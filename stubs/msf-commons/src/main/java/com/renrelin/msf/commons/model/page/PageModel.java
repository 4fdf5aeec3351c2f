package com.renrelin.msf.commons.model.page;

/**
 * Stand-in for the maker's commons library, which no registry serves: the paging fields of the
 * page-query DTOs.
 */
public class PageModel {

    private Integer pageNum;

    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
