package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class PvCode implements Serializable {

	private String productId;

	private String pvCode;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPvCode() {
		return pvCode;
	}

	public void setPvCode(String pvCode) {
		this.pvCode = pvCode;
	}
}
