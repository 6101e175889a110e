/*
 * Stand-in for the maker's unpublished core library (com.lorrodor.core): only the members this project calls.
 */
package com.lorrodor.core.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class PropertiesUtil {

	/**
	 * @param path classpath下的路径
	 * @throws IOException 无法读取时
	 */
	public static Properties getProperties(String path) throws IOException {
		InputStream in = PropertiesUtil.class.getClassLoader().getResourceAsStream(path);
		if (in == null) {
			throw new IOException("not found in classpath: " + path);
		}
		Properties prop = new Properties();
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			prop.load(reader);
		}
		return prop;
	}
}
