/*
 * Spring bean named "sysProductService" that answers product list queries by running the DAO
 * statement "findByParams" with the caller's map as parameters.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.stat.sys.dao.SysProductDAO;
import com.lorrodor.stat.sys.pojo.SysProduct;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("sysProductService")
public class SysProductServiceImpl implements SysProductService {

	@Resource
	private SysProductDAO sysProductDAO;
	
	@Override
	public List<SysProduct> querySysProductList(HashMap<String, Object> map){
		// The map is passed on as is, so its keys must match what that statement expects.
		return sysProductDAO.findBy("findByParams", map);
	}

}
