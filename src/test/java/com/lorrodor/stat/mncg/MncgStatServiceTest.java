/*
 * Covers the five services over mncgstat: commissions, concluded trades, account distributions,
 * hot stocks, and trades and holdings. Each test inserts rows by column position. List queries
 * return the rows as stored, and chart queries sum them per day. The assertions also pin down
 * which filters are optional and how each result is ordered.
 */
package com.lorrodor.stat.mncg;

import static org.junit.Assert.assertEquals;

import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.mncg.pojo.Commission;
import com.lorrodor.stat.mncg.pojo.Distribution;
import com.lorrodor.stat.mncg.pojo.HotStock;
import com.lorrodor.stat.mncg.pojo.StatConclude;
import com.lorrodor.stat.mncg.pojo.Trade;
import com.lorrodor.stat.mncg.service.CommissionStatService;
import com.lorrodor.stat.mncg.service.DistributionService;
import com.lorrodor.stat.mncg.service.HotStockService;
import com.lorrodor.stat.mncg.service.StatConcludeService;
import com.lorrodor.stat.mncg.service.TradeStatService;

import java.util.List;

import org.junit.Test;

/**
 * 模拟炒股统计: 各行只写入mncgstat库, 服务查回即表明其读mncgstat而非opstat.
 */
public class MncgStatServiceTest extends StatTestBase {

	@Test
	public void commissionListAndChart() {
		// Columns are date, match id, commission type, commissions and quantity.
		mncgstat.update("insert into commission values ('2024-03-01', 1, 'buy', 10, 1000), ('2024-03-01', 1, 'sell', 4, 300),"
				+ " ('2024-03-01', 2, 'buy', 5, 500), ('2024-03-02', 1, 'buy', 7, 700)");
		CommissionStatService service = bean("commissionStatService");
		// For match 1 on the first day only, the two rows come back with the buy row first.
		List<Commission> list = service.queryCommissionList(params("matchId", 1, "startDate", "2024-03-01", "endDate", "2024-03-01"));
		assertEquals(2, list.size());
		assertEquals("2024-03-01", list.get(0).getStatDate());
		assertEquals("buy", list.get(0).getCommissionType());
		assertEquals(10L, (long) list.get(0).getCommissions());
		assertEquals(1000L, (long) list.get(0).getQuantity());

		// The chart sums per day: the first day gives 10 + 4 = 14 commissions and 1000 + 300 =
		// 1300 quantity. Days come back ascending.
		List<Commission> chart = service.loadCommissionChart(params("matchId", 1));
		assertEquals(2, chart.size());
		assertEquals(14L, (long) chart.get(0).getCommissions());
		assertEquals(1300L, (long) chart.get(0).getQuantity());
		assertEquals("2024-03-02", chart.get(1).getStatDate());
		// Filtering on type buy without a match id sums the first day's buys to 10 + 5 = 15, so
		// matchId is optional here.
		assertEquals(15L, (long) service.loadCommissionChart(params("commissionType", "buy")).get(0).getCommissions());
	}

	@Test
	public void concludeList() {
		// Columns are date, match id, type, bid amount, buying shares, buying items, amount sold,
		// shares sold and items sold. The match 2 row must be filtered out.
		mncgstat.update("insert into stat_conclude values ('2024-03-01', 1, 'buy', 1250.5, 100, 3, 800, 60, 2),"
				+ " ('2024-03-01', 2, 'buy', 9, 9, 9, 9, 9, 9)");
		StatConcludeService service = bean("statConcludeService");
		List<StatConclude> list = service.queryStatConcludeList(params("matchId", 1, "commissionType", "buy"));
		assertEquals(1, list.size());
		StatConclude c = list.get(0);
		// A delta of 0 requires the decimal amount to come back exactly.
		assertEquals(1250.5, c.getBidAmount(), 0);
		assertEquals(100, c.getBuyingShares(), 0);
		assertEquals(3L, (long) c.getBuyingItems());
		assertEquals(800, c.getAmountSold(), 0);
		assertEquals(60, c.getSharesSold(), 0);
		assertEquals(2L, (long) c.getItemsSold());
	}

