/*
 * Wraps PvCodeDAO as the pvCodeService bean. Here a code is identified by the pair of product id
 * and code string, not by a single number. Writes log and swallow DAO exceptions and report 0 or
 * false. Lookups and list queries build parameter maps, name a DAO statement directly and let
 * exceptions propagate.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.Log4jUtil;
import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.dao.PvCodeDAO;
import com.lorrodor.stat.sys.pojo.PvCode;
import com.lorrodor.stat.util.Util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service("pvCodeService")
public class PvCodeServiceImpl implements PvCodeService {

	private static Logger logger = Log4jUtil.getLogger(Util.STAT);
	
	@Resource
	private PvCodeDAO pvCodeDAO;
	
	@Override
	public PageHolder<PvCode> queryPvCodeList(HashMap<String, Object> map,int pageNo,int pageSize) {
		// Unlike the other services' list queries, this adds no default sort column to the empty
		// map.
		if(map == null){
			map = new HashMap<String, Object>();
		}
		return pvCodeDAO.pagedQuery("findByParams", map, pageNo, pageSize);
	}

	@Override
	public List<PvCode> queryRecursionByPid(HashMap<String, Object> map) {
		return pvCodeDAO.findBy("query_recursion_byPid", map);
	}

	@Override
	public int addPvCode(PvCode pvCode) {
		int result = 0;
		try{
			result = pvCodeDAO.insert(pvCode);
		}catch (Exception e) {
			logger.error("数据插入时出现异常："+e.getMessage());
		}
		return result;
	}

	@Override
	public boolean deletePvCode(String productId,String pvCode) {
		// The two key parts are set on an otherwise empty PvCode, so the DAO delete can match on
		// both.
		PvCode code=new PvCode();
		code.setProductId(productId);
		code.setPvCode(pvCode);
		int result = 0;
		try{
			result = pvCodeDAO.delete(code);
		}catch (Exception e) {
			logger.error("数据删除时出现异常："+e.getMessage());
		}
		return result>0;
	}

	@Override
	public PvCode getPvCode(String productId,String pvCode) {
		Map<String,Object> map = new HashMap<String, Object>();
		map.put("productId", productId);
		map.put("pvCode", pvCode);
		return pvCodeDAO.findUniqueBy("selectByProductIdAndPv", map);
	}

	@Override
	public boolean modifyPvCode(PvCode pvCode) {
		int result = 0;
		try{
			result = pvCodeDAO.update(pvCode);
		}catch (Exception e) {
			logger.error("数据修改时出现异常："+e.getMessage());
		}
		return result>0;
	}
	
	@Override
	public List<PvCode> queryListByPid(String productId, String pid ,String leaf){
		// All three keys are put even when their values are null, so the statement sees null for
		// any missing filter.
		Map<String,Object> map = new HashMap<String, Object>();
		map.put("productId", productId);
		map.put("pid", pid);
		map.put("leaf", leaf);
		return pvCodeDAO.findBy("queryListByPid", map);
	}
}
