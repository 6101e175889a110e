/*
 * Serves 24-hour page-view distribution chart rows: the condition map goes unchanged to the
 * injected DAO's findBy under the query name "query_distributedpv_chart", and the returned list is
 * handed back as is.
 */
package com.lorrodor.stat.useractivity.service;

import com.lorrodor.stat.useractivity.dao.DistributedPvBy24hDAO;
import com.lorrodor.stat.useractivity.pojo.DistributedPvBy24h;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("distributedPvBy24hService")
public class DistributedPvBy24hServiceImpl implements DistributedPvBy24hService {
	@Resource
	private DistributedPvBy24hDAO distributedPvBy24hDAO;
	/* 
	 * @see com.lorrodor.stat.useractivity.service.DistributedPvBy24hService#queryDistributedChart(java.util.HashMap)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<DistributedPvBy24h> queryDistributedChart(HashMap<String, Object> condition) {
		// The unchecked conversion of findBy's result happens here, hence the method-level warning
		// suppression.
		return distributedPvBy24hDAO.findBy("query_distributedpv_chart", condition);
	}

}
