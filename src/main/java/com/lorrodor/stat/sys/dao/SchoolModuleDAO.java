/*
 * Spring repository that types the shared SQL DAO base to SchoolModule rows and adds nothing.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.SchoolModule;

import org.springframework.stereotype.Repository;

@Repository
public class SchoolModuleDAO extends OpStatSqlDAO<SchoolModule> {

}
