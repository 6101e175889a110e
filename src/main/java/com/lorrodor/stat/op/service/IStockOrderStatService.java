/*
 * Declares a single lookup of StockOrderStat rows from a map of string criteria.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.stat.op.pojo.StockOrderStat;

import java.util.List;
import java.util.Map;

public interface IStockOrderStatService {

	public List<StockOrderStat> findAllOrderStatByBrokerId(Map<String, String> criteria);
}
