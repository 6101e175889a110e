package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.pojo.TotalOnlineTime;

import java.util.HashMap;
import java.util.List;

/**
 * 总使用时长接口.<br>
 * Class TotalOnlineTimeService.java.
 */
public interface TotalOnlineTimeService {
	/**
	 * 页面统计.<br>
	 * Function queryTotalOnlineTimeChart.
	 * 
	 * @param condition 查询条件
	 * @return List<TotalOnlineTime>
	 */
	List<TotalOnlineTime> queryTotalOnlineTimeChart(HashMap<String, Object> condition);
}
