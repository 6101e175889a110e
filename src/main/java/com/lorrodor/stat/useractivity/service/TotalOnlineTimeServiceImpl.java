/*
 * Serves total online-time chart rows: the single method forwards the caller's condition map to
 * the injected DAO's findBy under a fixed query name and returns the resulting list without
 * filtering or sorting.
 */
package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.dao.TotalOnlineTimeDAO;
import com.lorrodor.stat.useractivity.pojo.TotalOnlineTime;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 总使用时长接口实现类.<br>
 * Class TotalOnlineTimeServiceImpl.java.
 */
@Service("totalOnlineTimeService")
@SuppressWarnings("unchecked")
public class TotalOnlineTimeServiceImpl implements TotalOnlineTimeService {
	@Resource
	private TotalOnlineTimeDAO totalOnlineTimeDAO;
	
	/*
	 * (non-Javadoc)
	 * @see com.lorrodor.stat.useractivity.service.TotalOnlineTimeService#queryTotalOnlineTimeChart(java.util.HashMap)
	 */
	@Override
	public List<TotalOnlineTime> queryTotalOnlineTimeChart(HashMap<String, Object> condition) {
		return totalOnlineTimeDAO.findBy("queryTotalOnlineTimeChart", condition);
	}
}
