/*
 * Holds a channel's promotion setting, a discount flag and a coefficient, valid over an inclusive
 * date range and keyed by an Integer id.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class AppPromoteSetting implements Serializable {

	private String channelNo;

	private Integer discountFlag;

	private Double coefficient;

	private Integer id;

	/** 生效日期, 含 */
	private String startDate;

	/** 截止日期, 含 */
	private String endDate;

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public Integer getDiscountFlag() {
		return discountFlag;
	}

	public void setDiscountFlag(Integer discountFlag) {
		this.discountFlag = discountFlag;
	}

	public Double getCoefficient() {
		return coefficient;
	}

	public void setCoefficient(Double coefficient) {
		this.coefficient = coefficient;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * Both bounds count, so a setting whose startDate and endDate are the same day applies for
	 * exactly that one day.
	 */
	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
}
