/*
 * Spring repository typing the shared SQL DAO base to TerminalOs rows; nothing added.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.TerminalOs;

import org.springframework.stereotype.Repository;

@Repository
public class TerminalOsDAO extends OpStatSqlDAO<TerminalOs> {

}
