/*
 * Checks NewsProductStatisticsTotalVO, which sums per-department rows into six total items and
 * derives four percentage rates from them. Two tests trace the sums and rates with small numbers,
 * one covers zero denominators, and one covers a null list.
 */
package com.renrelin.information.vo.news;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class NewsProductStatisticsTotalVOTest {

    /**
     * Elements and concepts get a second value ten times their first, while the other four items
     * get 1. This keeps the sums of both values distinguishable: for example 5 and 3 elements
     * total (8, 80).
     */
    private static NewsProductStatisticsVO department(int elements, int concepts, int screened, int passed,
                                                      int proposals, int passedProposals) {
        NewsProductStatisticsVO row = new NewsProductStatisticsVO();
        row.setElementInfo(new NewsProductStatisticsItemVO(elements, elements * 10));
        row.setConceptInfo(new NewsProductStatisticsItemVO(concepts, concepts * 10));
        row.setScreenConceptInfo(new NewsProductStatisticsItemVO(screened, 1));
        row.setPassConceptInfo(new NewsProductStatisticsItemVO(passed, 1));
        row.setProposalInfo(new NewsProductStatisticsItemVO(proposals, 1));
        row.setPassProposalInfo(new NewsProductStatisticsItemVO(passedProposals, 1));
        return row;
    }

    @Test
    void totalsAddUpTheDepartmentsAndGiveTheFourRates() {
        NewsProductStatisticsTotalVO total = new NewsProductStatisticsTotalVO(Arrays.asList(
                department(5, 2, 1, 1, 2, 1), department(3, 1, 1, 0, 1, 0)));

        assertEquals(new NewsProductStatisticsItemVO(8, 80), total.getElementInfo());
        assertEquals(new NewsProductStatisticsItemVO(3, 30), total.getConceptInfo());
        assertEquals(new NewsProductStatisticsItemVO(2, 2), total.getScreenConceptInfo());
        assertEquals(new NewsProductStatisticsItemVO(1, 2), total.getPassConceptInfo());
        assertEquals(new NewsProductStatisticsItemVO(3, 2), total.getProposalInfo());
        assertEquals(new NewsProductStatisticsItemVO(1, 2), total.getPassProposalInfo());

        // The element conversion rate is concepts over elements: 3 / 8 = 37.5%. BigDecimal.equals
        // also compares scale, so the rate must carry exactly four decimal places.
        assertEquals(new BigDecimal("37.5000"), total.getElementConversionRate());
        // The concept screen rate is screened over concepts: 2 / 3, rounded to 66.67%.
        assertEquals(new BigDecimal("66.6700"), total.getConceptScreenRate());
        // The concept pass rate divides passed by concepts, not by screened: 1 / 3 gives 33.33%,
        // where 1 / 2 would give 50.
        assertEquals(new BigDecimal("33.3300"), total.getConceptPassRate());
        // The proposal pass rate is passed proposals over proposals: 1 / 3.
        assertEquals(new BigDecimal("33.3300"), total.getProposalPassRate());
    }

    @Test
    void ratesFollowTheDepartmentsWithoutReadingTheTotalsFirst() {
        NewsProductStatisticsTotalVO total = new NewsProductStatisticsTotalVO(
                Collections.singletonList(department(4, 1, 1, 1, 2, 1)));

        assertEquals(new BigDecimal("25.0000"), total.getElementConversionRate());
        assertEquals(new BigDecimal("50.0000"), total.getProposalPassRate());

        // Replacing the list after the rates were read changes every rate. Each rate therefore
        // follows the list as it stands when read, and none needs a totals getter called first.
        total.setNewsProductStatisticsList(Collections.singletonList(department(4, 2, 1, 1, 4, 1)));

        // With the new list the rates are 2 / 4, 1 / 2, 1 / 2 and then 1 / 4 for proposals.
        assertEquals(new BigDecimal("50.0000"), total.getElementConversionRate());
        assertEquals(new BigDecimal("50.0000"), total.getConceptScreenRate());
        assertEquals(new BigDecimal("50.0000"), total.getConceptPassRate());
        assertEquals(new BigDecimal("25.0000"), total.getProposalPassRate());
    }

    @Test
    void zeroDenominatorGivesZeroRate() {
        NewsProductStatisticsTotalVO total = new NewsProductStatisticsTotalVO(
                Collections.singletonList(department(0, 0, 0, 0, 0, 0)));

        // A zero denominator gives exactly BigDecimal.ZERO at scale 0, not 0.0000, which equals
        // would treat as different.
        assertEquals(BigDecimal.ZERO, total.getElementConversionRate());
        assertEquals(BigDecimal.ZERO, total.getConceptScreenRate());
    }

    @Test
    void noDepartmentsGiveNullTotalsAndZeroRates() {
        // A null list leaves every total item null instead of zero-valued, while the rates still
        // come out as ZERO.
        NewsProductStatisticsTotalVO total = new NewsProductStatisticsTotalVO(null);

        assertNull(total.getElementInfo());
        assertNull(total.getConceptInfo());
        assertNull(total.getProposalInfo());
        assertNull(total.getPassProposalInfo());
        assertEquals(BigDecimal.ZERO, total.getElementConversionRate());
        assertEquals(BigDecimal.ZERO, total.getProposalPassRate());
    }
}
