/*
 * Stand-in for the maker's unpublished core library (com.lorrodor.core): only the members this project calls.
 */
package com.lorrodor.core.util.redis;

import java.util.List;

import net.sf.json.JSONObject;
import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Jedis连接池上的Redis操作.
 */
public class RedisPool {

	private final JedisPool pool;

	public RedisPool(String host, int port) {
		pool = new JedisPool(host, port);
	}

	public String get(String key) {
		try (Jedis jedis = pool.getResource()) {
			return jedis.get(key);
		}
	}

	public boolean exists(String key) {
		try (Jedis jedis = pool.getResource()) {
			return jedis.exists(key);
		}
	}

	public long incr(String key) {
		try (Jedis jedis = pool.getResource()) {
			return jedis.incr(key);
		}
	}

	public long incrBy(String key, long increment) {
		try (Jedis jedis = pool.getResource()) {
			return jedis.incrBy(key, increment);
		}
	}

	public long expire(String key, int seconds) {
		try (Jedis jedis = pool.getResource()) {
			return jedis.expire(key, seconds);
		}
	}

	public long del(String key) {
		try (Jedis jedis = pool.getResource()) {
			return jedis.del(key);
		}
	}

	/**
	 * 追加到列表尾; 字符串原样存入, 其余对象存为JSON.
	 */
	public long rpush(String key, List<?> values) {
		String[] items = new String[values.size()];
		for (int i = 0; i < items.length; i++) {
			Object value = values.get(i);
			items[i] = value instanceof String ? (String) value : JSONObject.fromObject(value).toString();
		}
		try (Jedis jedis = pool.getResource()) {
			return jedis.rpush(key, items);
		}
	}
}
