/*
 * Repository for DistributedStartBy24h rows; all of its data access is inherited from
 * OpStatSqlDAO.
 */
package com.lorrodor.stat.useractivity.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.useractivity.pojo.DistributedStartBy24h;

import org.springframework.stereotype.Repository;

@Repository
public class DistributedStartBy24hDAO extends OpStatSqlDAO<DistributedStartBy24h>{

}
