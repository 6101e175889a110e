/*
 * Holds one day's user metrics for a single product, OS, channel and version combination:
 * downloads, active users, starts, registrations, page views and visitors. The two averages are
 * stored fields filled by whoever builds the object; no setter recomputes them when the counts
 * change.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

/**
 * 基本指标: 按日、产品、系统、渠道、版本统计的各项用户量
 */
public class BasicIndicators implements Serializable {

	/**
	 * The first five fields are the grouping dimensions; every measure below belongs to the
	 * combination they name.
	 */
	private String statDate; //统计日期
	private String productNo; //产品号
	private String osType; //操作系统
	private String channelNo; //渠道号
	private String version; //版本号
	private Integer downloadQuantity; //下载量
	private Integer activeQuantity; //活跃用户数
	private Integer startQuantity; //启动次数
	private Integer startUserQuantity; //启动用户数
	private Integer registerQuantity; //注册用户数
	private Integer pv; //页面浏览量
	private Integer uv; //独立访客数
	/**
	 * uv30 is kept apart from uv, so the daily visitor count and the thirty-day one are set and
	 * read independently.
	 */
	private Integer uv30; //30天独立访客数
	/**
	 * Example: pv 500 and uv 200 give avgPv 2.5. This class never divides, so the field holds
	 * whatever the producer set, null included.
	 */
	private Double avgPv; //人均PV(pv/uv)
	/**
	 * Example: 300 starts by 120 starting users give avgStartQuantity 2.5; like avgPv, it goes
	 * stale if either count is changed later.
	 */
	private Double avgStartQuantity; //人均启动次数(启动次数/启动用户数)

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

	public Integer getDownloadQuantity() {
		return downloadQuantity;
	}

	public void setDownloadQuantity(Integer downloadQuantity) {
		this.downloadQuantity = downloadQuantity;
	}

	public Integer getActiveQuantity() {
		return activeQuantity;
	}

	public void setActiveQuantity(Integer activeQuantity) {
		this.activeQuantity = activeQuantity;
	}

	public Integer getStartQuantity() {
		return startQuantity;
	}

	public void setStartQuantity(Integer startQuantity) {
		this.startQuantity = startQuantity;
	}

	public Integer getStartUserQuantity() {
		return startUserQuantity;
	}

	public void setStartUserQuantity(Integer startUserQuantity) {
		this.startUserQuantity = startUserQuantity;
	}

	public Integer getRegisterQuantity() {
		return registerQuantity;
	}

	public void setRegisterQuantity(Integer registerQuantity) {
		this.registerQuantity = registerQuantity;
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

	public Integer getUv30() {
		return uv30;
	}

	public void setUv30(Integer uv30) {
		this.uv30 = uv30;
	}

	public Double getAvgPv() {
		return avgPv;
	}

	public void setAvgPv(Double avgPv) {
		this.avgPv = avgPv;
	}

	public Double getAvgStartQuantity() {
		return avgStartQuantity;
	}

	public void setAvgStartQuantity(Double avgStartQuantity) {
		this.avgStartQuantity = avgStartQuantity;
	}
}
