/*
 * Spring repository binding the shared SQL DAO base to PageView rows, adding nothing itself.
 */
package com.lorrodor.stat.pv.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.pv.pojo.PageView;

import org.springframework.stereotype.Repository;

@Repository
public class PageViewDAO extends OpStatSqlDAO<PageView> {

}
