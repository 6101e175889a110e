package com.lorrodor.stat.sys.pojo;

import java.io.Serializable;

public class AppRecommend implements Serializable {

	private Integer id;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
}
