/*
 * Declares two commission lookups, each taking a parameter map and returning a list of Commission
 * rows.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.stat.mncg.pojo.Commission;

import java.util.HashMap;
import java.util.List;

public interface CommissionStatService {
    List<Commission> queryCommissionList(HashMap<String, Object> params);
    List<Commission> loadCommissionChart(HashMap<String, Object> params);
}
