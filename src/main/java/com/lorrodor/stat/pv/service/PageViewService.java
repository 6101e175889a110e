/*
 * Contract for page-view queries that return a list, chart data or a ranking, each filtered by a
 * map of named parameters.
 */
package com.lorrodor.stat.pv.service;

import com.lorrodor.stat.pv.pojo.PageView;

import java.util.HashMap;
import java.util.List;

public interface PageViewService {
	public List<PageView> queryPageViewList(HashMap<String, Object> params);
	
	public List<PageView> queryPageViewChart(HashMap<String, Object> params);
	
	public List<PageView> queryPageViewRankList(HashMap<String, Object> params);
}
