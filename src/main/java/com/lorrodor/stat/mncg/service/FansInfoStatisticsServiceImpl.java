/*
 * Runs a paged fans-statistics query through the injected DAO's findByParams statement, building a
 * default map with an ordering when the caller passes none.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.mncg.dao.FansInfoStatisticsDAO;
import com.lorrodor.stat.mncg.pojo.FansInfoStatistics;

import java.util.HashMap;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("fansInfoStatisticsService")
public class FansInfoStatisticsServiceImpl implements FansInfoStatisticsService {

	@Resource
	private FansInfoStatisticsDAO fansInfoStatisticsDAO;

	@Override
	public PageHolder<FansInfoStatistics> queryFansInfoStatistics(
			HashMap<String, Object> map, int pageNo, int limit) {
		// Only a null map gets the fans_num desc cols entry; an empty or filled map passes through
		// with nothing added.
		if(map==null){
			map=new HashMap<>();
			map.put("cols", "fans_num desc");
		}
		return fansInfoStatisticsDAO.pagedQuery("findByParams", map, pageNo, limit);
	}

	public void setFansInfoStatisticsDAO(FansInfoStatisticsDAO fansInfoStatisticsDAO) {
		this.fansInfoStatisticsDAO = fansInfoStatisticsDAO;
	}
}
