/*
 * Holds shared constants; both recommendation keys are built by appending suffixes to REDIS.
 */
package com.lorrodor.stat.util;

public class Util {

	public static final String STAT = "stat";
	public static final String REDIS = "user";
	public static final String RECOMMEND_KEY = REDIS + ":recommend";
	public static final String RECOMMEND_AD_KEY = REDIS + ":recommend:ad";
	
	public static final int DAY = 7; 
}
