/*
 * Repository for Article rows on the shared SQL DAO base, registered under the bean name
 * schoolArticleDAO.
 */
package com.lorrodor.stat.sys.dao;

import com.lorrodor.stat.dao.OpStatSqlDAO;
import com.lorrodor.stat.sys.pojo.Article;

import org.springframework.stereotype.Repository;

@Repository("schoolArticleDAO")
public class ArticleDAO extends OpStatSqlDAO<Article> {

}
