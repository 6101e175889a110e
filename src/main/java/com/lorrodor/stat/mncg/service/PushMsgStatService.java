/*
 * Declares storing one push-message statistic and reading them back page by page with a column
 * filter map.
 */
package com.lorrodor.stat.mncg.service;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.mncg.pojo.PushMsgStat;

import java.util.HashMap;

public interface PushMsgStatService {
    public int addPushMsgStat(PushMsgStat pushmsgstat);
    public PageHolder<PushMsgStat> queryPushMsgStatList(HashMap<String, Object> columns, int pageNo, int limit);
}
