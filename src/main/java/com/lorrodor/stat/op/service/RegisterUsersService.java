package com.lorrodor.stat.op.service;

import com.lorrodor.stat.op.pojo.RegisterUsers30day;

import java.util.List;

/**
 * 新注册用户系统接口
 */
public interface RegisterUsersService {

	/**
	 * 批量添加新注册用户
	 */
	void addBatchRegisterUsers30day(List<RegisterUsers30day> reg30days);
	
}
