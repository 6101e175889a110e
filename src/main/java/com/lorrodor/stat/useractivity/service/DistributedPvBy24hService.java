package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.pojo.DistributedPvBy24h;

import java.util.HashMap;
import java.util.List;

/**
 * 24小时内访问趋势分布.<br>
 * Class DistributedPvBy24hService.java.
 */
public interface DistributedPvBy24hService {
	/**
	 * 页面统计.<br>
	 * Function queryDistributedChart.
	 * 
	 * @param condition 查询条件
	 * @return List<DistributedPvBy24h>
	 */
	List<DistributedPvBy24h> queryDistributedChart(HashMap<String, Object> condition);
}
