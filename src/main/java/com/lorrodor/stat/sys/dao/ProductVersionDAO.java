/*
 * Spring repository that types the shared SQL DAO base to ProductVersion rows and adds nothing.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.ProductVersion;

import org.springframework.stereotype.Repository;

@Repository
public class ProductVersionDAO extends OpStatSqlDAO<ProductVersion> {

}
