package com.lorrodor.stat.useractivity.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.useractivity.pojo.UserEffective;

import org.springframework.stereotype.Repository;

/**
 * 有效用户数DAO
 *
 */
@Repository
public class UserEffectiveDAO extends OpStatSqlDAO<UserEffective>{

}
