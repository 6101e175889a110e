/*
 * Wraps ProductUpgradeDAO as the productUpgradeService bean and passes each call straight to the
 * DAO. Insert, delete and update log any exception's message and swallow it. Callers then get 0 or
 * false both when the write failed and when no row matched.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.Log4jUtil;
import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.dao.ProductUpgradeDAO;
import com.lorrodor.stat.sys.pojo.ProductUpgrade;
import com.lorrodor.stat.util.Util;

import java.util.HashMap;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service("productUpgradeService")
public class ProductUpgradeServiceImpl implements ProductUpgradeService {

	private static Logger logger = Log4jUtil.getLogger(Util.STAT);
	
	@Resource
	private ProductUpgradeDAO productUpgradeDAO;
	
	@Override
	public int addProductUpgrade(ProductUpgrade productUpgrade) {
		int result = 0 ;
		try{
			result = productUpgradeDAO.insert(productUpgrade);
		}catch (Exception e) {
			logger.error("数据插入时出现异常："+e.getMessage());
		}
		return result;
	}

	@Override
	public boolean deleteProductUpgrade(int id) {
		int result = 0;
		try{
			// This deletes by primary key as a plain int, unlike the version service, which wraps
			// the id in an entity.
			result = productUpgradeDAO.delete(id);
		}catch (Exception e) {
			logger.error("数据删除时出现异常："+e.getMessage());
		}
		return result>0;
	}

	@Override
	public ProductUpgrade getProductUpgrade(int id) {
		return productUpgradeDAO.get(id);
	}

	@Override
	public boolean modifyProductUpgrade(ProductUpgrade productUpgrade) {
		int result = 0;
		try{
			result = productUpgradeDAO.update(productUpgrade);
		}catch (Exception e) {
			logger.error("数据修改时出现异常："+e.getMessage());
		}
		return result>0;
	}

	@Override
	public PageHolder<ProductUpgrade> queryProductUpgradeList(HashMap<String, Object> map, int pageNo, int pageSize) {
		// The logtime-descending default applies only when the map is null. A caller's map without
		// cols keeps its own ordering, or none at all.
		if(map == null){
			map = new HashMap<String, Object>();
			map.put("cols", "logtime desc");
		}
		return productUpgradeDAO.pagedQuery("findByParams", map, pageNo, pageSize);
	}

}
