/*
 * Implements both hot-stock lookups by passing the caller's map unchanged to the injected DAO's
 * findBy under a fixed statement name.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.stat.mncg.dao.HotStockDAO;
import com.lorrodor.stat.mncg.pojo.HotStock;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("hotStockService")
public class HotStockServiceImpl implements HotStockService {

	@Resource
	private HotStockDAO hotStockDAO;
	@Override
	public List<HotStock> queryDoneHotStock(HashMap<String, Object> map) {
		// Runs the stat_done_hot_stock statement, separate from the one queryHotStock uses.
		return hotStockDAO.findBy("stat_done_hot_stock", map);
	}

	@Override
	public List<HotStock> queryHotStock(HashMap<String, Object> map) {
		return hotStockDAO.findBy("stat_hot_stock", map);
	}
}
