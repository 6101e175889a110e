/*
 * Declares two hot-stock lookups, each taking a parameter map and returning a list of HotStock
 * rows.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.stat.mncg.pojo.HotStock;

import java.util.HashMap;
import java.util.List;

public interface HotStockService {
    List<HotStock> queryDoneHotStock(HashMap<String, Object> map);
    List<HotStock> queryHotStock(HashMap<String,Object> map);
}
