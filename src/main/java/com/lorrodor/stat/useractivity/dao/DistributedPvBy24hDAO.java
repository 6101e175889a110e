package com.lorrodor.stat.useractivity.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.useractivity.pojo.DistributedPvBy24h;

import org.springframework.stereotype.Repository;

/**
 * 各时间段访问量
 *
 */
@Repository
public class DistributedPvBy24hDAO extends OpStatSqlDAO<DistributedPvBy24h> {

}
