/*
 * Spring bean named "articleStatService" that passes each ArticleStat operation straight to the
 * injected ArticleStatDAO. It returns the DAO's result unchanged and adds no checks of its own.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.stat.sys.dao.ArticleStatDAO;
import com.lorrodor.stat.sys.pojo.ArticleStat;

import java.io.Serializable;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("articleStatService")
public class ArticleStatServiceImpl implements IArticleStatService {

	@Resource
	private ArticleStatDAO articleStatDAO;
	
	@Override
	public int save(ArticleStat articleStat) {
		return articleStatDAO.insert(articleStat);
	}

	@Override
	public ArticleStat get(Serializable id) {
		return articleStatDAO.get(id);
	}

	@Override
	public int updateArticleStat(ArticleStat articleStat) {
		return articleStatDAO.update(articleStat);
	}

	@Override
	public int delete(Serializable id) {
		return articleStatDAO.delete(id);
	}

}
