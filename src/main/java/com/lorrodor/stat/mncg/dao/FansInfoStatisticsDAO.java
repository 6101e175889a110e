/*
 * Spring repository for FansInfoStatistics records. Although it sits in the mncg package, it
 * extends OpStatSqlDAO and so uses the opstat factory.
 */
package com.lorrodor.stat.mncg.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.mncg.pojo.FansInfoStatistics;

import org.springframework.stereotype.Repository;

@Repository
public class FansInfoStatisticsDAO extends OpStatSqlDAO<FansInfoStatistics>{
}
