package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class AppRecommendAd implements Serializable {

	private Integer id;

	private RecommendAdRelation relation;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public RecommendAdRelation getRelation() {
		return relation;
	}

	public void setRelation(RecommendAdRelation relation) {
		this.relation = relation;
	}
}
