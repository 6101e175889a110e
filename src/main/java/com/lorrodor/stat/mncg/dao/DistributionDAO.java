/*
 * Spring repository for Distribution records. Its queries are inherited and run against the
 * mncgstat session factory.
 */
package com.lorrodor.stat.mncg.dao;

import com.lorrodor.stat.dao.MncgStatSqlDAO;
import com.lorrodor.stat.mncg.pojo.Distribution;

import org.springframework.stereotype.Repository;

@Repository
public class DistributionDAO extends MncgStatSqlDAO<Distribution> {

}
