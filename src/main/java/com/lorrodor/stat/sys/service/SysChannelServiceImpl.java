/*
 * Spring bean named "sysChannelService" that hands each SysChannel operation to the injected
 * SysChannelDAO and returns the DAO's result as is. Both list queries run the same "findByParams"
 * statement, so the paged and unpaged results share one filter definition.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.dao.SysChannelDAO;
import com.lorrodor.stat.sys.pojo.SysChannel;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("sysChannelService")
public class SysChannelServiceImpl implements SysChannelService {

	@Resource
	private SysChannelDAO sysChannelDAO;
	
	@Override
	public List<SysChannel> querySysChannelList(HashMap<String, Object> map) {
		// Passes the caller's map on as the query parameters and returns every matching row.
		return sysChannelDAO.findBy("findByParams", map);
	}
	
	@Override
	public PageHolder<SysChannel> querySysChannelList(HashMap<String,Object> map,int pageNo,int pageSize){
		// Same statement and map as the unpaged query; the DAO cuts the result to the page that
		// pageNo and pageSize describe.
		return sysChannelDAO.pagedQuery("findByParams", map, pageNo, pageSize);
	}

	@Override
	public int addSysChannel(SysChannel sysChannel) {
		return sysChannelDAO.insert(sysChannel);
	}

	@Override
	public int delSysChannel(int id) {
		// Returns the DAO's int result, not a boolean.
		return sysChannelDAO.delete(id);
	}

	@Override
	public int updateSysChannel(SysChannel sysChannel) {
		return sysChannelDAO.update(sysChannel);
	}

	@Override
	public SysChannel getSysChannel(int id) {
		return sysChannelDAO.get(id);
	}


}
