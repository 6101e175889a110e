/*
 * Mutable row holding averaged online time for one statistics date, OS type and product. The keys
 * are Strings and the average is a whole int.
 */
package com.lorrodor.stat.useractivity.pojo;

public class AverageOnlineTime {

	private int id;//ID
	/**
	 * The date is kept as a String, so its format is whatever the caller supplies.
	 */
	private String stat_date;//统计日期
	private String os_type;//操作系统
	private String product_no;//产品ID
	/**
	 * An int holds no fraction, whereas UserActivity keeps its ol_time as a double.
	 */
	private int ol_time;//平均在线时长
	private int ol_quantity; //在线时长不足一秒的用户量
	
	public int getOl_quantity() {
		return ol_quantity;
	}
	public void setOl_quantity(int ol_quantity) {
		this.ol_quantity = ol_quantity;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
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
	public int getOl_time() {
		return ol_time;
	}
	public void setOl_time(int ol_time) {
		this.ol_time = ol_time;
	}
}
