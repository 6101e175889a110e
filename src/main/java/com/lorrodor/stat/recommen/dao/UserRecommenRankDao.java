/*
 * Spring repository binding the shared SQL DAO base to UserRecommenRank rows, with no members of
 * its own.
 */
package com.lorrodor.stat.recommen.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.recommen.pojo.UserRecommenRank;

import org.springframework.stereotype.Repository;

@Repository
public class UserRecommenRankDao extends OpStatSqlDAO<UserRecommenRank>{

}
