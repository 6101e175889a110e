/*
 * Wraps ProductVersionDAO as the productVersionService bean. Add, delete and modify log and
 * swallow DAO exceptions and return 0 or false. Get and the two list queries let exceptions
 * propagate. The paged and unpaged list queries share the findByParams statement.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.Log4jUtil;
import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.dao.ProductVersionDAO;
import com.lorrodor.stat.sys.pojo.ProductVersion;
import com.lorrodor.stat.util.Util;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service("productVersionService")
public class ProductVersionServiceImpl implements ProductVersionService {

	private static Logger logger = Log4jUtil.getLogger(Util.STAT);
	
	@Resource
	private ProductVersionDAO productVersionDAO;
	
	@Override
	public int addVersion(ProductVersion version) {
		int result = 0;
		try{
			result = productVersionDAO.insert(version);
		}catch (Exception e) {
			logger.error("数据插入时出现异常："+e.getMessage());
		}
		return result;
	}

	@Override
	public boolean deleteVersion(int id) {
		// The DAO delete takes an entity, so a fresh ProductVersion that carries only the id
		// serves as the key.
		ProductVersion version=new ProductVersion();
		version.setId(id);
		int result = 0;
		try{
			result = productVersionDAO.delete(version);
		}catch (Exception e) {
			logger.error("数据删除时出现异常："+e.getMessage());
		}
		return result>0;
	}

	@Override
	public ProductVersion getVersion(int id) {
		return productVersionDAO.get(id);
	}

	@Override
	public boolean modifyVersion(ProductVersion version) {
		int result = 0;
		try{
			result = productVersionDAO.update(version);
		}catch (Exception e) {
			logger.error("数据修改时出现异常："+e.getMessage());
		}
		return result>0;
	}

	@Override
	public List<ProductVersion> queryVersionList(HashMap<String, Object> map) {
		// Unlike the paged query, this passes a null map through unchanged and adds no default
		// sort.
		return productVersionDAO.findBy("findByParams", map);
	}

	@Override
	public PageHolder<ProductVersion> queryProductVersionList(HashMap<String, Object> map,int pageNo,int pageSize){
		if(map == null){
			map = new HashMap<String, Object>();
			// When no filters are supplied, rows are ordered by name descending.
			map.put("cols", "name desc");
		}
		return productVersionDAO.pagedQuery("findByParams", map, pageNo, pageSize);
	}
}
