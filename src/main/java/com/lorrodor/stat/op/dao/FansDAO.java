/*
 * Binds OpStatSqlDAO to Fans rows as a repository bean, adding nothing.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.Fans;

import org.springframework.stereotype.Repository;

@Repository
public class FansDAO extends OpStatSqlDAO<Fans> {
}
