/*
 * Holds one row of a per-province breakdown: a province name and its user count, both null until
 * their setters run.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

/**
 * 省份用户量
 */
public class ProvinceStat implements Serializable {

	private String province; //省份
	private Integer userQuantity; //用户数

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public Integer getUserQuantity() {
		return userQuantity;
	}

	public void setUserQuantity(Integer userQuantity) {
		this.userQuantity = userQuantity;
	}
}
