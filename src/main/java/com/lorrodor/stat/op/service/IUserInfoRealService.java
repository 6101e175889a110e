/*
 * Contract for UserInfoReal records: insert, update, get by id, paged search, and a lookup of a
 * single record by the khh value.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.pojo.UserInfoReal;

import java.io.Serializable;
import java.util.Map;

public interface IUserInfoRealService {

	public int insert(UserInfoReal info);
	
	public int update(UserInfoReal info);
	
	public UserInfoReal get(Serializable id);
	
	public UserInfoReal findByKhh(String khh);
	
	public PageHolder<UserInfoReal> queryPage(Map<String, Object> conditions, int pageNo, int pageSize);
}
