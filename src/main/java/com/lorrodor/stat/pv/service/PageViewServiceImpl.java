/*
 * Implements the page-view queries by passing the caller's parameter map to a named SQL statement
 * on one of two injected DAOs. The rows come back unchanged, and the ranking query picks its
 * statement from the map.
 */
package com.lorrodor.stat.pv.service;

import com.lorrodor.stat.pv.dao.PageViewDAO;
import com.lorrodor.stat.pv.dao.PageViewRankDAO;
import com.lorrodor.stat.pv.pojo.PageView;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("pageViewService")
public class PageViewServiceImpl implements PageViewService {
	@Resource
	private PageViewDAO pageViewDAO;
	
	@Resource
	private PageViewRankDAO pageViewRankDAO;
	
	@Override
	public List<PageView> queryPageViewList(HashMap<String, Object> params) {
		return pageViewDAO.findBy("query_pv_list", params);
	}
	
	@Override
	public List<PageView> queryPageViewChart(HashMap<String, Object> params) {
		return pageViewDAO.findBy("query_pv_chart", params);
	}
	
	@Override
	public List<PageView> queryPageViewRankList(HashMap<String, Object> params) {
		// The pid entry chooses the statement: "1" runs query_pv_rank1 and "0" runs
		// query_pv_rank2. Any other value, or no pid, returns null rather than an empty list, and
		// a non-String pid throws ClassCastException.
		String pid = (String) params.get("pid");
		List<PageView> list = null;
		if("1".equals(pid)){
			list = pageViewRankDAO.findBy("query_pv_rank1", params);
		}else if("0".equals(pid)){
			list = pageViewRankDAO.findBy("query_pv_rank2", params);
		}
		return list;
	}

}
