/*
 * Stores RegisterUsers30day rows in one batch through the register-users DAO's batch_insert
 * statement.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.stat.op.dao.RegisterUsersDAO;
import com.lorrodor.stat.op.pojo.RegisterUsers30day;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 新注册用户系统实现类
 */
@Service("registerUsersService")
public class RegisterUsersServiceImpl implements RegisterUsersService {

	@Resource
	private RegisterUsersDAO registerUsersDAO;

	@Override
	public void addBatchRegisterUsers30day(List<RegisterUsers30day> reg30days) {
		// The method returns nothing and passes no row count back. Any failure reaches the caller
		// only if the DAO throws.
		registerUsersDAO.batchInsert(reg30days, "batch_insert");
	}

}
