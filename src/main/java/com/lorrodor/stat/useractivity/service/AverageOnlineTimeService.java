package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.pojo.AverageOnlineTime;

import java.util.HashMap;
import java.util.List;

/**
 * 平均每次启动时长接口.<br>
 * Class AverageOnlineTimeService.java.
 */
public interface AverageOnlineTimeService {
	/**
	 * 页面统计.<br>
	 * Function queryAverageOnlineTimeChart.
	 * 
	 * @param condition 查询条件
	 * @return List<AverageOnlineTime>
	 */
	List<AverageOnlineTime> queryAverageOnlineTimeChart(HashMap<String, Object> condition);
}
