/*
 * Manages recommended-app ads in the database together with an optional relation row, and
 * publishes ad lists to Redis. Add and modify each run in one Spring transaction and mark it
 * rollback-only when they catch an error, so the ad and its relation change together or not at
 * all. Other DAO errors are logged and turned into 0 or false rather than thrown.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.Log4jUtil;
import com.lorrodor.core.util.PageHolder;
import com.lorrodor.core.util.RedisUtil;
import com.lorrodor.core.util.redis.RedisPool;
import com.lorrodor.stat.sys.dao.AppRecommendAdDAO;
import com.lorrodor.stat.sys.dao.RecommendAdRelationDAO;
import com.lorrodor.stat.sys.pojo.AppRecommendAd;
import com.lorrodor.stat.sys.pojo.RecommendAdRelation;
import com.lorrodor.stat.util.Util;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 应用推荐广告服务
 * 
 */
@Service("appRecommendAdService")
public class AppRecommendAdServiceImpl implements AppRecommendAdService {

	private static Logger logger = Log4jUtil.getLogger(Util.STAT);

	@Resource
	private AppRecommendAdDAO appRecommendAdDAO;
	@Resource
	private RecommendAdRelationDAO recommendAdRelationDAO;

	/**
	 * 新增应用推荐广告
	 * 
	 * @param appRecommendAd
	 * @return
	 */
	@Override
	@Transactional
	public int addAppRecommendAd(AppRecommendAd appRecommendAd) {
		int id = 0;
		try {
			// The relation takes its adId from the ad entity after this insert, so the insert must
			// come first. The method returns the insert's return value, or 0 after a failure.
			id = appRecommendAdDAO.insert(appRecommendAd);
			
			RecommendAdRelation rar = appRecommendAd.getRelation();
			if(null != rar){
				rar.setAdId(appRecommendAd.getId());
				recommendAdRelationDAO.insert(rar);
			}
		} catch (Exception e) {
			logger.error("数据插入时出现异常：" + e.getMessage());
			// Because the exception is caught here, the transaction would otherwise commit.
			// Marking it rollback-only undoes the ad insert when the relation insert fails.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			id = 0;
		}
		return id;
	}

	/**
	 * 删除指定的应用推荐广告
	 * 
	 * @param id
	 * @return
	 */
	@Override
	public boolean deleteAppRecommendAd(int id) {
		AppRecommendAd appRecommendAd = new AppRecommendAd();
		appRecommendAd.setId(id);
		int resultnum = 0;
		try {
			resultnum = appRecommendAdDAO.delete(appRecommendAd);
		} catch (Exception e) {
			logger.error("数据删除时出现异常：" + e.getMessage());
		}
		return resultnum > 0;
	}

	/**
	 * 查询单个应用推荐广告
	 * 
	 * @param id
	 * @return
	 */
	@Override
	public AppRecommendAd getAppRecommendAd(int id) {
		return appRecommendAdDAO.get(id);
	}

	/**
	 * 修改应用推荐广告
	 * 
	 * @param appRecommendAd
	 * @return
	 */
	@Override
	@Transactional
	public boolean modifyAppRecommendAd(AppRecommendAd appRecommendAd) {
		int resultnum = 0;
		try {
			// Success depends only on this update count; the relation update's result is not
			// checked.
			resultnum = appRecommendAdDAO.update(appRecommendAd);
			
			RecommendAdRelation rar = appRecommendAd.getRelation();
			if(null != rar){
				recommendAdRelationDAO.update(rar);
			}
		} catch (Exception e) {
			logger.error("数据修改时出现异常：" + e.getMessage());
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			resultnum = 0;
		}
		return resultnum > 0;
	}

	/**
	 * 分页查询应用推荐广告列表
	 * 
	 * @param queryParams
	 * @param startPage
	 * @param pageSize
	 * @return
	 */
	@Override
	public PageHolder<AppRecommendAd> queryAppRecommendAdList(HashMap<String, Object> queryParams, int startPage,
			int pageSize) {
		if (queryParams == null) {
			queryParams = new HashMap<String, Object>();
			// A null filter becomes a map that only sets cols to "create_time desc".
			queryParams.put("cols", "create_time desc");
		}
		return appRecommendAdDAO.pagedQuery("findByParams", queryParams, startPage,
				pageSize);
	}

	/**
	 * 保存应用的推荐广告列表
	 * 
	 * @param channel
	 * @param position
	 * @param rras
	 */
	@Override
	public void saveToRedis(String channel,String position,List<AppRecommendAd> rras) {
		RedisPool redisPool = null;
		try {
			redisPool = RedisUtil.getRedisPool(Util.REDIS);
			// The key is RECOMMEND_AD_KEY:channel:position. Deleting it first makes the push
			// replace the stored list rather than extend it. Errors are only logged.
			if(redisPool.exists(Util.RECOMMEND_AD_KEY+":"+channel+":"+position)){
				redisPool.del(Util.RECOMMEND_AD_KEY+":"+channel+":"+position);
			}
			redisPool.rpush(Util.RECOMMEND_AD_KEY+":"+channel+":"+position, rras);//将推荐广告列表放入集合
		} catch (Exception e) {
			logger.error("保存应用推荐广告到Redis出错", e);
		}
	}
}
