/*
 * Places one ad, by its Integer adId, on a channel and a position; AppRecommendAd holds one of
 * these as its relation.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class RecommendAdRelation implements Serializable {

	private Integer adId;

	/** 渠道号 */
	private String channelNo;

	/** 广告位置 */
	private String position;

	public Integer getAdId() {
		return adId;
	}

	public void setAdId(Integer adId) {
		this.adId = adId;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}
}
