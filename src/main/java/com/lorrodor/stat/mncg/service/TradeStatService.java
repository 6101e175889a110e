/*
 * Declares trade and holdings lookups, each offered in a list form and a chart form, all driven by
 * a parameter map.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.stat.mncg.pojo.Trade;

import java.util.HashMap;
import java.util.List;

public interface TradeStatService {
    List<Trade> queryTradeList(HashMap<String, Object> params);
    List<Trade> loadTradeChart(HashMap<String, Object> params);
    List<Trade> queryHoldsList(HashMap<String, Object> params);
    List<Trade> loadHoldsChart(HashMap<String, Object> params);
}
