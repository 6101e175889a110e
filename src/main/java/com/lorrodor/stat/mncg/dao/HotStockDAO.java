/*
 * Spring repository for HotStock records. Every query is inherited and runs through the mncgstat
 * session factory.
 */
package com.lorrodor.stat.mncg.dao;

import com.lorrodor.stat.dao.MncgStatSqlDAO;
import com.lorrodor.stat.mncg.pojo.HotStock;

import org.springframework.stereotype.Repository;

@Repository
public class HotStockDAO extends MncgStatSqlDAO<HotStock> {

}
