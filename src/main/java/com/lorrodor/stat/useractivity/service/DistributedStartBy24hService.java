package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.pojo.DistributedStartBy24h;

import java.util.HashMap;
import java.util.List;

/**
 * 24小时内启动趋势分布.<br>
 * Class DistributedStartBy24hService.java.
 */
public interface DistributedStartBy24hService {
	/**
	 * 页面统计.<br>
	 * Function queryDistributedChart.
	 * 
	 * @param condition 查询条件
	 * @return List<DistributedStartBy24h>
	 */
	List<DistributedStartBy24h> queryDistributedChart(HashMap<String, Object> condition);
}
