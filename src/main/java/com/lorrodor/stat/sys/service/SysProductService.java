/*
 * Contract for reading SysProduct records that match a map of filter criteria.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.stat.sys.pojo.SysProduct;

import java.util.HashMap;
import java.util.List;

public interface SysProductService {
	
	/**
	 * 查询所有的产品
	 */
	public List<SysProduct> querySysProductList(HashMap<String, Object> map);
}
