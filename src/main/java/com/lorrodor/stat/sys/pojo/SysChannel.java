/*
 * Holds one channel: an Integer id, a channel number and a channel name, with a space-joined text
 * form.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class SysChannel implements Serializable {

	private Integer id;

	/** 渠道号 */
	private String channelNo;

	/** 渠道名称 */
	private String channelName;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * Fields are joined with single spaces and a null one prints as "null", so a channel with no
	 * id set shows as "null 081 waps".
	 */
	@Override
	public String toString() {
		return id + " " + channelNo + " " + channelName;
	}
}
