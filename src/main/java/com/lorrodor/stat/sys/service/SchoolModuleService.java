/*
 * Contract for SchoolModule records: add, delete, fetch and modify by integer id, plus a filtered
 * listing returned as pages.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.pojo.SchoolModule;

import java.util.HashMap;

public interface SchoolModuleService {

	public int addModule(SchoolModule module);
	
	public boolean deleteModule(int id);
	
	public SchoolModule getModule(int id);
	
	public boolean modifyModule(SchoolModule module);
	
	public PageHolder<SchoolModule> queryModuleList(HashMap<String, Object> map,int pageNo,int pageSize);
}
