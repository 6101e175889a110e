/*
 * Serializable pair of an hour of the day and the number of starts in it; nothing enforces the
 * 0-23 range noted on the field.
 */
package com.lorrodor.stat.useractivity.pojo;

import java.io.Serializable;

/**
 * 24小时各时段启动次数
 */
public class DistributedStartBy24h implements Serializable {

	private Integer hour; //时段, 0-23

	private Integer startQuantity; //启动次数

	public Integer getHour() {
		return hour;
	}

	public void setHour(Integer hour) {
		this.hour = hour;
	}

	public Integer getStartQuantity() {
		return startQuantity;
	}

	public void setStartQuantity(Integer startQuantity) {
		this.startQuantity = startQuantity;
	}
}
