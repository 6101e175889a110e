/*
 * Implements the four trade and holdings lookups by handing the caller's map to the injected DAO's
 * findBy. Each method uses its own fixed statement name. No method reads or changes the map, so
 * what each entry does rests on the named statement.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.stat.mncg.dao.TradeStatDAO;
import com.lorrodor.stat.mncg.pojo.Trade;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("tradeStatService")
public class TradeStatServiceImpl implements TradeStatService {
	@Resource
	private TradeStatDAO tradeStatDAO;
	@Override
	public List<Trade> queryTradeList(HashMap<String, Object> params) {
		return tradeStatDAO.findBy("query_trade_list", params);
	}

	@Override
	public List<Trade> loadTradeChart(HashMap<String, Object> params) {
		return tradeStatDAO.findBy("query_trade_chart", params);
	}

	@Override
	public List<Trade> queryHoldsList(HashMap<String, Object> params) {
		// Holdings queries go through the same DAO as trades and differ only by statement name.
		return tradeStatDAO.findBy("query_holds_list", params);
	}

	@Override
	public List<Trade> loadHoldsChart(HashMap<String, Object> params) {
		return tradeStatDAO.findBy("query_holds_chart", params);
	}

}
