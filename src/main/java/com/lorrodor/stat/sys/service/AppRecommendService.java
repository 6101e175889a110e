package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.pojo.AppRecommend;

import java.util.HashMap;
import java.util.List;

/**
 * 应用推荐服务
 * 
 */
public interface AppRecommendService {

	/**
	 * 新增应用推荐
	 * 
	 * @param appRecommend
	 * @return
	 */
	public int addAppRecommend(AppRecommend appRecommend);

	/**
	 * 删除指定的应用推荐
	 * 
	 * @param id
	 * @return
	 */
	public boolean deleteAppRecommend(int id);

	/**
	 * 查询单个应用推荐
	 * 
	 * @param id
	 * @return
	 */
	public AppRecommend getAppRecommend(int id);

	/**
	 * 修改应用推荐
	 * 
	 * @param appRecommend
	 * @return
	 */
	public boolean modifyAppRecommend(AppRecommend appRecommend);

	/**
	 * 分页查询应用推荐列表
	 * 
	 * @param queryParams
	 * @param startPage
	 * @param pageSize
	 * @return
	 */
	@SuppressWarnings("all")
	public PageHolder<AppRecommend> queryAppRecommendList(HashMap<String, Object> queryParams, int startPage,
			int pageSize);
	
	/**
	 * 保存应用的推荐列表
	 * 
	 * @param channel
	 * @param position
	 * @param rras
	 */
	public void saveToRedis(String channel,String position,List<AppRecommend> rras);
}
