/*
 * Carries one user's follower count for a statistics date, with the user's nickname, as a plain
 * serializable bean with no logic.
 */
package com.lorrodor.stat.mncg.pojo;

import java.io.Serializable;

public class FansInfoStatistics implements Serializable {

	/** 统计日期 */
	private String statDate;

	/** 用户 */
	private Long userId;

	/** 昵称 */
	private String nickName;

	/** 粉丝数 */
	private Integer fansNum;

	public String getStatDate() {
		return statDate;
	}

	public void setStatDate(String statDate) {
		this.statDate = statDate;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	/**
	 * The count is a boxed Integer, so it is null when never set, and unboxing it into an int then
	 * throws.
	 */
	public Integer getFansNum() {
		return fansNum;
	}

	public void setFansNum(Integer fansNum) {
		this.fansNum = fansNum;
	}
}
