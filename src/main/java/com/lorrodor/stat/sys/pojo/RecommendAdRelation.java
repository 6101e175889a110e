package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class RecommendAdRelation implements Serializable {

	private Integer adId;

	public Integer getAdId() {
		return adId;
	}

	public void setAdId(Integer adId) {
		this.adId = adId;
	}
}
