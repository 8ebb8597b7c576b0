/*
 * Pins the derived index and LIKE values and the validation messages, using one shared default
 * validator.
 */
package com.evrotix.request;

import static org.junit.Assert.*;

import java.util.stream.Collectors;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import org.junit.Test;

public class RequestTest {

    /**
     * Built once and shared by every validation check through messages.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    public void indexIsOffsetOfFirstRow() {
        PageRequest request = new PageRequest();
        // With no setters called the offset must be 0, and page 3 with the default size must give
        // 20.
        assertEquals(0, (int) request.getIndex());
        request.setPageNo(3);
        assertEquals(20, (int) request.getIndex());
    }

    @Test(expected = NullPointerException.class)
    public void nullPageNoThrows() {
        PageRequest request = new PageRequest();
        request.setPageNo(null);
        // A null page number is expected to make getIndex throw NullPointerException.
        request.getIndex();
    }

    @Test
    public void likeContentIsTrimmedAndWrapped() {
        SearchRequest request = new SearchRequest();
        assertNull(request.getLikeContent());
        request.setSearchContent(" ab ");
        assertEquals("%ab%", request.getLikeContent());
    }

    @Test
    public void validationRejectsBlankAndLongSearch() {
        assertEquals("[]", messages("ab"));
        assertEquals("[搜索内容不能为空]", messages("  "));
        assertEquals("[搜索内容不能为空]", messages(null));
        // The 31-character string is one over the limit, while blank and null both give only the
        // not-empty message.
        assertEquals("[搜索内容不能超过30个字符]", messages("0123456789012345678901234567890"));
    }

    private static String messages(String searchContent) {
        SearchRequest request = new SearchRequest();
        request.setSearchContent(searchContent);
        return VALIDATOR.validate(request).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toList()).toString();
    }
}
