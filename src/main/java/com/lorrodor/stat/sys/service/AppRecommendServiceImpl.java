/*
 * Stores recommended apps through a single DAO and publishes lists of them to Redis per channel
 * and position. Insert, delete and update catch any exception, log its message and report 0 or
 * false, so callers see failure only through the return value. No transaction spans these calls.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.Log4jUtil;
import com.lorrodor.core.util.PageHolder;
import com.lorrodor.core.util.RedisUtil;
import com.lorrodor.core.util.redis.RedisPool;
import com.lorrodor.stat.sys.dao.AppRecommendDAO;
import com.lorrodor.stat.sys.pojo.AppRecommend;
import com.lorrodor.stat.util.Util;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

/**
 * 应用推荐服务
 * 
 */
@Service("appRecommendService")
public class AppRecommendServiceImpl implements AppRecommendService {

	private static Logger logger = Log4jUtil.getLogger(Util.STAT);

	@Resource
	private AppRecommendDAO appRecommendDAO;

	/**
	 * 新增应用推荐
	 * 
	 * @param appRecommend
	 * @return
	 */
	@Override
	public int addAppRecommend(AppRecommend appRecommend) {
		// Returns the DAO insert result, or 0 when the insert threw.
		int id = 0;
		try {
			id = appRecommendDAO.insert(appRecommend);
		} catch (Exception e) {
			logger.error("数据插入时出现异常：" + e.getMessage());
		}
		return id;
	}

	/**
	 * 删除指定的应用推荐
	 * 
	 * @param id
	 * @return
	 */
	@Override
	public boolean deleteAppRecommend(int id) {
		// The DAO's delete takes an entity, so the id is wrapped in an otherwise empty one. True
		// means at least one row was removed.
		AppRecommend appRecommend = new AppRecommend();
		appRecommend.setId(id);
		int resultnum = 0;
		try {
			resultnum = appRecommendDAO.delete(appRecommend);
		} catch (Exception e) {
			logger.error("数据删除时出现异常：" + e.getMessage());
		}
		return resultnum > 0;
	}

	/**
	 * 查询单个应用推荐
	 * 
	 * @param id
	 * @return
	 */
	@Override
	public AppRecommend getAppRecommend(int id) {
		return appRecommendDAO.get(id);
	}

	/**
	 * 修改应用推荐
	 * 
	 * @param appRecommend
	 * @return
	 */
	@Override
	public boolean modifyAppRecommend(AppRecommend appRecommend) {
		int resultnum = 0;

		try {
			resultnum = appRecommendDAO.update(appRecommend);
		} catch (Exception e) {
			logger.error("数据修改时出现异常：" + e.getMessage());
		}
		return resultnum > 0;
	}

	/**
	 * 分页查询应用推荐列表
	 * 
	 * @param queryParams
	 * @param startPage
	 * @param pageSize
	 * @return
	 */
	@Override
	public PageHolder<AppRecommend> queryAppRecommendList(HashMap<String, Object> queryParams, int startPage,
			int pageSize) {
		if (queryParams == null) {
			queryParams = new HashMap<String, Object>();
			// A null filter becomes a map that only sets cols to "create_time desc".
			queryParams.put("cols", "create_time desc");
		}
		return appRecommendDAO.pagedQuery("findByParams", queryParams, startPage, pageSize);
	}

	/**
	 * 保存应用的推荐列表
	 * 
	 * @param channel
	 * @param position
	 * @param rras
	 */
	@Override
	public void saveToRedis(String channel, String position, List<AppRecommend> rras) {
		RedisPool redisPool = null;
		try {
			redisPool = RedisUtil.getRedisPool(Util.REDIS);
			// The key is RECOMMEND_KEY:channel:position. Deleting it first makes the push replace
			// the stored list rather than extend it.
			if (redisPool.exists(Util.RECOMMEND_KEY + ":" + channel + ":" + position)) {
				redisPool.del(Util.RECOMMEND_KEY + ":" + channel + ":" + position);
			}
			redisPool.rpush(Util.RECOMMEND_KEY + ":" + channel + ":" + position, rras);// 将推荐列表放入集合
		} catch (Exception e) {
			logger.error("保存应用推荐到Redis出错", e);
		}
	}
}
