/*
 * Spring service named stockOrderStatService that returns order statistics by passing the caller's
 * criteria map, unchanged, to the injected DAO's findBy under the query name findByBrokerId.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.stat.op.dao.StockOrderStatDAO;
import com.lorrodor.stat.op.pojo.StockOrderStat;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("stockOrderStatService")
public class StockOrderStatServiceImpl implements IStockOrderStatService {

	@Resource
	private StockOrderStatDAO stockOrderStatDAO;

	@Override
	public List<StockOrderStat> findAllOrderStatByBrokerId(Map<String, String> criteria) {
		return stockOrderStatDAO.findBy("findByBrokerId", criteria);
	}

}
