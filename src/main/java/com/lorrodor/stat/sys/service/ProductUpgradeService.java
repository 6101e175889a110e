/*
 * Contract for ProductUpgrade records: add, delete, fetch and modify by integer id, plus a
 * filtered listing split into pages.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.pojo.ProductUpgrade;

import java.util.HashMap;

public interface ProductUpgradeService {

	public int addProductUpgrade(ProductUpgrade productUpgrade);
	
	public boolean deleteProductUpgrade(int id);
	
	public ProductUpgrade getProductUpgrade(int id);
	
	public boolean modifyProductUpgrade(ProductUpgrade productUpgrade);
	
	/**
	 * Filter criteria go in the map, and pageNo and pageSize choose which slice comes back in the
	 * PageHolder.
	 */
	public PageHolder<ProductUpgrade> queryProductUpgradeList(HashMap<String, Object> map,int pageNo,int pageSize);
}
