/*
 * Spring repository for StatConclude records. Its queries are inherited and run against the
 * mncgstat session factory.
 */
package com.lorrodor.stat.mncg.dao;

import com.lorrodor.stat.dao.MncgStatSqlDAO;
import com.lorrodor.stat.mncg.pojo.StatConclude;

import org.springframework.stereotype.Repository;

@Repository
public class ConcludeDAO extends MncgStatSqlDAO<StatConclude> {

}
