/*
 * Implements IUserInfoRealService as a pass-through to UserInfoRealDAO. Insert, update and get use
 * the DAO's generic methods, and the paged and single-record searches name the findByParams and
 * findByKhh statements. No state is kept beyond the injected DAO.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.dao.UserInfoRealDAO;
import com.lorrodor.stat.op.pojo.UserInfoReal;

import java.io.Serializable;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("userInfoRealService")
public class UserInfoRealServiceImpl implements IUserInfoRealService {

	@Resource
	private UserInfoRealDAO userInfoRealDAO;

	@Override
	public int insert(UserInfoReal info) { 
		return userInfoRealDAO.insert(info);
	}

	@Override
	public int update(UserInfoReal info) { 
		return userInfoRealDAO.update(info);
	}

	@Override
	public UserInfoReal get(Serializable id) { 
		return userInfoRealDAO.get(id);
	}

	@Override
	public PageHolder<UserInfoReal> queryPage(Map<String, Object> conditions, int pageNo, int pageSize) { 
		// The conditions map is forwarded unchanged to findByParams, with no null check and no
		// default sort.
		return userInfoRealDAO.pagedQuery("findByParams", conditions, pageNo, pageSize);
	}

	@Override
	public UserInfoReal findByKhh(String khh) {
		// The khh string itself is passed as the statement parameter rather than inside a map, so
		// findByKhh receives a single scalar value. What happens when no record or several match
		// is decided by findUniqueBy.
		return userInfoRealDAO.findUniqueBy("findByKhh", khh);
	}

}
