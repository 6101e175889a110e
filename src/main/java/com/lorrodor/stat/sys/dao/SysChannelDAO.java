/*
 * Spring repository typing the shared SQL DAO base to SysChannel rows; nothing added.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.SysChannel;

import org.springframework.stereotype.Repository;

@Repository
public class SysChannelDAO extends OpStatSqlDAO<SysChannel> {

}
