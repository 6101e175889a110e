package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.pojo.BasicIndicators;
import com.lorrodor.stat.op.pojo.RegisterStat;
import com.lorrodor.stat.op.pojo.Retaine;

import java.util.HashMap;
import java.util.List;

/**
 * 获取基本指标数据的接口类
 */
public interface BasicIndicatorsService {

	/**
	 * <p>获取下载用户量列表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryDownloadList(HashMap<String, Object> params);

	/**
	 * <p>获取下载用户量趋势图</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryDownloadChart(HashMap<String, Object> params);

	/**
	 * <p>获取活跃用户量列表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryActiveList(HashMap<String, Object> params);

	/**
	 * <p>获取活跃用户量趋势图</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryActiveChart(HashMap<String, Object> params);

	/**
	 * <p>获取启动列表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryStartList(HashMap<String, Object> params);

	/**
	 * <p>获取启动量趋势图</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryStartChart(HashMap<String, Object> params);
	
	/**
	 * <p>获取启动用户列表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryStartUserList(HashMap<String, Object> params);

	/**
	 * <p>获取启动用户量趋势图</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryStartUserChart(HashMap<String, Object> params);
	
	/**
	 * <p>获取注册列表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryRegisterList(HashMap<String, Object> params);
	
	/**
	 * <p>获取注册量趋势图</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryRegisterChart(HashMap<String, Object> params);
	
	/**
	 * <p>获取pv列表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryPvList(HashMap<String, Object> params);
	
	/**
	 * <p>获取pv趋势图</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryPvChart(HashMap<String, Object> params);
	
	/**
	 * <p>获取uv列表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryUvList(HashMap<String, Object> params);
	
	/**
	 * <p>获取uv趋势图</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryUvChart(HashMap<String, Object> params);
	
	/**
	 * <p>获取30天uv列表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> query30UvList(HashMap<String, Object> params);
	
	/**
	 * <p>获取30天uv趋势图</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> query30UvChart(HashMap<String, Object> params);
	
	/**
	 * <p>概览图表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryOverviewChart(HashMap<String, Object> params);
	
	/**
	 * <p>批量添加基本指标数据</p>
	 * @param list 基本指标数据
	 */
	public void addBasicIndicators(List<BasicIndicators> list);
	
	/**
	 * 次日留存趋势图
	 */
	public List<Retaine> queryRetaine1Chart(HashMap<String, Object> params);
	/**
	 * 二日留存趋势图
	 */
	public List<Retaine> queryRetaine2Chart(HashMap<String, Object> params);
	/**
	 * 七日留存趋势图
	 */
	public List<Retaine> queryRetaine7Chart(HashMap<String, Object> params);
	/**
	 * 月留存趋势图
	 */
	public List<Retaine> queryRetaine30Chart(HashMap<String, Object> params);
	/**
	 * 留存率列表
	 */
	public List<Retaine> queryRetaineList(HashMap<String, Object> params);
	/**
	 * 获取日启动用户量渠道或者版本分布列表数据
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> startVersionOrChannelList(HashMap<String, Object> params);
	/**
	 * 获取下载用户量渠道或者版本分布列表数据
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> downloadVersionOrChannelList(HashMap<String, Object> params);
	/**
	 * 获取活跃用户量渠道或者版本分布列表数据
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> activeVersionOrChannelList(HashMap<String, Object> params);
	/**
	 * 获取注册用户量渠道或者版本分布列表数据
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> registerVersionOrChannelList(HashMap<String, Object> params);
	
	/**
	 * <p>获取人均PV列表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryAvgPvList(HashMap<String, Object> params);
	
	/**
	 * <p>获取用户平均PV次数趋势图</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryAvgPvChart(HashMap<String, Object> params);
	
	/**
	 * <p>获取人均启动次数列表数据</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryAvgStartQuantityList(HashMap<String, Object> params);
	
	/**
	 * <p>获取用户平均启动次数趋势图</p>
	 * @param params 查询条件
	 * @return List<BasicIndicators>
	 */
	public List<BasicIndicators> queryAvgStartQuantityChart(HashMap<String, Object> params);
	
	/**
	 * <p>分页查询注册统计</p>
	 * @param params 查询条件，为空时按stat_date倒序
	 * @param currPage 页码
	 * @param pageSize 每页条数
	 * @return PageHolder<RegisterStat>
	 */
	public PageHolder<RegisterStat> queryRegisterStatList(HashMap<String, Object> params, int currPage, int pageSize);
	
}
