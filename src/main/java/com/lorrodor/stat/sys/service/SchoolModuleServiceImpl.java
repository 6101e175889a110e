/*
 * Wraps SchoolModuleDAO as the schoolModuleService bean and forwards each call to it. Insert,
 * delete and update catch any DAO exception, log its message and return 0 or false. Callers cannot
 * tell that result apart from a write that changed no rows.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.Log4jUtil;
import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.dao.SchoolModuleDAO;
import com.lorrodor.stat.sys.pojo.SchoolModule;
import com.lorrodor.stat.util.Util;

import java.util.HashMap;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service("schoolModuleService")
public class SchoolModuleServiceImpl implements SchoolModuleService {

	private static Logger logger = Log4jUtil.getLogger(Util.STAT);
	
	@Resource
	private SchoolModuleDAO schoolModuleDAO;
	
	@Override
	public int addModule(SchoolModule module) {
		int result = 0;
		try{
			result = schoolModuleDAO.insert(module);
		}catch (Exception e) {
			logger.error("数据插入时出现异常："+e.getMessage());
		}
		return result;
	}

	@Override
	public boolean deleteModule(int id) {
		int result = 0;
		try{
			// This deletes by the int primary key and returns true only when at least one row was
			// removed.
			result = schoolModuleDAO.delete(id);
		}catch (Exception e) {
			logger.error("数据删除时出现异常："+e.getMessage());
		}
		return result>0;
	}

	@Override
	public SchoolModule getModule(int id) {
		return schoolModuleDAO.get(id);
	}

	@Override
	public boolean modifyModule(SchoolModule module) {
		int result = 0;
		try{
			result = schoolModuleDAO.update(module);
		}catch (Exception e) {
			logger.error("数据修改时出现异常："+e.getMessage());
		}
		return result>0;
	}

	@Override
	public PageHolder<SchoolModule> queryModuleList(HashMap<String, Object> map, int pageNo, int pageSize) {
		// A newest-first create_time sort is supplied only for a null map. A map that is given is
		// passed on as it is.
		if(map == null){
			map = new HashMap<String, Object>();
			map.put("cols", "create_time desc");
		}
		return schoolModuleDAO.pagedQuery("findByParams", map, pageNo, pageSize);
	}

}
