/*
 * Serializable bean for one product version: id, name, OS type, owning product and a flag. It can
 * be built empty and filled through setters, or built with all five values at once.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class ProductVersion implements Serializable{

	/**
	 * Boxed like every field here, so an unsaved or partly loaded instance can hold null.
	 */
	private Integer id;

	private String name;

	private String osType;
	/**
	 * 所属产品
	 */
	private String attributiveProduct;

	private Integer flag;

	/**
	 * Leaves every field null, so the object can be created empty and populated through setters.
	 */
	public ProductVersion() {

	}

	/**
	 * Parameter order is id, name, osType, attributiveProduct, flag; osType comes before the
	 * owning product, unlike the getter order below.
	 */
	public ProductVersion(Integer id, String name, String osType,
			String attributiveProduct, Integer flag) {
		this.id = id;
		this.name = name;
		this.osType = osType;
		this.attributiveProduct = attributiveProduct;
		this.flag = flag;
	}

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

	public String getAttributiveProduct() {
		return attributiveProduct;
	}

	public void setAttributiveProduct(String attributiveProduct) {
		this.attributiveProduct = attributiveProduct;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

	public String getOsType() {
		return osType;
	}

	public void setOsType(String osType) {
		this.osType = osType;
	}
}
