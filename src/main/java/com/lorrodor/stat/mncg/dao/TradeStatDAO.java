/*
 * Spring repository for Trade records. Every query is inherited and runs through the mncgstat
 * session factory.
 */
package com.lorrodor.stat.mncg.dao;

import com.lorrodor.stat.dao.MncgStatSqlDAO;
import com.lorrodor.stat.mncg.pojo.Trade;

import org.springframework.stereotype.Repository;

@Repository
public class TradeStatDAO extends MncgStatSqlDAO<Trade> {

}
