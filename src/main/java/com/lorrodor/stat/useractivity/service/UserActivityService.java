package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.pojo.UserActivity;

import java.util.HashMap;
import java.util.List;

/**
 * 用户活跃接口.<br>
 * Class UserActivityService.java.
 */
public interface UserActivityService {
	/**
	 * 活跃度数据列表.<br>
	 * Function queryActiveList.
	 * 
	 * @param condition
	 * @return List<UserActivity>
	 */
	List<UserActivity> queryActiveList(HashMap<String, Object> condition);
	
	/**
	 * 活跃趋势统计.<br>
	 * Function queryActiveChart.
	 * 
	 * @param condition
	 * @return List<UserActivity>
	 */
	List<UserActivity> queryActiveChart(HashMap<String, Object> condition);
	
	/**
	 * 选择时间段的总计和单点平均值统计.<br>
	 * Function queryActiveOverviewChart.
	 * 
	 * @param condition
	 * @return List<UserActivity>
	 */
	List<UserActivity> queryActiveOverviewChart(HashMap<String, Object> condition);
	
	
}
