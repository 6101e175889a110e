/*
 * Stand-in for the maker's unpublished core library (com.lorrodor.core): only the members this project calls.
 */
package com.lorrodor.core.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.lorrodor.core.util.PageHolder;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.mybatis.spring.support.SqlSessionDaoSupport;

/**
 * MyBatis DAO of entity T over a Spring-managed session.<br>
 * Statement ids are "namespace.name"; the namespace is the simple or full name of T.
 */
public class SqlDAO<T> extends SqlSessionDaoSupport {

	private boolean useSimpleName;

	public void setUseSimpleName(boolean useSimpleName) {
		this.useSimpleName = useSimpleName;
	}

	private String id(String name) {
		Class<?> type = getClass();
		Type superType = type.getGenericSuperclass();
		while (!(superType instanceof ParameterizedType)) {
			type = type.getSuperclass();
			superType = type.getGenericSuperclass();
		}
		Class<?> entity = (Class<?>) ((ParameterizedType) superType).getActualTypeArguments()[0];
		return (useSimpleName ? entity.getSimpleName() : entity.getName()) + "." + name;
	}

	@SuppressWarnings("rawtypes")
	public List findBy(String name, Object params) {
		return getSqlSession().selectList(id(name), params);
	}

	public T findUniqueBy(String name, Object params) {
		return getSqlSession().selectOne(id(name), params);
	}

	@SuppressWarnings("rawtypes")
	public PageHolder<T> pagedQuery(String name, Map params, int pageNo, int pageSize) {
		return rawPagedQuery(id(name), params, pageNo, pageSize, true);
	}

	@SuppressWarnings("rawtypes")
	public List<T> pagedBy(String name, Map params, int pageNo, int pageSize) {
		return rawPagedQuery(id(name), params, pageNo, pageSize, false).getList();
	}

	/**
	 * 分页查询, pageNo从1开始; count为true时统计该语句的总条数.
	 */
	@SuppressWarnings("rawtypes")
	public PageHolder<T> rawPagedQuery(String fullId, Map params, int pageNo, int pageSize, boolean count) {
		Page<T> page = PageHelper.startPage(pageNo, pageSize, count);
		List<T> list = getSqlSession().selectList(fullId, params);
		return new PageHolder<T>(list, page.getTotal());
	}

	public int insert(T entity) {
		return getSqlSession().insert(id("insert"), entity);
	}

	public int update(T entity) {
		return getSqlSession().update(id("update"), entity);
	}

	public T get(Serializable id) {
		return getSqlSession().selectOne(id("get"), id);
	}

	/**
	 * @param idOrEntity 主键或实体
	 */
	public int delete(Object idOrEntity) {
		return getSqlSession().delete(id("delete"), idOrEntity);
	}

	public int deleteAll() {
		return getSqlSession().delete(id("deleteAll"));
	}

	public int updateBy(String name, Object params) {
		return getSqlSession().update(id(name), params);
	}

	public int deleteBy(String name, Object params) {
		return getSqlSession().delete(id(name), params);
	}

	/**
	 * 批量插入, 语句以list遍历; 空列表不插入.
	 * @return 插入条数
	 */
	public int batchInsert(List<T> list, String name) {
		if (list == null || list.isEmpty()) {
			return 0;
		}
		return getSqlSession().insert(id(name), list);
	}
}
