package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.pojo.AppRecommendAd;

import java.util.HashMap;
import java.util.List;

/**
 * 应用推荐广告服务
 * 
 */
public interface AppRecommendAdService {

	/**
	 * 新增应用推荐广告
	 * 
	 * @param appRecommendAd
	 * @return
	 */
	public int addAppRecommendAd(AppRecommendAd appRecommendAd);

	/**
	 * 删除指定的应用推荐广告
	 * 
	 * @param id
	 * @return
	 */
	public boolean deleteAppRecommendAd(int id);

	/**
	 * 查询单个应用推荐广告
	 * 
	 * @param id
	 * @return
	 */
	public AppRecommendAd getAppRecommendAd(int id);

	/**
	 * 修改应用推荐广告
	 * 
	 * @param appRecommendAd
	 * @return
	 */
	public boolean modifyAppRecommendAd(AppRecommendAd appRecommendAd);

	/**
	 * 分页查询应用推荐广告列表
	 * 
	 * @param queryParams
	 * @param startPage
	 * @param pageSize
	 * @return
	 */
	@SuppressWarnings("all")
	public PageHolder<AppRecommendAd> queryAppRecommendAdList(HashMap<String, Object> queryParams, int startPage,
			int pageSize);
	
	/**
	 * 保存应用的推荐广告列表
	 * 
	 * @param channel
	 * @param position
	 * @param rras
	 */
	public void saveToRedis(String channel,String position,List<AppRecommendAd> rras);
}
