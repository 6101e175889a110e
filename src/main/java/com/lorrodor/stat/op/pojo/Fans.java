/*
 * Holds a day's follower figures: followers gained on that date and the running total.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

/**
 * 粉丝量
 */
public class Fans implements Serializable {

	private String statDate; //统计日期
	private Integer newFans; //新增粉丝数
	private Integer totalFans; //粉丝总数

	public String getStatDate() {
		return statDate;
	}

	public void setStatDate(String statDate) {
		this.statDate = statDate;
	}

	public Integer getNewFans() {
		return newFans;
	}

	public void setNewFans(Integer newFans) {
		this.newFans = newFans;
	}

	/**
	 * The two counts are set separately; nothing here adds newFans into totalFans.
	 */
	public Integer getTotalFans() {
		return totalFans;
	}

	public void setTotalFans(Integer totalFans) {
		this.totalFans = totalFans;
	}
}
