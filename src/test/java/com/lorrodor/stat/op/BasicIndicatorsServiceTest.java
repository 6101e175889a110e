/*
 * Checks BasicIndicatorsService's per-row lists, per-day charts, derived averages and rates, and
 * breakdowns by version or channel. The main rows are batch-inserted through the service.
 * Retention and register rows are written straight to opstat. Product numbers T1 and T2 keep these
 * rows apart from data written by other classes in the same run.
 */
package com.lorrodor.stat.op;

import static org.junit.Assert.assertEquals;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.op.pojo.BasicIndicators;
import com.lorrodor.stat.op.pojo.RegisterStat;
import com.lorrodor.stat.op.pojo.Retaine;
import com.lorrodor.stat.op.service.BasicIndicatorsService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class BasicIndicatorsServiceTest extends StatTestBase {

	private BasicIndicatorsService service = bean("basicIndicatorsService");

	/** n: 下载, 活跃, 启动, 启动用户, 注册, pv, uv, 30天uv */
	private BasicIndicators row(String date, String channel, String version, int... n) {
		BasicIndicators b = new BasicIndicators();
		b.setStatDate(date);
		b.setProductNo("T1");
		b.setChannelNo(channel);
		b.setVersion(version);
		b.setDownloadQuantity(n[0]);
		b.setActiveQuantity(n[1]);
		b.setStartQuantity(n[2]);
		b.setStartUserQuantity(n[3]);
		b.setRegisterQuantity(n[4]);
		b.setPv(n[5]);
		b.setUv(n[6]);
		b.setUv30(n[7]);
		return b;
	}

	@Test
	public void indicatorsListsChartsAndBreakdowns() {
		service.addBasicIndicators(Arrays.asList(row("2001-01-01", "c1", "1.0", 10, 20, 30, 10, 3, 40, 8, 50),
				row("2001-01-01", "c2", "2.0", 5, 6, 12, 6, 1, 20, 2, 30),
				row("2001-01-02", "c1", "2.0", 7, 9, 9, 3, 2, 9, 3, 12)));
		HashMap<String, Object> p = params("productNo", "T1");
		// One row comes back per stored row, oldest day first.
		List<BasicIndicators> list = service.queryDownloadList(p);
		assertEquals(3, list.size());
		assertEquals("2001-01-01", list.get(0).getStatDate());
		assertEquals(5, (int) list.get(1).getDownloadQuantity());
		// The chart sums the first day's downloads: 10 + 5 = 15.
		assertEquals(15, (int) service.queryDownloadChart(p).get(0).getDownloadQuantity());
		// Average pv is pv / uv per row, so the second row gives 20 / 2 = 10.
		assertEquals(10.0, service.queryAvgPvList(p).get(1).getAvgPv(), 0);
		// Per day the sums are divided: (40 + 20) / (8 + 2) = 6.
		assertEquals(6.0, service.queryAvgPvChart(p).get(0).getAvgPv(), 0);
		// Starts divided by start users, rounded to two places: (30 + 12) / (10 + 6) = 2.625,
		// which gives 2.63.
		assertEquals(2.63, service.queryAvgStartQuantityChart(p).get(0).getAvgStartQuantity(), 0);
		// Day two has a single row, so its overview repeats that row's eight counts.
		BasicIndicators day2 = service.queryOverviewChart(p).get(1);
		assertEquals(7 + 9 + 9 + 3 + 2 + 9 + 3 + 12, day2.getDownloadQuantity() + day2.getActiveQuantity()
				+ day2.getStartQuantity() + day2.getStartUserQuantity() + day2.getRegisterQuantity() + day2.getPv()
				+ day2.getUv() + day2.getUv30());

		// Channel c1 from day two on leaves one row, which registers 2.
		assertEquals(2, (int) service.queryRegisterChart(params("channelNo", "c1", "startDate", "2001-01-02")).get(0)
				.getRegisterQuantity());
		// Without groupBy the breakdown is by version, and 2.0 (5 + 7 = 12 downloads) comes before
		// 1.0 (10).
		assertEquals("2.0", service.downloadVersionOrChannelList(p).get(0).getVersion());
		// Switches the two following breakdowns from version to channel.
		p.put("groupBy", "channel");
		assertEquals("c1", service.startVersionOrChannelList(p).get(0).getChannelNo());
		// By channel, c1 registers 3 + 2 = 5 and c2 registers 1, with c2 second.
		assertEquals(1, (int) service.registerVersionOrChannelList(p).get(1).getRegisterQuantity());
	}

	@Test
	public void retentionChartsAndList() {
		String sql = "insert into retaine (stat_date, product_no, new_users, retaine1, retaine2, retaine7, retaine30)"
				+ " values ('2001-02-01', 'T2', ?, ?, ?, ?, ?)";
		opstat.update(sql, 100, 40, 30, 20, 10);
		opstat.update(sql, 300, 60, 50, 40, 2);
		HashMap<String, Object> p = params("productNo", "T2", "endDate", "2001-02-01");
		// Rates are percentages of new users summed over the day: (40 + 60) / (100 + 300) = 25.
		assertEquals(25.0, service.queryRetaine1Chart(p).get(0).getRate1(), 0);
		// The 30-day rate is (10 + 2) / 400 = 3.
		assertEquals(3.0, service.queryRetaine30Chart(p).get(0).getRate30(), 0);
		// The list keeps rows separate: 60 / 300 = 20, and 2 / 300 rounds to 0.67.
		Retaine second = service.queryRetaineList(p).get(1);
		assertEquals(20.0, second.getRate1(), 0);
		assertEquals(0.67, second.getRate30(), 0);
	}

	@Test
	public void registerStatNewestFirst() {
		for (String date : new String[] { "2001-03-02", "2001-03-03", "2001-03-01" }) {
			opstat.update("insert into register_stat (stat_date, register_quantity) values (?, 5)", date);
		}
		// Dates are inserted out of order, yet page 1 of size 2 starts with the latest. totalCount
		// still counts all three rows.
		PageHolder<RegisterStat> page = service.queryRegisterStatList(null, 1, 2);
		assertEquals(3, page.getTotalCount());
		assertEquals("2001-03-03", page.getList().get(0).getStatDate());
	}
}
