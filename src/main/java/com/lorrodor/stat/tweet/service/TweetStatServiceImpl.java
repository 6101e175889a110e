/*
 * Spring service that saves and pages tweet statistics and per-user grouped tweet statistics. It
 * passes parameter maps and named statement ids to two injected DAOs. Its main flow,
 * backupAndUpdate, uses the getDate cutoff to copy the grouped rows for that date into history,
 * delete them, then insert a fresh list in one transaction.
 */
package com.lorrodor.stat.tweet.service;

import com.lorrodor.core.util.DateUtil;
import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.tweet.dao.TweetStatDAO;
import com.lorrodor.stat.tweet.dao.TweetStatGroupUserDAO;
import com.lorrodor.stat.tweet.pojo.TweetStat;
import com.lorrodor.stat.tweet.pojo.TweetStatGroupUser;
import com.lorrodor.stat.util.Util;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("tweetStatService")
public class TweetStatServiceImpl  implements TweetStatService{

	@Resource
	private TweetStatDAO tweetStatDAO;
	@Resource
	private TweetStatGroupUserDAO tweetStatGroupUserDAO;
	
	
	
	@Override
    public int addTweetStat(TweetStat tweetStat) {
		
		return tweetStatDAO.insert(tweetStat);
	}
	
	@Override
    public PageHolder<TweetStat> queryTweetStats(HashMap<String, Object> paramsMap, int pageNo, int pageSize) {
		return tweetStatDAO.pagedQuery("findByParams",paramsMap, pageNo, pageSize);
    }
	
	@Override
	public int addTweetStatGroupUser(TweetStatGroupUser tweetStatGroupUser) {
		return tweetStatGroupUserDAO.insert(tweetStatGroupUser);
	}
	@Override
	public int batchAddTweetStatGroupUser(
			List<TweetStatGroupUser> lstTweetStatGroupUser) {
		return tweetStatGroupUserDAO.batchInsert(lstTweetStatGroupUser, "batch_insert_TweetStatGroupUser");
	}

	@Override
	public PageHolder<TweetStatGroupUser> queryTweetStatGroupUser(
			HashMap<String, Object> paramsMap, int pageNo, int pageSize) {
		// This method and queryTweetStatGroupUserList both run querySum. This one wraps the page
		// in a PageHolder via pagedQuery, and the other returns a plain List via pagedBy.
		return tweetStatGroupUserDAO.pagedQuery("querySum", paramsMap, pageNo, pageSize);
	}
	@Override
	public List<TweetStatGroupUser> queryTweetStatGroupUserList(
			HashMap<String, Object> paramsMap, int pageNo, int pageSize) {
		return tweetStatGroupUserDAO.pagedBy("querySum", paramsMap, pageNo, pageSize);
	}
	
	@Override
	public int batchAddTweetStatGroupUserHis(String date) {
		Map paramsMap=new HashMap();
		paramsMap.put("statDate", date);
		// Reads the rows for statDate first so they reach history before deleteTweetStatGroupUser
		// removes them.
		List<TweetStatGroupUser> lstTweetStatGroupUser=tweetStatGroupUserDAO.findBy("findByParams",paramsMap);
		return tweetStatGroupUserDAO.batchInsert(lstTweetStatGroupUser, "batchAddTweetStatGroupUserHis");
	}
	
	@Override
	public int deleteTweetStatGroupUser(String date) {
		Map paramsMap=new HashMap();
		paramsMap.put("statDate", date);
		return tweetStatGroupUserDAO.deleteBy("delete_TweetStatGroupUser", paramsMap);
	}
	
	@Override
	public int deleteTweetStatGroupUserByDate(String date) {
		Map paramsMap=new HashMap();
		paramsMap.put("time", date);
		// Filters on the "time" key with its own statement, unlike deleteTweetStatGroupUser, which
		// uses "statDate".
		return tweetStatGroupUserDAO.deleteBy("delete_TweetStatGroupUserByTime", paramsMap);
	}
	
	
	@Override
	@Transactional
	public int backupAndUpdate(List<TweetStatGroupUser> lstTweetStatGroupUser){
		
		// The steps must run in this order: copy to history, then delete, then insert, or the old
		// rows would be lost. @Transactional lets a runtime failure in any step roll back the
		// whole sequence.
		String date=getDate();
		batchAddTweetStatGroupUserHis(date);
		deleteTweetStatGroupUser(date);
		batchAddTweetStatGroupUser(lstTweetStatGroupUser);
		// Returns 1 whatever counts the three DAO calls report.
		return 1;
	}
	
	/**
	 * Builds the cutoff as 23:59:59 on the day Util.DAY days before today, formatted as yyyy-MM-dd
	 * HH:mm:ss.
	 */
	private String getDate(){
		Calendar calendar=Calendar.getInstance();
		calendar.set(Calendar.HOUR_OF_DAY, 23);
		calendar.set(Calendar.MINUTE, 59);
		calendar.set(Calendar.SECOND, 59);
		calendar.add(Calendar.DATE, -Util.DAY);
		return DateUtil.date2String("yyyy-MM-dd HH:mm:ss", calendar.getTime());
	}
	
}
