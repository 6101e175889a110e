/*
 * Seeds page views for two products and checks PageViewService's list, per-day chart and rank
 * queries. In the rank query, the pid value chooses between top-level rows and child pages.
 */
package com.lorrodor.stat.pv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.pv.service.PageViewService;

import org.junit.Test;

public class PageViewServiceTest extends StatTestBase {

	@Test
	public void listChartAndRanks() {
		// Rows with pid '0' are top-level, and the others carry their parent's code.
		String sql = "insert into page_view (stat_date, product_no, pv_code, pid, pv, uv) values (?, ?, ?, ?, ?, ?)";
		opstat.update(sql, "2024-02-01", "p1", "home", "0", 10, 5);
		opstat.update(sql, "2024-02-01", "p1", "quote", "home", 20, 10);
		opstat.update(sql, "2024-02-02", "p1", "home", "0", 5, 3);
		opstat.update(sql, "2024-02-02", "p1", "news", "home", 30, 6);
		opstat.update(sql, "2024-02-02", "p2", "quote", "home", 100, 50);
		PageViewService service = bean("pageViewService");
		// p1's four rows come back newest day first.
		var list = service.queryPageViewList(params("productNo", "p1"));
		assertEquals(4, list.size());
		assertEquals("2024-02-02", list.get(0).getStatDate());
		var chart = service.queryPageViewChart(params("productNo", "p1"));
		// The chart sums p1's second day: 5 + 30 = 35 pv, with days ascending.
		assertEquals(35, (int) chart.get(1).getPv());

		// pid '1' ranks child pages by pv: news (30) above quote (20).
		var pages = service.queryPageViewRankList(params("pid", "1", "productNo", "p1"));
		assertEquals(2, pages.size());
		assertEquals("news", pages.get(0).getPvCode());
		// pid '0' ranks top-level rows across every product: home sums to 10 + 5 = 15.
		var modules = service.queryPageViewRankList(params("pid", "0"));
		assertEquals(15, (int) modules.get(0).getPv());
		// Any other pid returns null, not an empty list.
		assertNull(service.queryPageViewRankList(params("pid", "2")));
	}
}
