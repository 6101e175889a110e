/*
 * Stand-in for the maker's unpublished core library (com.lorrodor.core): only the members this project calls.
 */
package com.lorrodor.core.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

	public static String date2String(String pattern, Date date) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
