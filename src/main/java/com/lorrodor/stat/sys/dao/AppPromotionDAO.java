/*
 * Spring repository that types the shared SQL DAO base to AppPromotion rows and adds nothing.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.AppPromotion;

import org.springframework.stereotype.Repository;

@Repository
public class AppPromotionDAO extends OpStatSqlDAO<AppPromotion>  {

}
