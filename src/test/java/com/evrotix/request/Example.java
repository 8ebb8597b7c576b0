/*
 * Binds search text, page number and page size from the first three arguments, prints each
 * validation message, then prints the LIKE pattern and index even when validation fails.
 */
package com.evrotix.request;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/**
 * 示例: binds searchContent, pageNo and pageSize from the arguments as a controller would,
 * validates the request, then prints the LIKE pattern and the index that a query would get.
 */
public class Example {

    public static void main(String[] args) {
        SearchRequest request = new SearchRequest();
        request.setSearchContent(args[0]);
        // Fewer than three arguments throws ArrayIndexOutOfBoundsException, and non-numeric text
        // makes Integer.valueOf throw NumberFormatException.
        request.setPageNo(Integer.valueOf(args[1]));
        request.setPageSize(Integer.valueOf(args[2]));
        for (ConstraintViolation<SearchRequest> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(request)) {
            System.out.println(violation.getMessage());
        }
        System.out.println(request.getLikeContent());
        System.out.println(request.getIndex());
    }
}
