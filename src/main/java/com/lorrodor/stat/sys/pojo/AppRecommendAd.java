/*
 * Describes one recommended ad: title, image and link addresses, creation time, and a
 * RecommendAdRelation placing it on a channel and position.
 */
package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class AppRecommendAd implements Serializable {

	private Integer id;

	/** 投放渠道与位置 */
	private RecommendAdRelation relation;

	/** 广告标题 */
	private String title;

	/** 图片地址 */
	private String image;

	/** 链接地址 */
	private String url;

	/** 创建时间 */
	private String createTime;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public RecommendAdRelation getRelation() {
		return relation;
	}

	/**
	 * The relation object is stored by reference, and nothing here keeps its adId equal to this
	 * ad's id; whoever builds the pair must set both.
	 */
	public void setRelation(RecommendAdRelation relation) {
		this.relation = relation;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
}
