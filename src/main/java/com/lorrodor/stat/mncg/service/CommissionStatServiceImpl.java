/*
 * Implements the commission lookups by passing the caller's map unchanged to the injected DAO's
 * findBy under a fixed statement name, one per method.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.stat.mncg.dao.CommissionStatDAO;
import com.lorrodor.stat.mncg.pojo.Commission;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("commissionStatService")
public class CommissionStatServiceImpl implements CommissionStatService{
	@Resource
	private CommissionStatDAO commissionStatDAO;
	@Override
	public List<Commission> queryCommissionList(HashMap<String, Object> params) {
		return commissionStatDAO.findBy("query_commission_list", params);
	}

	@Override
	public List<Commission> loadCommissionChart(HashMap<String, Object> params) {
		// Only the statement name differs from the list query; the same map is handed on as given.
		return commissionStatDAO.findBy("query_commission_chart", params);
	}
}
