/*
 * Binds OpStatSqlDAO to RegisterUsers30day rows as a repository bean, adding no members.
 */
package com.lorrodor.stat.op.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.op.pojo.RegisterUsers30day;

import org.springframework.stereotype.Repository;

@Repository
public class RegisterUsersDAO extends OpStatSqlDAO<RegisterUsers30day>{

}
