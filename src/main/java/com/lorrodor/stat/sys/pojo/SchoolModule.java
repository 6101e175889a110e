/*
 * Holds one named module with an Integer id and a creation time stored as a Date kept by
 * reference.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;
import java.util.Date;

public class SchoolModule implements Serializable {

	private Integer id;

	/** 模块名称 */
	private String name;

	/** 创建时间 */
	private Date createTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
