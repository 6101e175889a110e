/*
 * Records one operation by a user against a broker's live-trading account: what kind it was and
 * when it happened.
 */
package com.lorrodor.stat.op.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 实盘操作记录
 */
public class OpRecordReal implements Serializable {

	private Integer id;
	private Long userId; //用户ID
	private String brokerId; //券商ID
	private Integer opType; //操作类型
	private Date opTime; //操作时间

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

	public Integer getOpType() {
		return opType;
	}

	public void setOpType(Integer opType) {
		this.opType = opType;
	}

	public Date getOpTime() {
		return opTime;
	}

	/**
	 * The Date passed in is kept as is and returned by the getter, so changing that object
	 * elsewhere changes this record.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
}
