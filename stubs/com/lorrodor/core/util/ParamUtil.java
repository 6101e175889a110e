/*
 * Stand-in for the maker's unpublished core library (com.lorrodor.core): only the members this project calls.
 */
package com.lorrodor.core.util;

public class ParamUtil {

	/**
	 * @return value, 为空时返回fallback
	 */
	public static String CheckParam(String value, String fallback) {
		return value == null || value.trim().isEmpty() ? fallback : value;
	}
}
