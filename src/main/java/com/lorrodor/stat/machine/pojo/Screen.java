/*
 * Holds one row of a screen-resolution distribution: a resolution label and how many users have
 * it, both null until their setters run.
 */
package com.lorrodor.stat.machine.pojo;

import java.io.Serializable;

/**
 * 分辨率分布
 */
public class Screen implements Serializable {

	private String resolution; //分辨率

	private Integer quantity; //用户数

	public String getResolution() {
		return resolution;
	}

	public void setResolution(String resolution) {
		this.resolution = resolution;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
}
