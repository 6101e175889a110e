/*
 * Contract for reading TerminalOs records that match a map of filter criteria.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.stat.sys.pojo.TerminalOs;

import java.util.HashMap;
import java.util.List;

public interface TerminalOsService {
	
	/**
	 * 查询所有终端名称
	 */
	public List<TerminalOs> queryTerminalOsList(HashMap<String, Object> map);
}
