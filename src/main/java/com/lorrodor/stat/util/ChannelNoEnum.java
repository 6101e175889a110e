package com.lorrodor.stat.util;

/**
 * 渠道号枚举.<br>
 * Class ChannelNoEnum.java.
 */
public enum ChannelNoEnum {
	
	万普("081", "waps"),
	试客("082", "itry"),
	米迪("083", "miidi"),
	点入("084", "dianru");
	
	/** bid */
	private String bid;

	/** 渠道号 */
	private String channelNo;

	/** 
	 * @param channelNo 
	 * @param bid
	 */
	private ChannelNoEnum(String channelNo, String bid) {
		this.bid = bid;
		this.channelNo = channelNo;
	}
	
	/**
	 * 通过bid查渠道号.<br>
	 * Function getChannelNo.
	 * 
	 * @param bid
	 * @return String
	 */
	public static String getChannelNo(String bid) {
		for(ChannelNoEnum ce : ChannelNoEnum.values()) {
			if(ce.getBid().equals(bid)) {
				return ce.getChannelNo();
			}
		}
		return null;
	}

	/**
	 * getter method
	 * @see ChannelNoEnum#bid
	 * @return the bid
	 */
	public String getBid() {
		return bid;
	}

	/**
	 * setter method
	 * @see ChannelNoEnum#bid
	 * @param bid the bid to set
	 */
	public void setBid(String bid) {
		this.bid = bid;
	}

	/**
	 * getter method
	 * @see ChannelNoEnum#channelNo
	 * @return the channelNo
	 */
	public String getChannelNo() {
		return channelNo;
	}

	/**
	 * setter method
	 * @see ChannelNoEnum#channelNo
	 * @param channelNo the channelNo to set
	 */
	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	
	/**
	 * 
	 * Function: test.
	 * 
	 * @param args
	 */
	public static void main(String[] args) {
		System.out.println(ChannelNoEnum.getChannelNo("waps"));
	}
	
}
