/*
 * Binds OpStatSqlDAO to Retaine rows as a repository bean, adding nothing.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.Retaine;

import org.springframework.stereotype.Repository;

@Repository
public class RetaineDAO extends OpStatSqlDAO<Retaine>{
}
