/*
 * Binds OpStatSqlDAO to BasicIndicators rows as a repository bean, adding no members.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.BasicIndicators;

import org.springframework.stereotype.Repository;

@Repository
public class BasicIndicatorsDAO extends OpStatSqlDAO<BasicIndicators> {
}
