/*
 * Holds visit counts for one page code on one date within a product, OS, channel and version
 * slice: how many visits and how many visitors. Its pvCode and pid fields share names and types
 * with PvCode, whose entries form a page tree.
 */
package com.lorrodor.stat.pv.pojo;

import java.io.Serializable;

/**
 * 页面访问统计
 */
public class PageView implements Serializable {

	private String statDate; //统计日期

	private String productNo;

	private String osType;

	private String channelNo;

	private String version;

	private String pvCode; //页面编码

	/**
	 * A row's parent is found by matching this pid against another page's pvCode; "0" has no
	 * parent to match.
	 */
	private String pid; //所属模块的页面编码, 顶层为0

	private Integer pv; //访问次数

	/**
	 * uv counts people and pv counts visits, so one user opening the page three times adds 3 to pv
	 * and 1 to uv.
	 */
	private Integer uv; //访问人数

	public String getStatDate() {
		return statDate;
	}

	public void setStatDate(String statDate) {
		this.statDate = statDate;
	}

	public String getProductNo() {
		return productNo;
	}

	public void setProductNo(String productNo) {
		this.productNo = productNo;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getPvCode() {
		return pvCode;
	}

	public void setPvCode(String pvCode) {
		this.pvCode = pvCode;
	}

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Integer getPv() {
		return pv;
	}

	public void setPv(Integer pv) {
		this.pv = pv;
	}

	public Integer getUv() {
		return uv;
	}

	public void setUv(Integer uv) {
		this.uv = uv;
	}
}
