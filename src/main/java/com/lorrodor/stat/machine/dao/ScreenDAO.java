/*
 * Spring repository for Screen records. Every query is inherited and runs through the opstat
 * session factory.
 */
package com.lorrodor.stat.machine.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.machine.pojo.Screen;

import org.springframework.stereotype.Repository;

@Repository
public class ScreenDAO extends OpStatSqlDAO<Screen>{

}
