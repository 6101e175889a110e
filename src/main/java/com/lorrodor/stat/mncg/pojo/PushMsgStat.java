/*
 * Records, for one statistics date and message title, how many times the message was pushed and
 * how many times it was clicked, under an Integer id.
 */
package com.lorrodor.stat.mncg.pojo;

import java.io.Serializable;

public class PushMsgStat implements Serializable {

	private Integer id;

	/** 统计日期 */
	private String statDate;

	/** 消息标题 */
	private String title;

	/** 推送数 */
	private Integer pushNum;

	/** 点击数 */
	private Integer clickNum;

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

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Integer getPushNum() {
		return pushNum;
	}

	public void setPushNum(Integer pushNum) {
		this.pushNum = pushNum;
	}

	/**
	 * No click rate is stored; code that divides clickNum by pushNum must handle a null or zero
	 * pushNum itself.
	 */
	public Integer getClickNum() {
		return clickNum;
	}

	public void setClickNum(Integer clickNum) {
		this.clickNum = clickNum;
	}
}
