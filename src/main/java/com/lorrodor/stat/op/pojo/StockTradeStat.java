/*
 * Holds one broker's filled-trade totals for a statistics date: trade count, traded amount and how
 * many users traded.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 券商成交统计
 */
public class StockTradeStat implements Serializable {

	private Integer id;
	private String brokerId; //券商ID
	private String statDate; //统计日期
	private Integer tradeCount; //成交笔数
	/**
	 * BigDecimal keeps the amount exact, but its equals also compares scale, so 1.0 and 1.00 are
	 * unequal there while compareTo returns 0 for them.
	 */
	private BigDecimal tradeAmount; //成交金额
	private Integer tradeUsers; //成交人数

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

	public Integer getTradeCount() {
		return tradeCount;
	}

	public void setTradeCount(Integer tradeCount) {
		this.tradeCount = tradeCount;
	}

	public BigDecimal getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(BigDecimal tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public Integer getTradeUsers() {
		return tradeUsers;
	}

	public void setTradeUsers(Integer tradeUsers) {
		this.tradeUsers = tradeUsers;
	}
}
