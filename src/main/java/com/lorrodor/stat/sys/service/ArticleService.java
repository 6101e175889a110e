package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.pojo.Article;

import java.util.HashMap;
import java.util.List;

/**
 * 资讯
 * 
 */
public interface ArticleService {

	/**
	 * 新增资讯
	 * 
	 * @param article
	 * @return
	 */
	public int addArticle(Article article);

	/**
	 * 删除资讯
	 * 
	 * @param params
	 * @return
	 */
	public boolean deleteArticle(HashMap<String, Object> params);

	/**
	 * 查询单篇资讯
	 * 
	 * @param id
	 * @return
	 */
	public Article getArticle(int id);

	/**
	 * 修改资讯
	 * 
	 * @param article
	 * @return
	 */
	public boolean modifyArticle(Article article);

	/**
	 * 分页查询资讯列表
	 * 
	 * @param queryParams
	 * @param startPage
	 * @param pageSize
	 * @return
	 */
	public PageHolder<Article> queryArticleList(HashMap<String, Object> queryParams, int startPage,
			int pageSize);

	/**
	 * 查询资讯列表（不用分页计数）
	 * 
	 * @param queryParams
	 * @param startPage
	 * @param pageSize
	 * @return
	 */
	public List<Article> queryArticleListWithoutCount(HashMap<String, Object> queryParams, int startPage,
			int pageSize);

	/**
	 * 获取当前的域名
	 * 
	 * @return
	 */
	public String getUrlDomain();

}
