/*
 * Base DAO for the mncg statistics data. It points the inherited SqlDAO at the session factory
 * bean named mncgstatSessionFactory and turns on its simple-name option.
 */
package com.lorrodor.stat.dao;

import com.lorrodor.core.dao.SqlDAO;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSessionFactory;

public class MncgStatSqlDAO<T> extends SqlDAO<T> {

	public MncgStatSqlDAO() {
		setUseSimpleName(true);
	}
	
	/**
	 * The annotation on this override makes the container inject the factory by bean name rather
	 * than by type.
	 */
	@Resource(name="mncgstatSessionFactory")
	public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
		super.setSqlSessionFactory(sqlSessionFactory);
	}

}
