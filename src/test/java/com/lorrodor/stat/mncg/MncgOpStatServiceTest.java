/*
 * Seeds fan statistics directly and push message statistics through the service. It then checks
 * paging, ordering, and the id and date filters of the two services that read opstat.
 */
package com.lorrodor.stat.mncg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.mncg.pojo.FansInfoStatistics;
import com.lorrodor.stat.mncg.pojo.PushMsgStat;
import com.lorrodor.stat.mncg.service.FansInfoStatisticsService;
import com.lorrodor.stat.mncg.service.PushMsgStatService;

import org.junit.Test;

/**
 * 模拟炒股中存于opstat的统计: 粉丝信息, 推送消息.
 */
public class MncgOpStatServiceTest extends StatTestBase {

	@Test
	public void fansPagedMostFirst() {
		// Values follow the table's column order: date, user id, nick name and fan count.
		opstat.update("insert into fans_info_statistics values ('2024-03-01', 11, 'ann', 30), ('2024-03-01', 12, 'bob', 90),"
				+ " ('2024-03-01', 13, 'cat', 60)");
		FansInfoStatisticsService service = bean("fansInfoStatisticsService");
		// For page 1 of size 2, totalCount is 3, counting all rows. The list holds bob (90) and
		// then cat (60), so fans sort by count, highest first.
		PageHolder<FansInfoStatistics> page = service.queryFansInfoStatistics(null, 1, 2);
		assertEquals(3, page.getTotalCount());
		assertEquals(2, page.getList().size());
		assertEquals("bob", page.getList().get(0).getNickName());
		assertEquals(60, (int) page.getList().get(1).getFansNum());
		// With the userId filter, the only match is ann.
		assertEquals(11L, (long) service.queryFansInfoStatistics(params("userId", 11), 1, 2).getList().get(0).getUserId());
	}

	@Test
	public void addAndPagePushMsgStats() {
		PushMsgStatService service = bean("pushMsgStatService");
		for (int i = 1; i <= 3; i++) {
			PushMsgStat stat = new PushMsgStat();
			stat.setStatDate("2024-03-0" + i);
			stat.setTitle("msg" + i);
			stat.setPushNum(100 * i);
			stat.setClickNum(10 * i);
			// addPushMsgStat returns the number of affected rows and sets the generated id on the
			// object it was given.
			assertEquals(1, service.addPushMsgStat(stat));
			assertNotNull(stat.getId());
		}
		// 'cols' supplies the sort clause. Sorting by click_num descending gives 30, 20, 10, so
		// page 2 of size 2 holds only msg1.
		PageHolder<PushMsgStat> page = service.queryPushMsgStatList(params("cols", "click_num desc"), 2, 2);
		assertEquals(3, page.getTotalCount());
		assertEquals(1, page.getList().size());
		PushMsgStat first = page.getList().get(0);
		assertEquals("2024-03-01", first.getStatDate());
		assertEquals("msg1", first.getTitle());
		assertEquals(100, (int) first.getPushNum());
		assertEquals(10, (int) first.getClickNum());
		// A start and end on the same day still match that day, so the range includes both ends.
		assertEquals(1, service.queryPushMsgStatList(params("startDate", "2024-03-02", "endDate", "2024-03-02"), 1, 5).getTotalCount());
	}
}
