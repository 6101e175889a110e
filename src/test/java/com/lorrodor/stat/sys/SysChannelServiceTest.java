/*
 * Runs sys-channels through add, get, update, filtered and sorted listing, paging and delete,
 * using three channels.
 */
package com.lorrodor.stat.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.sys.pojo.SysChannel;
import com.lorrodor.stat.sys.service.SysChannelService;

import java.util.List;

import org.junit.Test;

public class SysChannelServiceTest extends StatTestBase {

	private SysChannel channel(String no, String name) {
		SysChannel channel = new SysChannel();
		channel.setChannelNo(no);
		channel.setChannelName(name);
		return channel;
	}

	@Test
	public void addGetUpdateListPageDelete() {
		SysChannelService service = bean("sysChannelService");
		SysChannel waps = channel("081", "waps");
		// addSysChannel returns the inserted count and sets the id on waps, which the later get,
		// update and delete use.
		assertEquals(1, service.addSysChannel(waps));
		service.addSysChannel(channel("082", "itry"));
		service.addSysChannel(channel("083", "miidi"));
		assertEquals("waps", service.getSysChannel(waps.getId()).getChannelName());

		waps.setChannelName("wanpu");
		// Unlike the modify methods of the other services, updateSysChannel returns the affected
		// row count, not a boolean.
		assertEquals(1, service.updateSysChannel(waps));
		assertEquals("wanpu", service.getSysChannel(waps.getId()).getChannelName());

		List<SysChannel> list = service.querySysChannelList(params("cols", "channel_no desc"));
		assertEquals("083", list.get(0).getChannelNo());
		assertEquals(1, service.querySysChannelList(params("channelNo", "082")).size());

		// Sorted ascending, the three numbers split 081, 082 | 083, so page 2 of size 2 holds the
		// single row 083 while the total stays 3.
		PageHolder<SysChannel> page = service.querySysChannelList(params("cols", "channel_no"), 2, 2);
		assertEquals(3, page.getTotalCount());
		assertEquals(1, page.getList().size());
		assertEquals("083", page.getList().get(0).getChannelNo());

		assertEquals(1, service.delSysChannel(waps.getId()));
		assertNull(service.getSysChannel(waps.getId()));
	}
}