	@Test
	public void distributionByTableAndPositions() {
		// Distribution columns are district followed by the general, MVIP and LVIP account counts.
		mncgstat.update("insert into week_distribution values (2, 20, 3, 0), (1, 10, 2, 1)");
		mncgstat.update("insert into month_distribution values (1, 40, 5, 2)");
		mncgstat.update("insert into total_distribution values (1, 100, 9, 4)");
		mncgstat.update("insert into positions_distribution values (3, 7, 1, 6)");
		DistributionService service = bean("distributionService");
		// 'table' selects week, month or total. Week rows come back by district ascending, so
		// district 1 precedes 2 even though it was inserted second.
		List<Distribution> week = service.loadDistributionChart(params("table", "week"));
		assertEquals(2, week.size());
		Distribution d = week.get(0);
		assertEquals(1, (int) d.getDistrict());
		assertEquals(10L, (long) d.getGeneralAccountCounts());
		assertEquals(2L, (long) d.getMVIPAccountCounts());
		assertEquals(1L, (long) d.getLVIPAccountCounts());
		assertEquals(40L, (long) service.loadDistributionChart(params("table", "month")).get(0).getGeneralAccountCounts());
		// Without a table key, total_distribution is read: its only row has LVIP 4, whereas month
		// would give 2.
		assertEquals(4L, (long) service.loadDistributionChart(params()).get(0).getLVIPAccountCounts());
		// Positions come from their own table and need no table key.
		d = service.loadPositionsDistributionChart(params()).get(0);
		assertEquals(3, (int) d.getDistrict());
		assertEquals(6L, (long) d.getLVIPAccountCounts());
	}

	@Test
	public void hotStocksMostFirst() {
		// Columns are date, match id, stock code, stock name, commissions and deals.
		mncgstat.update("insert into hot_stock values ('2024-03-01', 1, '600000', 'SPDB', 5, 1), ('2024-03-02', 1, '600000', 'SPDB', 4, 1),"
				+ " ('2024-03-01', 1, '000001', 'PAB', 6, 6), ('2024-03-01', 2, '000002', 'VANKE', 100, 100)");
		HotStockService service = bean("hotStockService");
		// Commissions are summed per stock across days, so 5 + 4 = 9 ranks above 6. Match 2 is
		// excluded.
		List<HotStock> hot = service.queryHotStock(params("matchId", 1));
		assertEquals(2, hot.size());
		assertEquals("600000", hot.get(0).getStockCode());
		assertEquals("SPDB", hot.get(0).getStockName());
		assertEquals(9L, (long) hot.get(0).getCommissions());
		// The done list ranks by summed deals instead: 6 first, then 1 + 1 = 2.
		List<HotStock> done = service.queryDoneHotStock(params("matchId", 1));
		assertEquals("000001", done.get(0).getStockCode());
		assertEquals(6L, (long) done.get(0).getDeals());
		assertEquals(2L, (long) done.get(1).getDeals());
	}

	@Test
	public void tradesAndHolds() {
		// Columns are date, match id, position holds, trade users, quantity and holds quantity.
		mncgstat.update("insert into trade values ('2024-03-01', 1, 1000, 10, 50, 8), ('2024-03-01', 2, 500, 5, 20, 4),"
				+ " ('2024-03-02', 1, 300, 3, 40, 6)");
		TradeStatService service = bean("tradeStatService");
		// Match 1 rows come back newest day first.
		List<Trade> trades = service.queryTradeList(params("matchId", 1));
		assertEquals(2, trades.size());
		assertEquals("2024-03-02", trades.get(0).getStatDate());
		assertEquals(300L, (long) trades.get(0).getPositionHolds());
		assertEquals(3, (int) trades.get(0).getTradeUsers());
		// Without filters, the chart sums each day across matches: the first day gives 1000 + 500
		// = 1500 holds and 10 + 5 = 15 users.
		Trade day = service.loadTradeChart(params()).get(0);
		assertEquals(1500L, (long) day.getPositionHolds());
		assertEquals(15, (int) day.getTradeUsers());

		// The holds list keeps one row per match for the day, with match 1 (quantity 50) first.
		List<Trade> holds = service.queryHoldsList(params("startDate", "2024-03-01", "endDate", "2024-03-01"));
		assertEquals(2, holds.size());
		assertEquals(50, (int) holds.get(0).getQuantity());
		assertEquals(8L, (long) holds.get(0).getHoldsQuantity());
		// The holds chart sums per day: 50 + 20 = 70 and 8 + 4 = 12, over two days in all.
		List<Trade> chart = service.loadHoldsChart(params());
		assertEquals(2, chart.size());
		assertEquals(70, (int) chart.get(0).getQuantity());
		assertEquals(12L, (long) chart.get(0).getHoldsQuantity());
	}
}
