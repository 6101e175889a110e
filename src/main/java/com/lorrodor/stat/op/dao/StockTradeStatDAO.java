/*
 * Binds OpStatSqlDAO to StockTradeStat rows as a repository bean, adding no members.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.StockTradeStat;

import org.springframework.stereotype.Repository;

@Repository
public class StockTradeStatDAO extends OpStatSqlDAO<StockTradeStat>{
}
