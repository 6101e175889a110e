/*
 * Holds one article: its module id, title, body text, status and creation time, keyed by an
 * Integer id.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;
import java.util.Date;

public class Article implements Serializable {

	private Integer id;

	/** 所属模块 */
	private Integer moduleId;

	/** 标题 */
	private String title;

	/** 正文 */
	private String content;

	/** 状态 */
	private Integer status;

	/** 创建时间 */
	private Date createTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getModuleId() {
		return moduleId;
	}

	public void setModuleId(Integer moduleId) {
		this.moduleId = moduleId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * Status is a bare Integer; no values are defined in this class.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The Date is kept by reference, so changing the passed object afterwards also changes this
	 * article's createTime.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
