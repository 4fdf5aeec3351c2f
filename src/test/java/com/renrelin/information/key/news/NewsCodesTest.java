/*
 * Checks the lookups of the news code enums: NewsClassifyEnum by integer code, ReviewerTypeEnum
 * names by string code and its VALUES map, the three NewsTypeEnum maps keyed by code, and a
 * statistics category built from a classify.
 */
package com.renrelin.information.key.news;

import com.renrelin.information.vo.news.NewsContentStatisticsCategoryVO;

import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class NewsCodesTest {

    @Test
    void classifyLookupFindsKnownCodesAndGivesNullOtherwise() {
        assertSame(NewsClassifyEnum.SLEEP_HEALTH, NewsClassifyEnum.valueOf(7));
        assertSame(NewsClassifyEnum.OTHER, NewsClassifyEnum.valueOf(Integer.valueOf(15)));
        // A code just past OTHER's 15 yields null instead of an exception.
        assertNull(NewsClassifyEnum.valueOf(16));
        // The cast picks the Integer overload; a bare null would be ambiguous with the enum's
        // built-in valueOf(String).
        assertNull(NewsClassifyEnum.valueOf((Integer) null));
    }

    @Test
    void reviewerTypeNamesComeFromTheCodes() {
        assertEquals("研发规划", ReviewerTypeEnum.getName("product_plan"));
        // Codes match case-sensitively, so the upper-case form finds nothing.
        assertNull(ReviewerTypeEnum.getName("PRODUCT_PLAN"));
        assertNull(ReviewerTypeEnum.getName(null));
        // Equal size plus each code finding its own name means VALUES holds exactly one entry per
        // constant; two constants sharing a code would fail here.
        assertEquals(ReviewerTypeEnum.values().length, ReviewerTypeEnum.VALUES.size());
        for (ReviewerTypeEnum type : ReviewerTypeEnum.values()) {
            assertEquals(type.getName(), ReviewerTypeEnum.VALUES.get(type.getCode()));
        }
    }

    @Test
    void newsTypeMapsAreKeyedByTheirConstantsCodes() {
        assertKeyedByCode(NewsTypeEnum.ELEMENT_MAP, NewsTypeEnum.Element, NewsTypeEnum.FUNCTION,
                NewsTypeEnum.AGENT, NewsTypeEnum.PACKING);
        assertKeyedByCode(NewsTypeEnum.CONCEPT_PROPOSAL_MAP, NewsTypeEnum.CONCEPT, NewsTypeEnum.PROPOSAL);
        assertKeyedByCode(NewsTypeEnum.ONLY_REL_TYPE_MAP, NewsTypeEnum.CONCEPT, NewsTypeEnum.PROPOSAL,
                NewsTypeEnum.PROJECT);
    }

    /**
     * Checking the size as well as each lookup proves the map holds exactly the listed constants
     * and nothing more.
     */
    private static void assertKeyedByCode(Map<Integer, NewsTypeEnum> map, NewsTypeEnum... types) {
        assertEquals(types.length, map.size());
        for (NewsTypeEnum type : types) {
            assertSame(type, map.get(type.getCode()));
        }
    }

    @Test
    void statisticsCategoryTakesIdAndNameFromTheClassify() {
        // The category takes its id and name from the classify with code 9 and keeps the given
        // list as passed.
        NewsContentStatisticsCategoryVO category = new NewsContentStatisticsCategoryVO(
                NewsClassifyEnum.valueOf(9), Collections.emptyList());
        assertEquals(9, category.getNewsClassifyId());
        assertEquals("益生菌&肠胃养护", category.getNewsClassifyName());
        assertEquals(Collections.emptyList(), category.getNewsContentList());
    }
}
