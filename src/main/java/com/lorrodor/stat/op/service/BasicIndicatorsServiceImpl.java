/*
 * Spring service that answers statistics queries by passing the caller's parameter map unchanged
 * to one of three injected DAOs, together with a fixed statement name. It does no filtering,
 * copying or post-processing of its own. Most methods come in list and chart pairs and read
 * BasicIndicators rows through the basic-indicators DAO. Retention queries go through the retaine
 * DAO, and paged register statistics go through the register-stat DAO. The only state is the three
 * DAOs and the one write is a batch insert, so the methods can be called in any order.
 */
package com.lorrodor.stat.op.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.op.dao.BasicIndicatorsDAO;
import com.lorrodor.stat.op.dao.RegisterStatDAO;
import com.lorrodor.stat.op.dao.RetaineDAO;
import com.lorrodor.stat.op.pojo.BasicIndicators;
import com.lorrodor.stat.op.pojo.RegisterStat;
import com.lorrodor.stat.op.pojo.Retaine;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("basicIndicatorsService")
public class BasicIndicatorsServiceImpl implements BasicIndicatorsService {

	/**
	 * Injected by Spring; serves every BasicIndicators query and the batch insert below.
	 */
	@Resource
	private BasicIndicatorsDAO basicIndicatorsDAO;
	
	/**
	 * Used only by the methods that return Retaine rows.
	 */
	@Resource
	private RetaineDAO retaineDAO;
	
	/**
	 * Used only by queryRegisterStatList for paged reads.
	 */
	@Resource
	private RegisterStatDAO registerStatDAO;
	
	@Override
	public List<BasicIndicators> queryActiveList(HashMap<String, Object> params) {
		// Every query method follows this pattern. The string names a statement in the DAO's
		// mapping, and params is forwarded as is, so the keys a caller must supply are set by that
		// statement, not by this class.
		return basicIndicatorsDAO.findBy("query_active_list", params);
	}

	@Override
	public List<BasicIndicators> queryActiveChart(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_active_chart", params);
	}

	@Override
	public List<BasicIndicators> queryStartList(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_start_list", params);
	}

	@Override
	public List<BasicIndicators> queryStartChart(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_start_chart", params);
	}
	
	@Override
	public List<BasicIndicators> queryStartUserList(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_start_user_list", params);
	}

	@Override
	public List<BasicIndicators> queryStartUserChart(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_start_user_chart", params);
	}

	@Override
	public List<BasicIndicators> queryDownloadList(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_download_list", params);
	}

	@Override
	public List<BasicIndicators> queryDownloadChart(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_download_chart", params);
	}

	@Override
	public List<BasicIndicators> queryRegisterList(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_register_list", params);
	}

	@Override
	public List<BasicIndicators> queryRegisterChart(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_register_chart", params);
	}

	@Override
	public List<BasicIndicators> queryPvList(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_pv_list", params);
	}

	@Override
	public List<BasicIndicators> queryPvChart(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_pv_chart", params);
	}

	@Override
	public List<BasicIndicators> queryUvList(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_uv_list", params);
	}

	@Override
	public List<BasicIndicators> queryUvChart(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_uv_chart", params);
	}

	@Override
	public List<BasicIndicators> query30UvList(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_30uv_list", params);
	}

	@Override
	public List<BasicIndicators> query30UvChart(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_30uv_chart", params);
	}

	@Override
	public void addBasicIndicators(List<BasicIndicators> list) {
		// The write uses the batch_insert_download statement, so the columns stored are whatever
		// that statement maps. A new field on BasicIndicators is not saved unless the statement
		// maps it too.
		basicIndicatorsDAO.batchInsert(list, "batch_insert_download");
	}

	@Override
	public List<BasicIndicators> queryOverviewChart(
			HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_overview_chart", params);
	}

	/**
	 * The four retention chart methods differ only in the statement name (retaine1, retaine2,
	 * retaine7, retaine30). Each returns Retaine rows, not BasicIndicators.
	 */
	@Override
	public List<Retaine> queryRetaine1Chart(HashMap<String, Object> params) {
		return retaineDAO.findBy("query_retaine1_chart", params);
	}

	@Override
	public List<Retaine> queryRetaine2Chart(HashMap<String, Object> params) {
		return retaineDAO.findBy("query_retaine2_chart", params);
	}

	@Override
	public List<Retaine> queryRetaine7Chart(HashMap<String, Object> params) {
		return retaineDAO.findBy("query_retaine7_chart", params);
	}

	@Override
	public List<Retaine> queryRetaine30Chart(HashMap<String, Object> params) {
		return retaineDAO.findBy("query_retaine30_chart", params);
	}

	@Override
	public List<Retaine> queryRetaineList(HashMap<String, Object> params) {
		return retaineDAO.findBy("query_retaine_list", params);
	}

	/**
	 * The statement name mentions only version, and params is not touched here. Any version or
	 * channel breakdown that comes back is whatever query_start_version_list returns for the
	 * caller's keys. The same holds for the three methods below.
	 */
	@Override
	public List<BasicIndicators> startVersionOrChannelList(
			HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_start_version_list", params);
	}

	@Override
	public List<BasicIndicators> downloadVersionOrChannelList(
			HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_download_version_list", params);
	}

	@Override
	public List<BasicIndicators> activeVersionOrChannelList(
			HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_active_version_list", params);
	}

	@Override
	public List<BasicIndicators> registerVersionOrChannelList(
			HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_register_version_list", params);
	}

	@Override
	public List<BasicIndicators> queryAvgPvList(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_avgpv_list", params);
	}

	@Override
	public List<BasicIndicators> queryAvgPvChart(HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_avgpv_chart", params);
	}

	@Override
	public List<BasicIndicators> queryAvgStartQuantityList(
			HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_avgstart_list", params);
	}

	@Override
	public List<BasicIndicators> queryAvgStartQuantityChart(
			HashMap<String, Object> params) {
		return basicIndicatorsDAO.findBy("query_avgstart_chart", params);
	}

	@Override
	public PageHolder<RegisterStat> queryRegisterStatList(HashMap<String, Object> conditions,
			int currPage, int pageSize) {
		// The default sort entry is added only when conditions is null. For example,
		// queryRegisterStatList(null, 1, 20) pages with {cols: "stat_date desc"}, while passing an
		// empty map pages with no cols key at all.
		if(conditions == null) {
			conditions = new HashMap<String, Object>();
			conditions.put("cols", "stat_date desc");
		}
		// The findByParams statement gets the conditions map along with currPage and pageSize. How
		// pages are numbered and bounded is handled inside pagedQuery.
		return registerStatDAO.pagedQuery("findByParams", conditions, currPage, pageSize);
	}

}
