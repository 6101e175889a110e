/*
 * Serializable pair of an hour of the day and its page-view count, with one instance for each hour
 * bucket.
 */
package com.lorrodor.stat.useractivity.pojo;

import java.io.Serializable;

/**
 * 24小时各时段访问量
 */
public class DistributedPvBy24h implements Serializable {

	private Integer hour; //时段, 0-23

	private Integer pv; //访问量

	public Integer getHour() {
		return hour;
	}

	public void setHour(Integer hour) {
		this.hour = hour;
	}

	public Integer getPv() {
		return pv;
	}

	public void setPv(Integer pv) {
		this.pv = pv;
	}
}
