/*
 * Repository for UserActivity rows; every query and write is inherited from OpStatSqlDAO.
 */
package com.lorrodor.stat.useractivity.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.useractivity.pojo.UserActivity;

import org.springframework.stereotype.Repository;

@Repository
public class UserActivityDAO extends OpStatSqlDAO<UserActivity>{

}
