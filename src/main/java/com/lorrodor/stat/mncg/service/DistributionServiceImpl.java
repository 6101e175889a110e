/*
 * Loads distribution chart data through the injected DAO. The main chart picks its statement name
 * from the map's table entry, while the positions chart always uses one fixed name.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.stat.mncg.dao.DistributionDAO;
import com.lorrodor.stat.mncg.pojo.Distribution;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("distributionService")
public class DistributionServiceImpl implements DistributionService{
	@Resource
	private DistributionDAO distributionDAO;
	@Override
	public List<Distribution> loadDistributionChart(HashMap<String, Object> params) {
		String sql=null;
		// A table value of week or month picks that period's statement; an absent entry or any
		// other value falls through to the total statement, so table=day runs
		// query_total_distribution_chart. The map itself must not be null, because get is called
		// on it.
		if(params.get("table")!=null&&params.get("table").equals("week")){
			sql="query_week_distribution_chart";
		}else if(params.get("table")!=null&&params.get("table").equals("month")){
			sql="query_month_distribution_chart";
		}else{
			sql="query_total_distribution_chart";
		}
		return distributionDAO.findBy(sql, params);
	}
	@Override
	public List<Distribution> loadPositionsDistributionChart(HashMap<String, Object> params) {
		return distributionDAO.findBy("query_positions_distribution_chart", params);
	}
}
