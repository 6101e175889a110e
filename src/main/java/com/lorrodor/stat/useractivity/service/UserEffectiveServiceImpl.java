/*
 * Serves effective-user statistics in two shapes, a list and a trend chart. Both methods pass the
 * caller's condition map unchanged to the injected DAO's findBy and return its raw list, selecting
 * the query only by name.
 */
package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.dao.UserEffectiveDAO;
import com.lorrodor.stat.useractivity.pojo.UserEffective;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 有效用户接口实现类.<br>
 * Class UserEffectiveServiceImpl.java.
 */
@Service("userEffectiveService")
@SuppressWarnings("unchecked")
public class UserEffectiveServiceImpl implements UserEffectiveService {
	@Resource
	private UserEffectiveDAO userEffectiveDAO;
	
	/*
	 * (non-Javadoc)
	 * @see com.lorrodor.stat.useractivity.service.UserEffectiveService#queryEffectiveList(java.util.HashMap)
	 */
	@Override
	public List<UserEffective> queryEffectiveList(
			HashMap<String, Object> condition) {
		// The query names "query_effective_list" and "query_effective_chart" are the only
		// difference between the two methods, so the same map can be sent to either.
		return userEffectiveDAO.findBy("query_effective_list", condition);
	}

	/*
	 * (non-Javadoc)
	 * @see com.lorrodor.stat.useractivity.service.UserEffectiveService#queryEffectiveChart(java.util.HashMap)
	 */
	@Override
	public List<UserEffective> queryEffectiveChart(
			HashMap<String, Object> condition) {
		 return userEffectiveDAO.findBy("query_effective_chart", condition);
	}

}
