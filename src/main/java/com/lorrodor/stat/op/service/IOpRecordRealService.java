/*
 * Service contract for OpRecordReal records: insert and update return an int, get looks up by any
 * Serializable id, and queryPage returns one page.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.pojo.OpRecordReal;

import java.io.Serializable;
import java.util.Map;

public interface IOpRecordRealService {

	public int insert(OpRecordReal record);
	
	public OpRecordReal get(Serializable id);
	
	public int update(OpRecordReal record);
	
	public PageHolder<OpRecordReal> queryPage(Map<String, Object> conditions, int pageNo, int pageSize);
}
