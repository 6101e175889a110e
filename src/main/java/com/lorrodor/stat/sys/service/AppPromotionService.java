package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.pojo.AppPromotion;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * AppStore推广
 *
 */
public interface AppPromotionService {

	/**
	 * 保存推广点击量
	 * @param entity
	 * @return 插入记录数
	 */
	public int savePromotionClick(AppPromotion entity);
	
	/**
	 * 保存用户激活量
	 * @param entity
	 * @return 1更新成功，2插入成功，3代表失败
	 */
	public int saveActivate(AppPromotion entity);
	
	/**
	 * 保存注册量
	 * @param entity
	 * @return 更新记录数
	 */
	public int saveRegist(AppPromotion entity);
	
	/**
	 * 通知，并更新通知标记
	 * @param entity
	 * @return
	 */
	public int notifyWP(AppPromotion entity);
	
	
	/**
	 * 根据idfa查找
	 * @param idfa
	 * @return
	 */
	public AppPromotion findByIdfa(String idfa);
	
	/**
	 * 根据udid查找
	 * @param udid
	 * @return
	 */
	public AppPromotion findByUdid(String udid);
	
	public AppPromotion findByCondition(Map<String,Object> params);
	
	public PageHolder<AppPromotion> queryAppPromotionList(HashMap<String, Object> params, int pageNo, int pageSize);
	
	/**
	 * idfa查询，并以集合形式返回
	 * @param appId app_id
	 * @param idfa idfa
	 * @return 返回idfa与其查询结果key-value键值对，查询存在表示1，查询不存在这表示0，查询失败返回默认值，0
	 */
	public Map<String,String> idfaQuery(String appId, List<String> idfa);

	/**
	 * 是否通知
	 * @return trueYES;false NO;
	 */
	public boolean isNotify(String channel);

	

	/**
	 * 计数
	 * @param channel 渠道英文名
	 * @param increaseNotify true表示自增通知量，false表示不自增通知量
	 * @return 预留
	 */
	public int count(String channel,boolean increaseNotify);
	
}
