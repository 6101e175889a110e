/*
 * Describes one stock by its code and name, with how many orders were placed for it and how many
 * were filled.
 */
package com.lorrodor.stat.mncg.pojo;

import java.io.Serializable;

public class HotStock implements Serializable {

	/** 股票代码 */
	private String stockCode;

	/** 股票名称 */
	private String stockName;

	/** 委托笔数 */
	private Long commissions;

	/** 成交笔数 */
	private Long deals;

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public String getStockName() {
		return stockName;
	}

	public void setStockName(String stockName) {
		this.stockName = stockName;
	}

	/**
	 * Both counts are Long, so they can hold totals beyond the int range; either is null until
	 * set.
	 */
	public Long getCommissions() {
		return commissions;
	}

	public void setCommissions(Long commissions) {
		this.commissions = commissions;
	}

	public Long getDeals() {
		return deals;
	}

	public void setDeals(Long deals) {
		this.deals = deals;
	}
}
