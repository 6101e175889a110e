/*
 * Describes one recommended app shown on a channel at a named position: display name, icon and
 * download addresses, and creation time.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class AppRecommend implements Serializable {

	/**
	 * id stays null until setId is called; nothing in this class assigns it.
	 */
	private Integer id;

	/** 应用名称 */
	private String name;

	/** 图标地址 */
	private String icon;

	/** 下载地址 */
	private String url;

	/** 渠道号 */
	private String channelNo;

	/** 推荐位置 */
	private String position;

	/** 创建时间 */
	private String createTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	/**
	 * createTime is a String here, unlike the Date used by Article and SchoolModule, so its format
	 * rests with whoever fills it.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
