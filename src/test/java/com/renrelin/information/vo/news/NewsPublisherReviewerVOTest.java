/*
 * Checks that NewsPublisherReviewerVO derives its type name from its type code when no name is
 * set. A known code gives its name, an unknown code gives null, and an explicitly set name takes
 * precedence over the code.
 */
package com.renrelin.information.vo.news;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class NewsPublisherReviewerVOTest {

    @Test
    void typeNameComesFromTheTypeCodeUnlessSet() {
        NewsPublisherReviewerVO known = new NewsPublisherReviewerVO();
        known.setTypeCode("technical_summary");
        assertEquals("技术总结", known.getTypeName());

        NewsPublisherReviewerVO unknown = new NewsPublisherReviewerVO();
        unknown.setTypeCode("sales");
        assertNull(unknown.getTypeName());

        NewsPublisherReviewerVO named = new NewsPublisherReviewerVO();
        named.setTypeCode("share");
        named.setTypeName("共享");
        assertEquals("共享", named.getTypeName());
    }
}
