/*
 * Describes one released build of a product for one terminal OS: version string, download address
 * and release time, keyed by an Integer id.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;
import java.util.Date;

public class ProductUpgrade implements Serializable {

	private Integer id;

	/** 产品 */
	private String productId;

	/** 终端系统 */
	private String osType;

	/** 版本 */
	private String version;

	/** 下载地址 */
	private String url;

	/** 发布时间 */
	private Date logtime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	/**
	 * version is a String, so comparing two versions as text puts "1.10" before "1.9"; this class
	 * does no ordering itself.
	 */
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Date getLogtime() {
		return logtime;
	}

	public void setLogtime(Date logtime) {
		this.logtime = logtime;
	}
}
