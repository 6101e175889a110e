/*
 * Spring repository for OpSystem records. All of its queries are inherited and go through the
 * opstat session factory.
 */
package com.lorrodor.stat.machine.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.machine.pojo.OpSystem;

import org.springframework.stereotype.Repository;

@Repository
public class OpSystemDAO extends OpStatSqlDAO<OpSystem> {

}
