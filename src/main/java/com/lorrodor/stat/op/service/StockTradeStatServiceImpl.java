/*
 * Implements IStockTradeStatService by forwarding each call to the injected StockTradeStatDAO. Ids
 * are passed as int, and the paged search uses the findByParams statement.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.dao.StockTradeStatDAO;
import com.lorrodor.stat.op.pojo.StockTradeStat;

import java.util.HashMap;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("stockTradeStatService")
public class StockTradeStatServiceImpl implements IStockTradeStatService {

	@Resource
	private StockTradeStatDAO stockTradeStatDAO;

	@Override
	public int add(StockTradeStat trade) {
		return stockTradeStatDAO.insert(trade);
	}

	@Override
	public int delete(int id) { 
		// The DAO's int result is returned unchanged; its meaning is set by the DAO.
		return stockTradeStatDAO.delete(id);
	}
	
	@Override
	public StockTradeStat get(int id) { 
		return stockTradeStatDAO.get(id);
	}

	@Override
	public PageHolder<StockTradeStat> queryStockTradeStat(HashMap<String, Object> conditions,
			int pageNo, int pageSize) {
		// The conditions map is passed unchanged, including when it is null, and paging is left to
		// pagedQuery.
		return stockTradeStatDAO.pagedQuery("findByParams", conditions, pageNo, pageSize);
	}
	
}
