/*
 * Wraps ArticleDAO as the schoolArticleService bean. Each write method catches any exception from
 * the DAO, logs it and returns 0 or false, so callers cannot tell a failed write from one that
 * touched no rows. DAO reads let exceptions propagate. The list queries add a newest-first sort
 * only when no parameter map is given.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.Log4jUtil;
import com.lorrodor.core.util.PageHolder;
import com.lorrodor.core.util.ParamUtil;
import com.lorrodor.core.util.PropertiesUtil;
import com.lorrodor.stat.sys.dao.ArticleDAO;
import com.lorrodor.stat.sys.pojo.Article;
import com.lorrodor.stat.util.Util;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.annotation.Resource;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Service;

@Service("schoolArticleService")
public class ArticleServiceImpl implements ArticleService {

	private static Logger logger = Log4jUtil.getLogger(Util.STAT);
	/**
	 * This is the host used when the configured domain can't be read, and getUrlDomain puts the
	 * http scheme in front of it.
	 */
	private static String URL = "www.school-site.example";
	
	@Resource(name="schoolArticleDAO")
	private ArticleDAO articleDAO;
	
	@Override
	public int addArticle(Article article) {
		int result = 0;
		try{
			result = articleDAO.insert(article);
		}catch (Exception e) {
			logger.error("数据插入时出现异常："+e.getMessage());
		}
		return result;
	}

	@Override
	public boolean deleteArticle(HashMap<String, Object> map) {
		int result = 0;
		try{
			// This calls the updateStatus statement instead of deleting the row, so the map must
			// carry what that statement expects. The method returns true only when at least one
			// row changed.
			result = articleDAO.updateBy("updateStatus", map);
		}catch (Exception e) {
			logger.error("数据删除时出现异常："+e.getMessage());
		}
		return result>0;
	}

	@Override
	public Article getArticle(int id) {
		return articleDAO.get(id);
	}

	@Override
	public boolean modifyArticle(Article article) {
		int result = 0;
		try{
			result = articleDAO.update(article);
		}catch (Exception e) {
			logger.error("数据修改时出现异常："+e.getMessage());
		}
		return result>0;
	}

	@Override
	public PageHolder<Article> queryArticleList(HashMap<String, Object> map,int pageNo,int pageSize) {
		if(map == null){
			map = new HashMap<String, Object>();
			map.put("cols", "create_time desc");
		}
		return articleDAO.pagedQuery("findByParams", map, pageNo, pageSize);
	}

	@Override
	public List<Article> queryArticleListWithoutCount(HashMap<String, Object> map,int pageNo,int pageSize){
		if(map == null){
			map = new HashMap<String, Object>();
			map.put("cols", "create_time desc");
		}
		// It uses the namespaced statement name and keeps only the list from the returned holder,
		// dropping the rest of the holder.
		return articleDAO.rawPagedQuery("Article.findByParams", map, pageNo, pageSize, false).getList();
	}

	@Override
	public String getUrlDomain() {
		try {
			Properties prop = PropertiesUtil.getProperties("properties/config.properties");
			String url = prop.getProperty("school.url.domain");
			return "http://" + ParamUtil.CheckParam(url, URL);
		} catch (IOException e) {
			logger.error("getUrlDomain occur a error." + e);
			return "http://" + URL;
		}
	}
}
