/*
 * Base DAO for the opstat statistics data. It wires the inherited SqlDAO to the
 * opstatSessionFactory bean and enables the simple-name option.
 */
package com.lorrodor.stat.dao;

import com.lorrodor.core.dao.SqlDAO;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSessionFactory;

public class OpStatSqlDAO<T> extends SqlDAO<T> {

	public OpStatSqlDAO() {
		setUseSimpleName(true);
	}
	/**
	 * Injection goes by bean name, so the opstatSessionFactory bean must exist.
	 */
	@Resource(name="opstatSessionFactory")
	public void setSqlSessionFactory(SqlSessionFactory sqlSessionFactory) {
		super.setSqlSessionFactory(sqlSessionFactory);
	}


}
