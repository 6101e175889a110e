/*
 * Binds OpStatSqlDAO to ProvinceStat rows as a repository bean, adding nothing.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.ProvinceStat;

import org.springframework.stereotype.Repository;

@Repository
public class ProvinceDAO extends OpStatSqlDAO<ProvinceStat> {
}
