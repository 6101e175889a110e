/*
 * Fetches Fans rows by handing the caller's parameter map unchanged to the DAO statement
 * query_fansbydate, so that statement decides which keys are required.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.stat.op.dao.FansDAO;
import com.lorrodor.stat.op.pojo.Fans;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 粉丝量趋势 实现类
 */
@Service("fansService")
public class FansServiceImpl implements FansService {

	@Resource
	private FansDAO fansDAO;

	@Override
	public List<Fans> queryFansByDate(HashMap<String, Object> params) {
		return fansDAO.findBy("query_fansbydate", params);
	}

}
