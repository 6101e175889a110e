/*
 * Serializable holder pairing an OS type code with its display name, read and written through
 * plain accessors without validation.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class TerminalOs implements Serializable {

	/** 终端系统 */
	private String osType;

	/** 名称 */
	private String osName;

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}
}
