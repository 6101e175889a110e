/*
 * Spring repository typing the shared SQL DAO base to SysProduct rows; nothing added.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.SysProduct;

import org.springframework.stereotype.Repository;

@Repository
public class SysProductDAO extends OpStatSqlDAO<SysProduct> {

}
