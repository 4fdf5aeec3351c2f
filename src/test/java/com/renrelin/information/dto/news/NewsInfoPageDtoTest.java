/*
 * Checks that NewsInfoPageDto widens its creation date range to whole days. The start moves to
 * midnight of its day and the end to the last millisecond of its day. Bounds that were never set
 * stay null.
 */
package com.renrelin.information.dto.news;

import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class NewsInfoPageDtoTest {

    /**
     * Converts through the system default zone, the same zone used for the expected dates, so the
     * checks hold whatever zone the test runs in.
     */
    private static Date at(LocalDateTime time) {
        return Date.from(time.atZone(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void creationRangeCoversWholeDays() {
        NewsInfoPageDto dto = new NewsInfoPageDto();
        dto.setCreateDateStart(at(LocalDateTime.of(2026, 3, 5, 14, 30, 12)));
        dto.setCreateDateEnd(at(LocalDateTime.of(2026, 3, 9, 8, 1, 2)));

        assertEquals(at(LocalDateTime.of(2026, 3, 5, 0, 0)), dto.getCreateDateStart());
        assertEquals(at(LocalDateTime.of(2026, 3, 9, 23, 59, 59, 999_000_000)), dto.getCreateDateEnd());
    }

    @Test
    void unsetEndsStayOpen() {
        NewsInfoPageDto dto = new NewsInfoPageDto();
        assertNull(dto.getCreateDateStart());
        assertNull(dto.getCreateDateEnd());
    }
}
