/*
 * Holds paging parameters for a request, with page number defaulting to 1 and page size to 10;
 * getIndex derives the starting row offset from these two on each call.
 */
package com.evrotix.request;

/**
 * @Title: PageRequest
 * @Description: 分页请求公共类
 */
public class PageRequest extends Request {

    private Integer pageId;

    private Integer pageNo = 1;

    private Integer pageSize = 10;

    private Integer index;

    /**
     * 由页码和每页条数计算数据起始位置
     * @return 返回数据索引初始位置
     */
    public Integer getIndex() {
        // Example: pageNo 3 with pageSize 10 gives (3 - 1) * 10 = 20. If either value is null,
        // unboxing throws NullPointerException.
        return (pageNo - 1) * pageSize;
    }

    public Integer getPageId() {
        return pageId;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageId(Integer pageId) {
        this.pageId = pageId;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }
}
