/*
 * Holds one row of a handset-model distribution: a model label and how many users own it, both
 * null until their setters run.
 */
package com.lorrodor.stat.machine.pojo;

import java.io.Serializable;

/**
 * 机型分布
 */
public class PhoneModel implements Serializable {

	private String phoneModel; //机型

	private Integer quantity; //用户数

	public String getPhoneModel() {
		return phoneModel;
	}

	public void setPhoneModel(String phoneModel) {
		this.phoneModel = phoneModel;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}
