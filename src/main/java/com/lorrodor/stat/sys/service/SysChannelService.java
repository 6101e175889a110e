/*
 * Contract for SysChannel records. It has two overloads of querySysChannelList, one unpaged and
 * one paged, together with add, delete, update and fetch by integer id.
 */
package com.lorrodor.stat.sys.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.sys.pojo.SysChannel;

import java.util.HashMap;
import java.util.List;

public interface SysChannelService {
	
	public List<SysChannel> querySysChannelList(HashMap<String, Object> map);

	
	
	/**
	 * Overload of the method above; pageNo and pageSize choose which slice comes back in the
	 * PageHolder.
	 */
	public PageHolder<SysChannel> querySysChannelList(HashMap<String, Object> map,
			int pageNo, int pageSize);

	public int addSysChannel(SysChannel sysChannel);
	
	public int delSysChannel(int id);
	
	public int updateSysChannel(SysChannel sysChannel);
	
	public SysChannel getSysChannel(int id);
}
