/*
 * Service contract for tweet statistics. It adds and pages TweetStat rows, and it adds,
 * batch-adds, pages, lists, deletes and backs up per-user grouped rows. Queries take a filter map
 * plus a page number and size; date-keyed operations take the date as a String.
 */
package com.lorrodor.stat.tweet.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.tweet.pojo.TweetStat;
import com.lorrodor.stat.tweet.pojo.TweetStatGroupUser;

import java.util.HashMap;
import java.util.List;

public interface TweetStatService {
	
	public int addTweetStat(TweetStat tweetStat);
	
	/**
	 * 查询TweetStats, 支持分页.
	 */
	public PageHolder<TweetStat> queryTweetStats(HashMap<String, Object> paramsMap, int pageNo, int pageSize);
	
	public int addTweetStatGroupUser(TweetStatGroupUser tweetStatGroupUser);
	/**
	 * 批量添加TweetStatGroupUser.
	 */
	public int batchAddTweetStatGroupUser(List<TweetStatGroupUser> lstTweetStatGroupUser);
	
	/**
	 * 查询TweetStatGroupUser汇总, 支持分页.
	 */
	public PageHolder<TweetStatGroupUser> queryTweetStatGroupUser(HashMap<String, Object> paramsMap, int pageNo, int pageSize);

	/**
	 * 查询TweetStatGroupUser汇总列表, 支持分页.
	 */
	public List<TweetStatGroupUser> queryTweetStatGroupUserList(HashMap<String, Object> paramsMap, int pageNo, int pageSize);
	
	
	public int batchAddTweetStatGroupUserHis(String date);
	
	/**
	 * The two delete methods share the same String-date signature; which rows each one removes is
	 * left to the implementation.
	 */
	public int deleteTweetStatGroupUser(String date);
	
	public int deleteTweetStatGroupUserByDate(String date);
	
	public int backupAndUpdate(List<TweetStatGroupUser> lstTweetStatGroupUser);
	
	
}
