/*
 * Repository for ArticleStat rows on the shared SQL DAO base, registered under the bean name
 * articleStatDAO.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.ArticleStat;

import org.springframework.stereotype.Repository;

@Repository("articleStatDAO")
public class ArticleStatDAO extends OpStatSqlDAO<ArticleStat> {

}
