/*
 * Contract for ProductVersion records addressed by integer id, with two filtered lookups: one
 * returns a plain list, the other returns pages.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.pojo.ProductVersion;

import java.util.HashMap;
import java.util.List;

public interface ProductVersionService {

	public int addVersion(ProductVersion version);
	
	public boolean deleteVersion(int id);
	
	public ProductVersion getVersion(int id);
	
	public boolean modifyVersion(ProductVersion version);
	
	/**
	 * Returns every match in one list, unlike the paged queryProductVersionList below.
	 */
	public List<ProductVersion> queryVersionList(HashMap<String, Object> map);

	public PageHolder<ProductVersion> queryProductVersionList(HashMap<String, Object> map,int pageNo,int pageSize);
}
