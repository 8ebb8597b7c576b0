/*
 * Adds a search text and a search type to the paging parameters. Bean Validation requires the text
 * to be non-blank and 1 to 30 characters long, and getLikeContent wraps it as a LIKE pattern.
 */
package com.evrotix.request;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

/**
 * @Title: SearchRequest
 * @Description: 带搜索框的分页请求类
 */
public class SearchRequest extends PageRequest {
    /**
     * 搜索内容
     */
    @NotBlank(message = "搜索内容不能为空")
    @Size(min = 1, max = 30, message = "搜索内容不能超过30个字符")
    public String searchContent;

    /**
     * 搜索类型
     */
    public Integer searchType;

    public String getLikeContent(){
        // Trims before wrapping, so "  ab " becomes "%ab%"; null stays null.
        return searchContent == null ? null :  "%" + searchContent.trim() + "%";
    }

    public String getSearchContent() {
        return searchContent;
    }

    public Integer getSearchType() {
        return searchType;
    }

    public void setSearchContent(String searchContent) {
        this.searchContent = searchContent;
    }

    public void setSearchType(Integer searchType) {
        this.searchType = searchType;
    }
}
