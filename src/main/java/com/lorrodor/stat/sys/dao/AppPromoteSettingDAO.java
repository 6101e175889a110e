/*
 * Spring repository that types the shared SQL DAO base to AppPromoteSetting rows and adds nothing.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.AppPromoteSetting;

import org.springframework.stereotype.Repository;

@Repository
public class AppPromoteSettingDAO extends OpStatSqlDAO<AppPromoteSetting>{

}
