package com.lorrodor.stat.util;

/**
 * 筛选项业务名枚举.<br>
 * Class BusinessEnum.java.
 */
public enum BusinessEnum {
	
	试客("itry", "1"),
	万普("waps", "2"),
	米迪("miidi", "3"),
	点入("dianru", "4");
	
	/** bid */
	private String bid;

	/** 业务编号 */
	private String businessId;

	/** 
	 * @param bid
	 * @param businessId 
	 */
	private BusinessEnum(String bid, String businessId) {
		this.bid = bid;
		this.businessId = businessId;
	}
	
	/**
	 * 通过businessId查取bid.<br>
	 * Function getBid.
	 * 
	 * @param businessId
	 * @return String
	 */
	public static String getBid(String businessId) {
		for(BusinessEnum busi : BusinessEnum.values()) {
			if(busi.getBusinessId().equals(businessId)) {
				return busi.getBid();
			}
		}
		return null;
	}

	/**
	 * getter method
	 * @see BusinessEnum#bid
	 * @return the bid
	 */
	public String getBid() {
		return bid;
	}

	/**
	 * setter method
	 * @see BusinessEnum#bid
	 * @param bid the bid to set
	 */
	public void setBid(String bid) {
		this.bid = bid;
	}

	/**
	 * getter method
	 * @see BusinessEnum#businessId
	 * @return the businessId
	 */
	public String getBusinessId() {
		return businessId;
	}

	/**
	 * setter method
	 * @see BusinessEnum#businessId
	 * @param businessId the businessId to set
	 */
	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}
	
	/**
	 * 
	 * Function: test.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		System.out.println(BusinessEnum.getBid("4"));
	}
	
}
