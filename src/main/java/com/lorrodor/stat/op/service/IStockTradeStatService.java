/*
 * Contract for adding, deleting, reading by int id and paging StockTradeStat records;
 * StockTradeStatServiceImpl implements it by delegating to its DAO.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.pojo.StockTradeStat;

import java.util.HashMap;

public interface IStockTradeStatService {

	public int add(StockTradeStat trade);
	
	public int delete(int id);
	
	public StockTradeStat get(int id);
	
	public PageHolder<StockTradeStat> queryStockTradeStat(HashMap<String, Object> conditions, int pageNo, int pageSize);
}
