/*
 * Contract for UserBindingReal records: insert, update, get by Serializable id, a single-result
 * lookup from a criteria map, and a paged search by conditions, page number and page size.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.pojo.UserBindingReal;

import java.io.Serializable;
import java.util.Map;

public interface IUserBindingRealService {

	public int insert(UserBindingReal binding);
	
	public int update(UserBindingReal binding);
	
	public UserBindingReal get(Serializable id);
	
	public UserBindingReal findByCriteria(Map<String, Object> criteria);
	
	public PageHolder<UserBindingReal> queryPage(Map<String, Object> conditions, int pageNo, int pageSize);
}
