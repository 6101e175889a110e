/*
 * Stand-in for the maker's unpublished core library (com.lorrodor.core): only the members this project calls.
 */
package com.lorrodor.core.dao;

import com.lorrodor.core.util.PropertiesUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.datasource.pooled.PooledDataSource;

/**
 * 按host从properties/config.properties加载数据源, 同一id只创建一个实例.
 */
public class DataSourceLoader {

	private final Map<String, DataSource> dataSources = new HashMap<String, DataSource>();

	public synchronized DataSource load(String host, String id) {
		DataSource ds = dataSources.get(id);
		if (ds == null) {
			Properties prop;
			try {
				prop = PropertiesUtil.getProperties("properties/config.properties");
			} catch (IOException e) {
				throw new IllegalStateException("cannot read properties/config.properties", e);
			}
			ds = new PooledDataSource(prop.getProperty("jdbc.driver"), prop.getProperty(host + ".url"),
					prop.getProperty(host + ".username"), prop.getProperty(host + ".password"));
			dataSources.put(id, ds);
		}
		return ds;
	}
}
