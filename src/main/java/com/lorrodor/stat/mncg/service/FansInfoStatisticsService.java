/*
 * Declares a paged fans-statistics query taking a filter map, a page number and a page size.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.mncg.pojo.FansInfoStatistics;

import java.util.HashMap;

public interface FansInfoStatisticsService {
    PageHolder<FansInfoStatistics> queryFansInfoStatistics(HashMap<String, Object> map,int pageNo,int limit);
}
