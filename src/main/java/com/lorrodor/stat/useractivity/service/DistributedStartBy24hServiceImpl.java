/*
 * Serves 24-hour launch distribution chart rows by passing the condition map unchanged to the
 * injected DAO's findBy and returning its list; Spring exposes it as bean
 * "distributedStartBy24hService".
 */
package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.dao.DistributedStartBy24hDAO;
import com.lorrodor.stat.useractivity.pojo.DistributedStartBy24h;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("distributedStartBy24hService")
public class DistributedStartBy24hServiceImpl implements DistributedStartBy24hService {
	@Resource
	private DistributedStartBy24hDAO distributedStartBy24hDAO;
	/* (non-Javadoc)
	 * @see com.lorrodor.stat.useractivity.service.DistributedStartBy24hService#queryDistributedChart(java.util.HashMap)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<DistributedStartBy24h> queryDistributedChart(HashMap<String, Object> condition) {
		// This query name differs from the page-view service's "query_distributedpv_chart" only by
		// the "pv" part, so the two are easy to confuse.
		return distributedStartBy24hDAO.findBy("query_distributed_chart", condition);
	}

}
