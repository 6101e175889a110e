package com.lorrodor.stat.op.service;

import com.lorrodor.stat.op.pojo.Fans;

import java.util.HashMap;
import java.util.List;

/**
 * 粉丝量趋势 接口
 */
public interface FansService {

	/**
	 * <p>获取粉丝量趋势数据</p>
	 * @param params 查询条件
	 * @return List<Fans>
	 */
	public List<Fans> queryFansByDate(HashMap<String, Object> params);

}
