/*
 * Holds a live-trading customer's record at a broker: customer number, name and mobile number,
 * under an Integer id.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;

/**
 * 实盘用户信息
 */
public class UserInfoReal implements Serializable {

	private Integer id;
	/**
	 * khh alone carries no broker; read it together with brokerId, the same pair of fields that
	 * UserBindingReal stores.
	 */
	private String khh; //客户号
	private String brokerId; //券商ID
	private String name; //姓名
	private String mobile; //手机号

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getKhh() {
		return khh;
	}

	public void setKhh(String khh) {
		this.khh = khh;
	}

	public String getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
}
