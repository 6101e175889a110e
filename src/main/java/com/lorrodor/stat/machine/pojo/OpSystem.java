/*
 * Holds one row of an OS-version distribution: a version label and how many users run it, both
 * null until their setters run.
 */
package com.lorrodor.stat.machine.pojo;

import java.io.Serializable;

/**
 * 操作系统版本分布
 */
public class OpSystem implements Serializable {

	private String osVersion; //系统版本

	private Integer quantity; //用户数

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}
