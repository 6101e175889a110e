/*
 * Implements IUserBindingRealService as a thin pass-through to UserBindingRealDAO. Insert, update
 * and get map to the DAO's generic methods, while the two searches name mapped statements
 * (findByParams and findByCriteria). No state is kept beyond the injected DAO.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.dao.UserBindingRealDAO;
import com.lorrodor.stat.op.pojo.UserBindingReal;

import java.io.Serializable;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("userBindingRealService")
public class UserBindingRealServiceImpl implements IUserBindingRealService {

	@Resource
	private UserBindingRealDAO userBindingRealDAO;

	@Override
	public int insert(UserBindingReal binding) { 
		return userBindingRealDAO.insert(binding);
	}
	
	@Override
	public int update(UserBindingReal binding) { 
		return userBindingRealDAO.update(binding);
	}

	@Override
	public UserBindingReal get(Serializable id) { 
		return userBindingRealDAO.get(id);
	}

	@Override
	public PageHolder<UserBindingReal> queryPage(Map<String, Object> conditions, int pageNo, int pageSize) { 
		// Follows the same findByParams convention as the other paged services, and conditions is
		// forwarded without a null check.
		return userBindingRealDAO.pagedQuery("findByParams", conditions, pageNo, pageSize);
	}

	@Override
	public UserBindingReal findByCriteria(Map<String, Object> criteria) {
		// findUniqueBy expects the findByCriteria statement to yield a single UserBindingReal.
		// What happens on zero or several matches is decided by the DAO, not here.
		return userBindingRealDAO.findUniqueBy("findByCriteria", criteria);
	}

}
