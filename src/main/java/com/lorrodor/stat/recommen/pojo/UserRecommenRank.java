/*
 * Serializable row holding one user's asset figures, rates and rank position, with plain accessors
 * and a toString that prints each field as name:value, one per line.
 */
package com.lorrodor.stat.recommen.pojo;

import java.io.Serializable;

public class UserRecommenRank implements  Serializable{

	/**
	 * Every field is boxed, so any of them can be null when a row leaves it unset.
	 */
	private Integer userId;
	private Double initAssets;
	private Double totalAssets;
	private Double profitRate;
	private Double sucRate;
	/**
	 * Zero-based position; UserRecommenRankServiceImpl sets it from the order of the submitted ids
	 * and sets only userId besides it.
	 */
	private Integer rank;
	
	
	@Override
	public String toString(){
		// A null field prints as "null", and every line except the final rank line ends in a
		// newline.
		StringBuffer sb = new StringBuffer();
		sb.append("userId:").append(this.userId).append("\n");
		sb.append("initAssets:").append(this.initAssets).append("\n");
		sb.append("totalAssets:").append(this.totalAssets).append("\n");
		sb.append("profitRate:").append(this.profitRate).append("\n");
		sb.append("sucRate:").append(this.sucRate).append("\n");
		sb.append("rank:").append(this.rank);
		
		return sb.toString();
	}
	
	public Integer getUserId() {
		return userId;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public Double getInitAssets() {
		return initAssets;
	}
	public void setInitAssets(Double initAssets) {
		this.initAssets = initAssets;
	}
	public Double getTotalAssets() {
		return totalAssets;
	}
	public void setTotalAssets(Double totalAssets) {
		this.totalAssets = totalAssets;
	}
	public Double getProfitRate() {
		return profitRate;
	}
	public void setProfitRate(Double profitRate) {
		this.profitRate = profitRate;
	}
	public Double getSucRate() {
		return sucRate;
	}
	public void setSucRate(Double sucRate) {
		this.sucRate = sucRate;
	}
	public Integer getRank() {
		return rank;
	}
	public void setRank(Integer rank) {
		this.rank = rank;
	}
	
}
