/*
 * Declares one lookup that turns a parameter map into a list of StatConclude rows.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.stat.mncg.pojo.StatConclude;

import java.util.HashMap;
import java.util.List;

public interface StatConcludeService {
    List<StatConclude> queryStatConcludeList(HashMap<String, Object> params);
}
