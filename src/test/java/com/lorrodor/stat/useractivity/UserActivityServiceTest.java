/*
 * Seeds the online-time, activity, effective-user and hourly tables by SQL and checks how each
 * chart or list query aggregates rows per day, per hour or over a period. It also checks how the
 * product, channel, os type and date filters narrow those rows.
 */
package com.lorrodor.stat.useractivity;

import static org.junit.Assert.assertEquals;

import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.useractivity.service.AverageOnlineTimeService;
import com.lorrodor.stat.useractivity.service.DistributedPvBy24hService;
import com.lorrodor.stat.useractivity.service.DistributedStartBy24hService;
import com.lorrodor.stat.useractivity.service.TotalOnlineTimeService;
import com.lorrodor.stat.useractivity.service.UserActivityService;
import com.lorrodor.stat.useractivity.service.UserEffectiveService;

import org.junit.Test;

public class UserActivityServiceTest extends StatTestBase {

	@Test
	public void onlineTimeCharts() {
		for (String table : new String[] { "average_online_time", "total_online_time" }) {
			String sql = "insert into " + table + " (stat_date, product_no, ol_time, ol_quantity) values (?, ?, ?, ?)";
			opstat.update(sql, "2024-03-01", "p1", 10, 1);
			opstat.update(sql, "2024-03-01", "p1", 20, 2);
			opstat.update(sql, "2024-03-02", "p2", 40, 0);
		}
		AverageOnlineTimeService average = bean("averageOnlineTimeService");
		// For p1 on 03-01, the time 15 is the mean of 10 and 20, while the quantity 3 is the sum 1
		// + 2.
		var day = average.queryAverageOnlineTimeChart(params("product_no", "p1")).get(0);
		assertEquals("2024-03-01", day.getStat_date());
		assertEquals(15, day.getOl_time());
		assertEquals(3, day.getOl_quantity());
		TotalOnlineTimeService total = bean("totalOnlineTimeService");
		// Without a filter the first day is 03-01, and its times are summed: 10 + 20 = 30.
		assertEquals(30, total.queryTotalOnlineTimeChart(params()).get(0).getOl_time());
	}

	@Test
	public void activeListChartAndOverview() {
		String sql = "insert into user_activity (stat_date, channel_no, activity_quantity, avg_pv) values (?, ?, ?, ?)";
		opstat.update(sql, "2024-04-01", "c1", 10, 2);
		opstat.update(sql, "2024-04-01", "c2", 30, 4);
		opstat.update(sql, "2024-04-02", "c1", 20, 5);
		opstat.update(sql, "2024-04-03", "c1", 99, 9);
		UserActivityService service = bean("userActivityService");
		assertEquals(30, service.queryActiveList(params("channel_no", "c2")).get(0).getActivity_quantity());

		var period = params("startDate", "2024-04-01", "endDate", "2024-04-02");
		// 04-03 falls outside the period; on 04-01 the quantities sum to 40, and avg_pv 3.5 is the
		// mean of 2 and 4 (weighting by quantity, 140/40, gives the same).
		var day = service.queryActiveChart(period).get(0);
		assertEquals(40, day.getActivity_quantity());
		assertEquals(3.5, day.getAvg_pv(), 1e-9);
		// The expected values match these sums. The first row is 60 = 10 + 30 + 20, with avg_pv
		// 240/60 = 4 weighted by quantity. The second row is 30, the mean of the daily totals 40
		// and 20, with 4.25, the mean of the daily values 3.5 and 5.
		var overview = service.queryActiveOverviewChart(period);
		assertEquals(60, overview.get(0).getActivity_quantity());
		assertEquals(4, overview.get(0).getAvg_pv(), 1e-9);
		assertEquals(30, overview.get(1).getActivity_quantity());
		assertEquals(4.25, overview.get(1).getAvg_pv(), 1e-9);
	}

	@Test
	public void effectiveListAndChart() {
		String sql = "insert into user_effective (stat_date, os_type, effective_quantity) values (?, ?, ?)";
		opstat.update(sql, "2024-05-01", "android", 7);
		opstat.update(sql, "2024-05-01", "ios", 5);
		UserEffectiveService service = bean("userEffectiveService");
		assertEquals(5, (int) service.queryEffectiveList(params("osType", "ios")).get(0).getEffectiveQuantity());
		// No filter: android 7 and ios 5 on the same day sum to 12.
		assertEquals(12, (int) service.queryEffectiveChart(params()).get(0).getEffectiveQuantity());
	}

	@Test
	public void distributedByHour() {
		for (String t : new String[] { "pv_by24h (stat_date, hour, pv)",
				"start_by24h (stat_date, hour, start_quantity)" }) {
			String sql = "insert into distributed_" + t + " values (?, ?, ?)";
			opstat.update(sql, "2024-06-01", 9, 4);
			opstat.update(sql, "2024-06-02", 9, 6);
			opstat.update(sql, "2024-06-02", 8, 1);
		}
		DistributedPvBy24hService pv = bean("distributedPvBy24hService");
		// Hours come in ascending order, and hour 9 sums both days: 4 + 6 = 10.
		var hours = pv.queryDistributedChart(params());
		assertEquals(8, (int) hours.get(0).getHour());
		assertEquals(10, (int) hours.get(1).getPv());
		DistributedStartBy24hService start = bean("distributedStartBy24hService");
		// startDate 06-02 leaves out 06-01, so hour 9 gives 6, not 10.
		assertEquals(6, (int) start.queryDistributedChart(params("startDate", "2024-06-02")).get(1).getStartQuantity());
	}
}
