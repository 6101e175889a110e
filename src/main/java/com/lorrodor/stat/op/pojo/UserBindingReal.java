/*
 * Links a user id to a live-trading customer number at a broker, with a binding status and the
 * time of binding. Its brokerId and khh fields have the same names and types as two fields on
 * UserInfoReal.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户与实盘账户的绑定
 */
public class UserBindingReal implements Serializable {

	private Integer id;
	private Long userId; //用户ID
	private String brokerId; //券商ID
	private String khh; //客户号
	/**
	 * Status values are plain Integers; their meanings are not defined in this class.
	 */
	private Integer status; //绑定状态
	private Date bindTime; //绑定时间

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}

	public String getKhh() {
		return khh;
	}

	public void setKhh(String khh) {
		this.khh = khh;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Date getBindTime() {
		return bindTime;
	}

	public void setBindTime(Date bindTime) {
		this.bindTime = bindTime;
	}
}
