/*
 * Holds the number of users who registered on one date for one product and channel, under an
 * Integer id.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

/**
 * 注册统计
 */
public class RegisterStat implements Serializable {

	private Integer id;
	/**
	 * The date is a String, so its format is whatever the producer wrote; this class neither
	 * parses nor checks it.
	 */
	private String statDate; //统计日期
	private String productNo; //产品号
	private String channelNo; //渠道号
	private Integer registerQuantity; //注册用户数

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getStatDate() {
		return statDate;
	}

	public void setStatDate(String statDate) {
		this.statDate = statDate;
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

	public Integer getRegisterQuantity() {
		return registerQuantity;
	}

	public void setRegisterQuantity(Integer registerQuantity) {
		this.registerQuantity = registerQuantity;
	}
}
