/*
 * Lists one user registered within the last thirty days, with the product and channel of
 * registration and the registration date.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

/**
 * 近30天新注册用户
 */
public class RegisterUsers30day implements Serializable {

	private Long userId; //用户ID
	private String productNo; //产品号
	private String channelNo; //渠道号
	/**
	 * Kept as a String with no parsing, so this class makes no check that the date falls inside
	 * the thirty days.
	 */
	private String registerDate; //注册日期

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}
}
