/*
 * Serves average-per-launch online-time chart rows by passing the caller's condition map,
 * unchanged, to the injected DAO's findBy under a fixed query name. Spring registers it as bean
 * "averageOnlineTimeService" and must inject the DAO before any call.
 */
package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.dao.AverageOnlineTimeDAO;
import com.lorrodor.stat.useractivity.pojo.AverageOnlineTime;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 平均每次启动时长接口实现.<br>
 * Class AverageOnlineTimeServiceImpl.java.
 */
@Service("averageOnlineTimeService")
@SuppressWarnings("unchecked")
public class AverageOnlineTimeServiceImpl implements AverageOnlineTimeService {
	@Resource
	private AverageOnlineTimeDAO averageOnlineTimeDAO;
	
	/*
	 * (non-Javadoc)
	 * @see com.lorrodor.stat.useractivity.service.AverageOnlineTimeService#queryAverageOnlineTimeChart(java.util.HashMap)
	 */
	@Override
	public List<AverageOnlineTime> queryAverageOnlineTimeChart(HashMap<String, Object> condition) {
		// findBy's result is returned as the typed list, which is why the class suppresses
		// unchecked warnings.
		return averageOnlineTimeDAO.findBy("queryAverageOnlineTimeChart", condition);
	}

}
