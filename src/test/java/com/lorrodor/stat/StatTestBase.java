/*
 * Gives every test class one shared application context and one JdbcTemplate for each statistics
 * database. Whichever test class runs first builds them, and the static guard makes later classes
 * reuse them. Tests seed rows through opstat or mncgstat, fetch services with bean(name), and pass
 * query maps built by params.
 */
package com.lorrodor.stat;

import com.lorrodor.core.util.PropertiesUtil;
import com.lorrodor.stat.util.ContextLoader;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.HashMap;
import java.util.Properties;

import org.junit.BeforeClass;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ScriptUtils;

/**
 * 测试基类: 按schema.sql重建opstat与mncgstat, 并由ContextLoader启动一次上下文.
 */
public abstract class StatTestBase {

	/**
	 * Kept static so the context outlives each test class. Every subclass shares it, and it stays
	 * open.
	 */
	protected static AnnotationConfigApplicationContext context;

	/** opstat与mncgstat库, 用于写入统计行和检查结果 */
	protected static JdbcTemplate opstat, mncgstat;

	@BeforeClass
	public static void startContext() throws Exception {
		// JUnit calls this before each subclass, but the databases are dropped and rebuilt only
		// the first time. Rows written by earlier classes therefore stay visible to later ones.
		if (context != null) {
			return;
		}
		Properties prop = PropertiesUtil.getProperties("properties/config.properties");
		String url = prop.getProperty("opstat.url");
		// Connects to the server rather than to opstat: the URL is cut after its last slash
		// because opstat is about to be dropped.
		try (Connection conn = DriverManager.getConnection(url.substring(0, url.lastIndexOf('/') + 1),
				prop.getProperty("opstat.username"), prop.getProperty("opstat.password"))) {
			conn.createStatement().execute("DROP DATABASE IF EXISTS opstat");
			conn.createStatement().execute("DROP DATABASE IF EXISTS mncgstat");
			// schema.sql must recreate both databases and their tables, since both were just
			// dropped.
			ScriptUtils.executeSqlScript(conn, new ClassPathResource("schema.sql"));
		}
		// The context starts only once the schema exists.
		context = new AnnotationConfigApplicationContext(ContextLoader.class);
		ContextLoader loader = context.getBean(ContextLoader.class);
		opstat = new JdbcTemplate(loader.getDataSource("opstat", "opstatDS"));
		mncgstat = new JdbcTemplate(loader.getDataSource("mncgstat", "mncgstatDS"));
	}

	@SuppressWarnings("unchecked")
	protected static <T> T bean(String name) {
		// Unchecked cast to the caller's target type. A wrong type fails with ClassCastException
		// where the result is assigned.
		return (T) context.getBean(name);
	}

	/** 由键值对组成查询条件 */
	protected static HashMap<String, Object> params(Object... keyValues) {
		HashMap<String, Object> map = new HashMap<String, Object>();
		// Pairs are read in order. An odd count makes keyValues[i + 1] throw
		// ArrayIndexOutOfBoundsException, and a repeated key keeps its last value. Calling
		// params() gives an empty map.
		for (int i = 0; i < keyValues.length; i += 2) {
			map.put((String) keyValues[i], keyValues[i + 1]);
		}
		return map;
	}
}
