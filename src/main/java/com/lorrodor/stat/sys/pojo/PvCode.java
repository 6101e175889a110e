/*
 * One node in a product's page-code tree: its own code, its parent's code, a display name and
 * whether it is a leaf.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class PvCode implements Serializable {

	private String productId;

	private String pvCode;

	/** 上级编码 */
	private String pid;

	/** 名称 */
	private String name;

	/** 是否叶子: 1是 0否 */
	private Integer leaf;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPvCode() {
		return pvCode;
	}

	public void setPvCode(String pvCode) {
		this.pvCode = pvCode;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * leaf is a boxed Integer, so it may be null as well as 1 or 0, and a null value is neither.
	 */
	public Integer getLeaf() {
		return leaf;
	}

	public void setLeaf(Integer leaf) {
		this.leaf = leaf;
	}
}
