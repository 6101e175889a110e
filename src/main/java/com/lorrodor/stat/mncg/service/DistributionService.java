/*
 * Declares two distribution-chart lookups that take a parameter map and return lists of
 * Distribution rows.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.stat.mncg.pojo.Distribution;

import java.util.HashMap;
import java.util.List;

public interface DistributionService {
    List<Distribution> loadDistributionChart(HashMap<String, Object> params);
    List<Distribution> loadPositionsDistributionChart(HashMap<String, Object> params);
}
