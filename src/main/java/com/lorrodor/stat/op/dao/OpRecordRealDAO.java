/*
 * Binds OpStatSqlDAO to OpRecordReal rows as a repository bean, adding no members.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.OpRecordReal;

import org.springframework.stereotype.Repository;

@Repository
public class OpRecordRealDAO extends OpStatSqlDAO<OpRecordReal>{
}
