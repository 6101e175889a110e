/*
 * Spring repository that types the shared SQL DAO base to ProductUpgrade rows and adds nothing.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.ProductUpgrade;

import org.springframework.stereotype.Repository;

@Repository
public class ProductUpgradeDAO extends OpStatSqlDAO<ProductUpgrade> {

}
