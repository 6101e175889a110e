/*
 * Serializable row holding the effective-user count for one date, broken down by product number,
 * OS type, channel number and version, all kept as plain Strings.
 */
package com.lorrodor.stat.useractivity.pojo;

import java.io.Serializable;

/**
 * 有效用户数
 */
public class UserEffective implements Serializable {

	/**
	 * This is a String, not a Date, so its format is whatever the caller supplies; nothing here
	 * parses or checks it.
	 */
	private String statDate; //统计日期

	private String productNo;

	private String osType;

	private String channelNo;

	private String version;

	/**
	 * This is a boxed Integer, so it is null until set rather than zero.
	 */
	private Integer effectiveQuantity; //有效用户数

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

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Integer getEffectiveQuantity() {
		return effectiveQuantity;
	}

	public void setEffectiveQuantity(Integer effectiveQuantity) {
		this.effectiveQuantity = effectiveQuantity;
	}
}
