/*
 * Contract for creating, reading, updating and deleting ArticleStat records, keyed by any
 * Serializable id.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.stat.sys.pojo.ArticleStat;

import java.io.Serializable;

public interface IArticleStatService {

	public int save(ArticleStat articleStat);

	public ArticleStat get(Serializable id);

	public int updateArticleStat(ArticleStat articleStat);

	public int delete(Serializable id);
	
}
