/*
 * Spring repository that types the shared SQL DAO base to AppRecommend rows and adds nothing.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.AppRecommend;

import org.springframework.stereotype.Repository;

@Repository
public class AppRecommendDAO extends OpStatSqlDAO<AppRecommend> {

}
