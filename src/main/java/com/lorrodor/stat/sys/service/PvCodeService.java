/*
 * Contract for PvCode records, each addressed by a product id plus a code string rather than a
 * single integer. It offers paged, recursive and parent-based lookups.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.pojo.PvCode;

import java.util.HashMap;
import java.util.List;

public interface PvCodeService {

	public PageHolder<PvCode> queryPvCodeList(HashMap<String, Object> map,int pageNo,int pageSize);
	
	public List<PvCode> queryRecursionByPid(HashMap<String, Object> map);
	
	public int addPvCode(PvCode pvCode);
	
	public boolean deletePvCode(String productId,String pvCode);
	
	public PvCode getPvCode(String productId,String pvCode);
	
	public boolean modifyPvCode(PvCode pvCode);
	
	/**
	 * The parent and leaf arguments are plain strings, so callers pass them already in the form
	 * the implementation expects.
	 */
	public List<PvCode> queryListByPid(String productId, String pid, String leaf);
}
