/*
 * Binds OpStatSqlDAO to StockOrderStat rows as a repository bean, adding no members.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.StockOrderStat;

import org.springframework.stereotype.Repository;

@Repository
public class StockOrderStatDAO extends OpStatSqlDAO<StockOrderStat> {
}
