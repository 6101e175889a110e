/*
 * Holds one broker's order totals for a statistics date: how many orders were placed and by how
 * many users.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

/**
 * 券商委托统计
 */
public class StockOrderStat implements Serializable {

	private Integer id;
	private String brokerId; //券商ID
	private String statDate; //统计日期
	/**
	 * orderCount counts orders and orderUsers counts people, so 30 orders from 12 users store 30
	 * and 12, not a per-user average.
	 */
	private Integer orderCount; //委托笔数
	private Integer orderUsers; //委托人数

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}

	public String getStatDate() {
		return statDate;
	}

	public void setStatDate(String statDate) {
		this.statDate = statDate;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public Integer getOrderUsers() {
		return orderUsers;
	}

	public void setOrderUsers(Integer orderUsers) {
		this.orderUsers = orderUsers;
	}
}
