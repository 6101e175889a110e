/*
 * Binds OpStatSqlDAO to UserBindingReal rows as a repository bean, adding no members.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.UserBindingReal;

import org.springframework.stereotype.Repository;

@Repository
public class UserBindingRealDAO extends OpStatSqlDAO<UserBindingReal> {
}
