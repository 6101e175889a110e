/*
 * Mutable row of daily usage figures for one combination of date, OS type, product, version and
 * channel. It holds per-user averages for page views, launches and online time, plus an
 * active-user count. Fields are plain, with getters and setters and no checks.
 */
package com.lorrodor.stat.useractivity.pojo;

public class UserActivity {

	private String stat_date; //统计日期
	private String os_type; //操作系统
	private String product_no; //产品ID
	private String version; //版本号
	private String channel_no; //渠道ID
	/**
	 * The averages are doubles so fractions survive; for example, 7 launches over 2 users gives
	 * 3.5.
	 */
	private double avg_pv;//人均查看页面数
	private double avg_start_quantity;//人均启动次数
	/**
	 * This is the only whole-number count in the record.
	 */
	private int activity_quantity;//活跃用户数
	/**
	 * It is a double here, while AverageOnlineTime stores ol_time as an int.
	 */
	private double ol_time;//人均在线时长
	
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
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getChannel_no() {
		return channel_no;
	}
	public void setChannel_no(String channel_no) {
		this.channel_no = channel_no;
	}
	public double getAvg_pv() {
		return avg_pv;
	}
	public void setAvg_pv(double avg_pv) {
		this.avg_pv = avg_pv;
	}
	public double getAvg_start_quantity() {
		return avg_start_quantity;
	}
	public void setAvg_start_quantity(double avg_start_quantity) {
		this.avg_start_quantity = avg_start_quantity;
	}
	public int getActivity_quantity() {
		return activity_quantity;
	}
	public void setActivity_quantity(int activity_quantity) {
		this.activity_quantity = activity_quantity;
	}
	public double getOl_time() {
		return ol_time;
	}
	public void setOl_time(double ol_time) {
		this.ol_time = ol_time;
	}
	
}
