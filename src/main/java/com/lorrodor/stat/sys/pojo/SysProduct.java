/*
 * Serializable holder pairing a product's ID with its display name; both fields start null and
 * change only through the setters, which do no checks.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class SysProduct implements Serializable {

	/** 产品编号 */
	private String productId;

	/** 产品名称 */
	private String productName;

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
}
