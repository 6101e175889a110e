/*
 * Serves paged province statistics for the area chart by forwarding the conditions and paging
 * arguments to the province DAO's query_area_chart statement.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.dao.ProvinceDAO;
import com.lorrodor.stat.op.pojo.ProvinceStat;

import java.util.HashMap;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 省份趋势图 实现类
 */
@Service("provinceService")
public class ProvinceServiceImpl implements ProvinceService {

	@Resource
	private ProvinceDAO provinceDAO;

	@Override
	public PageHolder<ProvinceStat> queryAreaChart(HashMap<String, Object> conditions, int pageNo, int pageSize) {
		// A null map becomes an empty one, so the DAO always receives a map. No default keys are
		// added, so sorting and filtering come only from the caller.
		if(conditions == null) {
			conditions = new HashMap<String, Object>();
		}
		return provinceDAO.pagedQuery("query_area_chart", conditions, pageNo, pageSize);
	}

}
