/*
 * Mutable row holding one user's online time for a statistics date, OS type and product, as plain
 * fields behind getters and setters.
 */
package com.lorrodor.stat.useractivity.pojo;

public class TotalOnlineTime {
	/**
	 * There is no id field, unlike AverageOnlineTime, so the string fields are the only keys.
	 */
	private String stat_date;
	private String os_type;
	private String product_no;
	/**
	 * The user ID is a String here, while TweetStatGroupUser uses an int userId.
	 */
	private String user_id;
	private int ol_time;
	private int ol_quantity;  //在线时长不足一秒的用户数量
	
	
	public int getOl_quantity() {
		return ol_quantity;
	}
	public void setOl_quantity(int ol_quantity) {
		this.ol_quantity = ol_quantity;
	}
	public String getStat_date() {
		return stat_date;
	}
	public void setStat_date(String stat_date) {
		this.stat_date = stat_date;
	}
	public String getOs_type() {
		return os_type;
	}
	public void setOs_type(String os_type) {
		this.os_type = os_type;
	}
	public String getProduct_no() {
		return product_no;
	}
	public void setProduct_no(String product_no) {
		this.product_no = product_no;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public int getOl_time() {
		return ol_time;
	}
	public void setOl_time(int ol_time) {
		this.ol_time = ol_time;
	}
	
}
