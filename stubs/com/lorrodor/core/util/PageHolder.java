/*
 * Stand-in for the maker's unpublished core library (com.lorrodor.core): only the members this project calls.
 */
package com.lorrodor.core.util;

import java.io.Serializable;
import java.util.List;

/**
 * 一页数据及其总条数(未统计时为-1).
 */
public class PageHolder<T> implements Serializable {

	private final List<T> list;

	private final long totalCount;

	public PageHolder(List<T> list, long totalCount) {
		this.list = list;
		this.totalCount = totalCount;
	}

	public List<T> getList() {
		return list;
	}

	public long getTotalCount() {
		return totalCount;
	}
}
