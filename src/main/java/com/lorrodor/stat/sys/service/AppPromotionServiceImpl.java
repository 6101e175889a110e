/*
 * Records App Store promotion events per device idfa (click, activation, registration) and calls
 * back the ad partner once an activated row is not yet flagged as notified. Each step finds the
 * stored row through findByCondition and updates it by copying that row's id onto the incoming
 * entity. isNotify and count share two Redis counters per channel, total and notify. count creates
 * them with an expiry at the next midnight, and isNotify compares their ratio with today's
 * coefficient from the setting service.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.DateUtil;
import com.lorrodor.core.util.Log4jUtil;
import com.lorrodor.core.util.PageHolder;
import com.lorrodor.core.util.RedisUtil;
import com.lorrodor.core.util.redis.RedisPool;
import com.lorrodor.stat.sys.dao.AppPromotionDAO;
import com.lorrodor.stat.sys.pojo.AppPromoteSetting;
import com.lorrodor.stat.sys.pojo.AppPromotion;
import com.lorrodor.stat.util.ChannelNoEnum;
import com.lorrodor.stat.util.HttpUtil;
import com.lorrodor.stat.util.Util;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

import redis.clients.jedis.exceptions.JedisConnectionException;

/**
 * AppStore推广
 * 
 */
@Service("appPromotionService")
public class AppPromotionServiceImpl implements AppPromotionService {

	private static Logger logger = Log4jUtil.getLogger(Util.STAT);

	@Resource
	private AppPromotionDAO appPromotionDAO;
	@Resource
	private AppPromoteSettingService appPromoteSettingService;


	/**
	 * 保存推点击量
	 * 先查idfa是否存在，存在则不在插入，返回0
	 * 
	 * @return 插入记录数；idfa已存在返回0
	 */
	@Override
	public int savePromotionClick(AppPromotion entity) {
		// Clicks are deduplicated on idfa alone: any existing row, whatever its flags, makes this
		// return 0 without inserting.
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("idfa", entity.getIdfa());
		//判断idfa是否存在，存在则不再插入
		if(null != findByCondition(params)){
			return 0;
		}
		
		//插入数据
		return appPromotionDAO.insert(entity);
	}

