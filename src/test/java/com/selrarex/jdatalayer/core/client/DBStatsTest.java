/*
 * Tests that DBStats returns its counters in key order and keeps the last value added for a
 * repeated key.
 */
package com.selrarex.jdatalayer.core.client;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class DBStatsTest {

    @Test
    public void statisticsAreOrderedByIdAndLaterValueWins() {
        DBStats stats = new DBStats();
        stats.add("puts", 3L);
        stats.add("gets", 1L);
        stats.add("deletes", 2L);
        // Re-adding gets must replace 1 with 5 rather than sum to 6.
        stats.add("gets", 5L);
        assertEquals(List.of("deletes", "gets", "puts"), new ArrayList<>(stats.getStatistics().keySet()));
        assertEquals(Long.valueOf(5L), stats.getStatistics().get("gets"));
    }
}
