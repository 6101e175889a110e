/*
 * Repository bean that takes all TweetStatGroupUser persistence from OpStatSqlDAO and declares no
 * members of its own.
 */
package com.lorrodor.stat.tweet.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.tweet.pojo.TweetStatGroupUser;

import org.springframework.stereotype.Repository;

@Repository
public class TweetStatGroupUserDAO extends OpStatSqlDAO<TweetStatGroupUser> {

	
}
