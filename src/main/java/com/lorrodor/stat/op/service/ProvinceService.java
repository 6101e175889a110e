package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.pojo.ProvinceStat;

import java.util.HashMap;

/**
 * 省份趋势图 接口
 */
public interface ProvinceService {

	/**
	 * <p>获取省份列表数据</p>
	 * @param conditions 查询条件，可为空
	 * @return PageHolder<ProvinceStat>
	 */
	public PageHolder<ProvinceStat> queryAreaChart(HashMap<String, Object> conditions, int pageNo, int pageSize);
	
}
