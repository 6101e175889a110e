package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.pojo.UserEffective;

import java.util.HashMap;
import java.util.List;

/**
 * 有效用户接口.<br>
 * Class UserEffectiveService.java.
 */
public interface UserEffectiveService {
	
	/**
	 * 有效用户列表统计.<br>
	 * Function queryEffectiveList.
	 * 
	 * @param condition
	 * @return List<UserEffective>
	 */
	List<UserEffective> queryEffectiveList(HashMap<String, Object> condition);
	
	/**
	 * 有效用户趋势统计.<br>
	 * Function queryEffectiveChart.
	 * 
	 * @param condition
	 * @return List<UserEffective>
	 */
	List<UserEffective> queryEffectiveChart(HashMap<String, Object> condition);
}
