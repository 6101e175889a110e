/*
 * Serves user-activity data for a list view, a trend chart and a period overview. Each of the
 * three methods sends the same kind of condition map to the one injected DAO's findBy and differs
 * only in the query name it passes.
 */
package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.dao.UserActivityDAO;
import com.lorrodor.stat.useractivity.pojo.UserActivity;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 用户活跃接口实现类.<br>
 * Class UserActivityServiceImpl.java.
 */
@Service("userActivityService")
@SuppressWarnings("unchecked")
public class UserActivityServiceImpl implements UserActivityService {
	@Resource
	private UserActivityDAO userActivityDAO;
	/*
	 * (non-Javadoc)
	 * @see com.lorrodor.stat.useractivity.service.UserActivityService#queryActiveList(java.util.HashMap)
	 */
	@Override
	public List<UserActivity> queryActiveList(HashMap<String, Object> condition) {
		// Writes the whole condition map to standard output before querying; a null map throws
		// NullPointerException here, before the DAO is reached.
		System.out.println("abc" + condition.toString());
		return userActivityDAO.findBy("query_active_list", condition);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.lorrodor.stat.useractivity.service.UserActivityService#queryActiveChart(java.util.HashMap)
	 */
	@Override
	public List<UserActivity> queryActiveChart(HashMap<String, Object> condition) {
		return userActivityDAO.findBy("query_active_chart", condition);
	}

	@Override
	public List<UserActivity> queryActiveOverviewChart(
			HashMap<String, Object> condition) {
		// Like the other two methods, returns the DAO's list without changes.
		return userActivityDAO.findBy("query_active_overview_chart", condition);
	}

}
