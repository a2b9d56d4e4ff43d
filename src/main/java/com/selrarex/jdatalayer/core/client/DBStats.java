/*
 * Collects named long statistics in a map ordered by id.
 */
package com.selrarex.jdatalayer.core.client;

import java.util.Map;
import java.util.TreeMap;

public class DBStats {

    private final Map<String, Long> statistics;

    public DBStats() {
        statistics = new TreeMap<>();
    }

    /**
     * TreeMap overwrites a duplicate id, and a null id throws.
     */
    public void add(String id, Long value) {
        statistics.put(id, value);
    }

    public Map<String, Long> getStatistics() {
        return statistics;
    }
}
