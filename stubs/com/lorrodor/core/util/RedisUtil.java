/*
 * Stand-in for the maker's unpublished core library (com.lorrodor.core): only the members this project calls.
 */
package com.lorrodor.core.util;

import com.lorrodor.core.util.redis.RedisPool;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * 按名称取Redis连接池, 服务器见properties/config.properties的redis.名称.host/port.
 */
public class RedisUtil {

	private static final Map<String, RedisPool> pools = new HashMap<String, RedisPool>();

	public static synchronized RedisPool getRedisPool(String name) throws IOException {
		RedisPool pool = pools.get(name);
		if (pool == null) {
			Properties prop = PropertiesUtil.getProperties("properties/config.properties");
			pool = new RedisPool(prop.getProperty("redis." + name + ".host"),
					Integer.parseInt(prop.getProperty("redis." + name + ".port")));
			pools.put(name, pool);
		}
		return pool;
	}
}
