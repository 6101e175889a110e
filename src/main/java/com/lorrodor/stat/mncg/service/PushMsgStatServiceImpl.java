/*
 * Delegates both push-message operations to the injected DAO: a record goes straight to insert,
 * and list reads use the paged query with the findByParams statement.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.mncg.dao.PushMsgStatDAO;
import com.lorrodor.stat.mncg.pojo.PushMsgStat;

import java.util.HashMap;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("pushMsgStatService")
public class PushMsgStatServiceImpl implements PushMsgStatService {

	@Resource
	private PushMsgStatDAO pushMsgStatDAO;

	@Override
	public int addPushMsgStat(PushMsgStat pushmsgstat) {
		// Returns the DAO's int result unchanged, with no checks on the record first.
		return pushMsgStatDAO.insert(pushmsgstat);
	}

	@Override
	public PageHolder<PushMsgStat> queryPushMsgStatList(HashMap<String, Object> columns, int pageNo, int limit) {
		return pushMsgStatDAO.pagedQuery("findByParams", columns, pageNo, limit);
	}

}
