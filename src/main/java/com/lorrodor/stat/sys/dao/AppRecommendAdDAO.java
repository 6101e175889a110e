/*
 * Spring repository that types the shared SQL DAO base to AppRecommendAd rows and adds nothing.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.AppRecommendAd;

import org.springframework.stereotype.Repository;

@Repository
public class AppRecommendAdDAO extends OpStatSqlDAO<AppRecommendAd> {

}
