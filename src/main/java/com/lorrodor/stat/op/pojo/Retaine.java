/*
 * Holds retention for users first seen on one date in a single product, OS, channel and version
 * slice: the new-user count, how many of them came back on days 1, 2, 7 and 30, and the matching
 * percentages. Rates are stored, not derived, so they stay as set even if the counts change.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

/**
 * 留存: 某日新增用户在其后第1、2、7、30天的留存人数及留存率(%)
 */
public class Retaine implements Serializable {

	private String statDate; //统计日期
	private String productNo; //产品号
	private String osType; //操作系统
	private String channelNo; //渠道号
	private String version; //版本号
	/**
	 * newUsers is the denominator for all four rates.
	 */
	private Integer newUsers; //新增用户数
	private Integer retaine1; //次日留存人数
	private Integer retaine2; //二日留存人数
	private Integer retaine7; //七日留存人数
	private Integer retaine30; //月留存人数
	/**
	 * Example: newUsers 200 and retaine1 50 give rate1 25.0, because rates are percentages rather
	 * than fractions.
	 */
	private Double rate1; //次日留存率
	private Double rate2; //二日留存率
	private Double rate7; //七日留存率
	/**
	 * Example: newUsers 400 and retaine30 36 give rate30 9.0; with newUsers 0 no rate can be
	 * formed, so the producer decides what goes here.
	 */
	private Double rate30; //月留存率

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

	public Integer getNewUsers() {
		return newUsers;
	}

	public void setNewUsers(Integer newUsers) {
		this.newUsers = newUsers;
	}

	public Integer getRetaine1() {
		return retaine1;
	}

	public void setRetaine1(Integer retaine1) {
		this.retaine1 = retaine1;
	}

	public Integer getRetaine2() {
		return retaine2;
	}

	public void setRetaine2(Integer retaine2) {
		this.retaine2 = retaine2;
	}

	public Integer getRetaine7() {
		return retaine7;
	}

	public void setRetaine7(Integer retaine7) {
		this.retaine7 = retaine7;
	}

	public Integer getRetaine30() {
		return retaine30;
	}

	public void setRetaine30(Integer retaine30) {
		this.retaine30 = retaine30;
	}

	public Double getRate1() {
		return rate1;
	}

	public void setRate1(Double rate1) {
		this.rate1 = rate1;
	}

	public Double getRate2() {
		return rate2;
	}

	public void setRate2(Double rate2) {
		this.rate2 = rate2;
	}

	public Double getRate7() {
		return rate7;
	}

	public void setRate7(Double rate7) {
		this.rate7 = rate7;
	}

	public Double getRate30() {
		return rate30;
	}

	public void setRate30(Double rate30) {
		this.rate30 = rate30;
	}
}
