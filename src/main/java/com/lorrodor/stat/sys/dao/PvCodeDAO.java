/*
 * Spring repository typing the shared SQL DAO base to PvCode rows; nothing added.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.PvCode;

import org.springframework.stereotype.Repository;

@Repository
public class PvCodeDAO extends OpStatSqlDAO<PvCode> {

}
