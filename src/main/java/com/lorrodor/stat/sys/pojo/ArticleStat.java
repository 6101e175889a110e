/*
 * Holds a read count for one article, referenced by its Integer articleId, under its own Integer
 * id.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class ArticleStat implements Serializable {

	private Integer id;

	/** 资讯id */
	private Integer articleId;

	/** 阅读数 */
	private Integer readCount;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getArticleId() {
		return articleId;
	}

	public void setArticleId(Integer articleId) {
		this.articleId = articleId;
	}

	/**
	 * readCount is null until set, not zero.
	 */
	public Integer getReadCount() {
		return readCount;
	}

	public void setReadCount(Integer readCount) {
		this.readCount = readCount;
	}
}
