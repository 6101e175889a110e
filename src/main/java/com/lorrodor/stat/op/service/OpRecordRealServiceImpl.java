/*
 * Spring service that implements the OpRecordReal contract by forwarding each call to one injected
 * DAO. It adds no checks or defaults, and each int or object result is returned exactly as the DAO
 * gives it.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.dao.OpRecordRealDAO;
import com.lorrodor.stat.op.pojo.OpRecordReal;

import java.io.Serializable;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("opRecordRealService")
public class OpRecordRealServiceImpl implements IOpRecordRealService {

	@Resource
	private OpRecordRealDAO opRecordRealDAO;

	@Override
	public int insert(OpRecordReal record) { 
		return opRecordRealDAO.insert(record);
	}

	@Override
	public OpRecordReal get(Serializable id) { 
		return opRecordRealDAO.get(id);
	}

	@Override
	public PageHolder<OpRecordReal> queryPage(Map<String, Object> conditions, int pageNo, int pageSize) { 
		// The conditions map goes to the findByParams statement as given. A null map is passed
		// through rather than replaced, and no default sort is added.
		return opRecordRealDAO.pagedQuery("findByParams", conditions, pageNo, pageSize);
	}
	
	@Override
	public int update(OpRecordReal record) { 
		return opRecordRealDAO.update(record);
	}
	
}
