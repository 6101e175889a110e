/*
 * Holds one row of a carrier distribution: a carrier label and how many users are on it, both null
 * until their setters run.
 */
package com.lorrodor.stat.machine.pojo;

import java.io.Serializable;

/**
 * 运营商分布
 */
public class Operators implements Serializable {

	private String operator; //运营商

	private Integer quantity; //用户数

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}
