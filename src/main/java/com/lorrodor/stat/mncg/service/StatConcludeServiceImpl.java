/*
 * Spring service bean that fetches StatConclude records by passing the caller's parameter map
 * straight to ConcludeDAO.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.stat.mncg.dao.ConcludeDAO;
import com.lorrodor.stat.mncg.pojo.StatConclude;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("statConcludeService")
public class StatConcludeServiceImpl implements StatConcludeService{

	@Resource
	private ConcludeDAO concludeDAO;

	@Override
	public List<StatConclude> queryStatConcludeList(HashMap<String, Object> params) {
		// The fixed string picks which DAO statement runs; params is passed through unchanged,
		// with no checks here.
		return concludeDAO.findBy("query_statConclude_list", params);
	}

}
