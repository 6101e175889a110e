/*
 * Repository bean that takes all TweetStat persistence from OpStatSqlDAO and adds nothing of its
 * own.
 */
package com.lorrodor.stat.tweet.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.tweet.pojo.TweetStat;

import org.springframework.stereotype.Repository;

@Repository
public class TweetStatDAO extends OpStatSqlDAO<TweetStat> {

	
}
