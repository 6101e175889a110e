/*
 * Binds OpStatSqlDAO to RegisterStat rows as a repository bean, adding no members.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.RegisterStat;

import org.springframework.stereotype.Repository;

@Repository
public class RegisterStatDAO extends OpStatSqlDAO<RegisterStat>{
}
