/*
 * Fetches a URL with a plain HTTP GET and returns the whole response body as text.
 */
package com.lorrodor.stat.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP请求工具.<br>
 * Class HttpUtil.java.
 */
public class HttpUtil {

	/**
	 * GET请求.<br>
	 * Function get.
	 * 
	 * @param url 请求地址
	 * @return String 响应内容
	 */
	public static String get(String url) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// Connect and read each time out after 5000 ms, which raises an IOException instead of
			// blocking.
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(5000);
			try (InputStream in = conn.getInputStream()) {
				// The body is decoded as UTF-8 whatever charset the response declares.
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			} finally {
				conn.disconnect();
			}
		} catch (IOException e) {
			// Any IOException, including a malformed URL or an error status raised by
			// getInputStream, is rethrown as an unchecked exception naming the URL.
			throw new IllegalStateException("http get failed: " + url, e);
		}
	}
}