	/**
	 * 保存激活量，先根据idfa查询，如果记录不存在，则插入
	 * @return 更新成功或已激活：1；插入成功：2；失败：3
	 */
	@Override
	public int saveActivate(AppPromotion entity) {
		// Return codes: 1 when an unactivated row was updated or a row for the idfa already
		// exists, 2 when a new row was inserted because no click came first, and 3 when any step
		// threw. Exceptions are logged and never propagate.
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Map<String,Object> params = new HashMap<String,Object>();
			params.put("activateFlag", 0);
			//idfa查询方式
			params.put("idfa", entity.getIdfa());
			params.put("currentTime", sdf.format(new Date()));
			
			AppPromotion ap = findByCondition(params);
			if(ap == null ){
				//已激活的idfa不再插入
				params.remove("activateFlag");
				if(null != findByCondition(params)){
					return 1;
				}
				//如果激活前，不存在点击量，则插入
				appPromotionDAO.insert(entity);
				return 2;
			}
			entity.setId(ap.getId());
			//更新激活标志位
			appPromotionDAO.updateBy("updateByActivate", entity);
			return 1;
		} catch (Exception e) {
			logger.error("saveActivate occur a error. " + entity.toString(), e);
		}
		return 3;
	}

	/**
	 * 保存注册量，通过idfa查询已激活的记录，更新注册标记
	 * @return 更新成功：大于0；失败小于等于0
	 */
	@Override
	public int saveRegist(AppPromotion entity) {
		// Registration only counts on a row that is already activated and not yet registered. The
		// method returns 0 when no such row exists, the update count otherwise, and -1 if anything
		// threw.
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			Map<String,Object> params = new HashMap<String,Object>();
			params.put("activateFlag", 1);
			params.put("registerFlag", 0);
			//idfa查询方式
			params.put("idfa", entity.getIdfa());
			params.put("currentTime", sdf.format(new Date()));
			
			AppPromotion ap = findByCondition(params);
			if(ap == null){
				//注册前，不存在激活记录，则返回
				return 0;
			}
			entity.setId(ap.getId());
			//更新注册标志位,Regist
			return appPromotionDAO.updateBy("updateByRegist", entity);
		} catch (Exception e) {
			logger.error("saveRegist occur a error. " + entity.toString(), e);
		}
		return -1;
	}

	/**
	 * 通知运营方激活情况
	 * 
	 * @param entity 推广记录
	 */
	@Override
	public int notifyWP(AppPromotion entity) {
		logger.info("notifyWP= " + entity.toString());
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("activateFlag", 1);
		//根据idfa查询
		params.put("idfa", entity.getIdfa());
		AppPromotion ap = findByCondition(params);
		// Rows already flagged notified (1) are skipped, so once a callback has succeeded, later
		// calls return 0.
		if(ap != null && ap.getNotifyFlag() != 1){
			logger.info("notifyWP in database = "+ ap.toString());
			boolean flag = false;
			// The partner is chosen by businessId "1" to "4". Each branch sends an HTTP GET and
			// checks the JSON reply in that partner's format. Only on success does it set
			// notifyFlag to 1 and return the update count; a failed reply, an unknown businessId
			// or no activated row all end in 0.
			if("2".equals(ap.getBusinessId())){//网派
				//通知地址
				if(JSONObject.fromObject(HttpUtil.get(ap.getCallbackurl())).optBoolean("success")) {
					entity.setNotifyFlag(1);
					entity.setId(ap.getId());
					//更新通知标记
					return appPromotionDAO.updateBy("updateNotifyFlag", entity);
				}
				
			}else if("1".equals(ap.getBusinessId())){//ITry
				logger.info("itry notify start");
				String url = MessageFormat.format(AppPromotion.ITRY_NOTIFY_URL, ap.getIdfa(), ap.getAppId());
				String result = HttpUtil.get(url);
				logger.info("itry notify result: "+ result);
				if("true".equals((String) JSONObject.fromObject(result).get("success"))) {
					entity.setNotifyFlag(1);
					entity.setId(ap.getId());
					//更新通知标记
					return appPromotionDAO.updateBy("updateNotifyFlag", entity);
				}
				logger.info("itry notify end flag="+flag);
			}else if("3".equals(ap.getBusinessId())){//迷笛
				logger.info("miidi notify start");
				//通知地址
				if("true".equals((String) JSONObject.fromObject(HttpUtil.get(ap.getCallbackurl())).get("success"))) {
					entity.setNotifyFlag(1);
					entity.setId(ap.getId());
					//更新通知标记
					return appPromotionDAO.updateBy("updateNotifyFlag", entity);
				}
				logger.info("itry notify end flag="+flag);
				
			}else if("4".equals(ap.getBusinessId())){//点入
				logger.info("dianru notify start");
				// The template gets drkey as {0} and the client ip as {1}. Success needs both
				// message "success" and status 1, and optInt yields 0 for a missing status.
				String url = MessageFormat.format(AppPromotion.DIANRU_NOTIFY_URL, ap.getDrkey(), ap.getIp());
				logger.info("dianru notify request: " + url);
				String result = HttpUtil.get(url);
				logger.info("dianru notify result: "+ result);
				JSONObject json = JSONObject.fromObject(result);
				
				int status = json.optInt("status");
				
				if("success".equals((String) json.get("message")) && status == 1) {
					entity.setNotifyFlag(1);
					entity.setId(ap.getId());
					//更新通知标记
					return appPromotionDAO.updateBy("updateNotifyFlag", entity);
				}
				logger.info("dianru notify end flag="+flag);
			}else{
				logger.info("no notify");
			}
		}
		return 0;
	}

	@Override
	public AppPromotion findByIdfa(String idfa) {
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("idfa", idfa);
		//根据idfa查询
		return appPromotionDAO.findUniqueBy("findByCondition", params);
	}

	@Override
	public AppPromotion findByUdid(String udid) {
		// Map.of builds an immutable map and throws NullPointerException for a null udid.
		return findByCondition(Map.of("udid", udid));
	}

	@Override
	public AppPromotion findByCondition(Map<String, Object> params) {
		// Returns the first row the query yields, or null for a null or empty result; callers
		// treat null as no matching row.
		List<AppPromotion> list = appPromotionDAO.findBy("findByCondition", params);
		if(null != list && list.size() > 0){
			return list.get(0);
		}
		return null;
	}

	@Override
	public PageHolder<AppPromotion> queryAppPromotionList(HashMap<String, Object> params, int pageNo, int pageSize) {
		if(null == params){
			params = new HashMap<String,Object>();
			params.put("cols", " id");
		}
		return appPromotionDAO.pagedQuery("findByParams", params, pageNo, pageSize);
	}

	/**
	 * idfa查询，先初始化所有idfa为0；
	 * 再通过idfa查询出不为0的idfa
	 * 这样就能查询出所用idfa的查询结果
	 */
	@Override
	public Map<String, String> idfaQuery(String appId, List<String> idfa) {
		// Every requested idfa starts at "0" and is overwritten with "1" when the "idfaQuery"
		// statement returns it for the app. Duplicates in the input collapse to one key. Example:
		// input [a, b, c] with the query returning [b] gives {a=0, b=1, c=0}.
		Map<String,String> map = new HashMap<String,String>();
		//初始化
		if(null != idfa && idfa.size() > 0){
			for(String id : idfa){
				map.put(id, "0");
			}
		}
		Map<String,Object> params = new HashMap<String,Object>();
		params.put("appId", appId);
		params.put("idfaList", idfa);
		@SuppressWarnings("unchecked")
		List<String> idfaList = appPromotionDAO.findBy("idfaQuery", params);
		if(null != idfaList && idfaList.size() > 0){
			for(String id : idfaList){
				map.put(id, "1");
			}
		} 
		
		return map;
	}

	/**
	 * 是否通知
	 */
	@Override
	public boolean isNotify(String channel) {
		boolean isNotify = false;
		RedisPool redisPool = null;
		try {
			redisPool = RedisUtil.getRedisPool(Util.REDIS);
			// These are the same two keys that count increments: the day's total and the day's
			// notified count for the channel.
			String key = channel + ":count:total";
			String notifyKey = channel + ":count:notify";
			
			//取当前日期
			String today = DateUtil.date2String("yyyy-MM-dd", new Date());
			
			//通过当前日期，在从app_promote_setting表查询记录
			//如果记录不存在或渠道不匹配，则返回false；记录中折扣状态为0，则返回true
			AppPromoteSetting setting = appPromoteSettingService.getAppPromoteSettingByDate(today);
			// No setting for today, or one for another channel, means no notification. A setting
			// with discountFlag 0 means always notify, without consulting Redis.
			if (setting == null || !setting.getChannelNo().equals(ChannelNoEnum.getChannelNo(channel))){
				return isNotify;
			}else {
				if(setting.getDiscountFlag() == 0){
					isNotify = true;
					return isNotify;
				}
			}
			//折扣率
			double coefficient = setting.getCoefficient();
			
			
			//是折扣时间
			String totalStr = redisPool.get(key);
			String notifyStr = redisPool.get(notifyKey);
			// A missing notify counter counts as 0. A missing total leaves isNotify false, so
			// nothing is notified for the channel until count has created the keys that day.
			if(null == notifyStr){
				notifyStr = "0";
			}
			if(null != totalStr && null != notifyStr){
				// The method notifies while the share notified so far is at or under the
				// coefficient. Example: notify 3 and total 10 give 0.3, which returns true with
				// coefficient 0.5, while notify 6 gives 0.6 and returns false.
				double discount = Double
						.parseDouble(notifyStr)
						/ Double.parseDouble(totalStr);
				if (discount <= coefficient) {
					isNotify = true;
				}
			}
		} catch(JedisConnectionException e){
			logger.error("app promotion isNotify occur a jedis connection error.", e);
		}catch (Exception e) {
			logger.error("app promotion isNotify occur a error.", e);
		}
		return isNotify;
	}

	/**
	 * 计数，计数器在次日零点过期
	 * 
	 * @param channel
	 * @param increaseNotify true表示自增通知量，false表示不自增通知量
	 */
	@Override
	public int count(String channel,boolean increaseNotify) {
		
		RedisPool redisPool = null;
		try {
			redisPool = RedisUtil.getRedisPool(Util.REDIS);
			String key = channel + ":count:total";
			String notifyKey = channel + ":count:notify";
			
			// An existing total key is only incremented, which keeps the expiry set when it was
			// created. increaseNotify also bumps the notify counter.
			if(redisPool.exists(key)){
				redisPool.incr(key);
				if(increaseNotify){
					redisPool.incr(notifyKey);
				}
			}else{
				redisPool.incr(key);
				// incrBy with 0 still creates the notify key at 0, so both keys exist and get the
				// same expiry.
				redisPool.incrBy(notifyKey, increaseNotify ? 1 : 0);
				//设置值过期时间
				Calendar calendar = Calendar.getInstance();
				// Midnight is built from today's fields with the day plus one, which the lenient
				// calendar rolls into the next month or year. At 23:00:00 this gives an expiry of
				// 3600 seconds.
				long midnight = new GregorianCalendar(calendar.get(Calendar.YEAR),
						calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH) + 1, 
						0, 0, 0).getTimeInMillis();
				long now = calendar.getTimeInMillis();
				long expire = (midnight - now)/1000;
				redisPool.expire(key, (int)expire);
				redisPool.expire(notifyKey, (int)expire);
			}
		} catch(JedisConnectionException e){
			logger.error("app promotion count occur a jedis connection error.", e);
		}
		catch (Exception e) {
			logger.error("app promotion count occur a error.", e);
		}
		// The method always returns -1, whether the counters were updated or an error was logged.
		return -1;
	}

}
