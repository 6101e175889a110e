/*
 * Binds OpStatSqlDAO to UserInfoReal rows as a repository bean, adding no members.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.UserInfoReal;

import org.springframework.stereotype.Repository;

@Repository
public class UserInfoRealDAO extends OpStatSqlDAO<UserInfoReal> {
}
