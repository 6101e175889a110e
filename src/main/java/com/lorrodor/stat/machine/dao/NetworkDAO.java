/*
 * Spring repository for Network records. Every query is inherited and runs through the opstat
 * session factory.
 */
package com.lorrodor.stat.machine.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.machine.pojo.Network;

import org.springframework.stereotype.Repository;

@Repository
public class NetworkDAO extends OpStatSqlDAO<Network> {

}
