/*
 * Each test seeds opstat directly or through a service's add method. It then checks date ranges,
 * grouping and ranking, paging, a batch insert, and add/get/delete round trips. Because the
 * databases are built only once per run, rows from earlier test classes stay in place.
 */
package com.lorrodor.stat.op;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.op.pojo.Fans;
import com.lorrodor.stat.op.pojo.ProvinceStat;
import com.lorrodor.stat.op.pojo.RegisterUsers30day;
import com.lorrodor.stat.op.pojo.StockOrderStat;
import com.lorrodor.stat.op.pojo.StockTradeStat;
import com.lorrodor.stat.op.service.FansService;
import com.lorrodor.stat.op.service.IStockOrderStatService;
import com.lorrodor.stat.op.service.IStockTradeStatService;
import com.lorrodor.stat.op.service.ProvinceService;
import com.lorrodor.stat.op.service.RegisterUsersService;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** 粉丝、省份、新注册用户、券商成交与委托 */
public class OpStatServiceTest extends StatTestBase {

	@Test
	public void fansByDateRange() {
		for (int day = 1; day <= 4; day++) {
			// The third column is total fans, 100 + day.
			opstat.update("insert into fans values (?, ?, ?)", "2001-04-0" + day, day, 100 + day);
		}
		FansService service = bean("fansService");
		// Both ends of the range are included, giving days 2 and 3 ascending, so the second entry
		// is 103.
		List<Fans> fans = service.queryFansByDate(params("startDate", "2001-04-02", "endDate", "2001-04-03"));
		assertEquals(2, fans.size());
		assertEquals(103, (int) fans.get(1).getTotalFans());
	}

	@Test
	public void usersByProvincePaged() {
		String sql = "insert into province_stat (stat_date, province, user_quantity) values (?, ?, ?)";
		opstat.update(sql, "2001-05-01", "guangdong", 10);
		opstat.update(sql, "2001-05-02", "guangdong", 5);
		opstat.update(sql, "2001-05-02", "beijing", 8);
		opstat.update(sql, "2001-05-01", "shanghai", 20);
		ProvinceService service = bean("provinceService");
		// Users are summed per province and ranked highest first: shanghai 20, guangdong 10 + 5 =
		// 15, beijing 8. totalCount counts the three provinces.
		PageHolder<ProvinceStat> page = service.queryAreaChart(null, 1, 2);
		assertEquals(3, page.getTotalCount());
		assertEquals("shanghai", page.getList().get(0).getProvince());
		assertEquals(15, (int) page.getList().get(1).getUserQuantity());
		// From the second day on only guangdong (5) and beijing (8) remain, with beijing first.
		page = service.queryAreaChart(params("startDate", "2001-05-02"), 1, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals("beijing", page.getList().get(0).getProvince());
	}

	@Test
	public void registerUsersBatch() {
		RegisterUsers30day a = new RegisterUsers30day(), b = new RegisterUsers30day();
		a.setUserId(9001L);
		a.setChannelNo("c6");
		b.setUserId(9002L);
		b.setChannelNo("c7");
		RegisterUsersService service = bean("registerUsersService");
		// Both objects are stored. group_concat ordered by user id reads back their channels as
		// one string.
		service.addBatchRegisterUsers30day(List.of(a, b));
		assertEquals("c6,c7", opstat.queryForObject("select group_concat(channel_no order by user_id) from register_users30day",
				String.class));
	}

	@Test
	public void tradeAddGetPageDelete() {
		IStockTradeStatService service = bean("stockTradeStatService");
		StockTradeStat trade = new StockTradeStat();
		trade.setBrokerId("B1");
		trade.setStatDate("2001-07-01");
		trade.setTradeCount(12);
		// The same object is added again with a new date, so two rows exist. The id asserted below
		// is whatever the last add left on the object.
		service.add(trade);
		trade.setStatDate("2001-07-02");
		service.add(trade);
		assertEquals(12, (int) service.get(trade.getId()).getTradeCount());
		// 'cols' sets the order, so the newer date fills page 1 of size 1.
		PageHolder<StockTradeStat> page = service.queryStockTradeStat(params("brokerId", "B1", "cols", "stat_date desc"), 1, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals("2001-07-02", page.getList().get(0).getStatDate());
		// delete returns the number of affected rows, and a later get of that id yields null.
		assertEquals(1, service.delete(trade.getId()));
		assertNull(service.get(trade.getId()));
	}

	@Test
	public void ordersOfBroker() {
		String sql = "insert into stock_order_stat (broker_id, stat_date, order_count) values (?, ?, ?)";
		opstat.update(sql, "B2", "2001-08-02", 30);
		opstat.update(sql, "B3", "2001-08-01", 99);
		opstat.update(sql, "B2", "2001-08-01", 20);
		IStockOrderStatService service = bean("stockOrderStatService");
		// Takes any Map. B3 is excluded, and B2's orders come back oldest date first: 20, then 30.
		List<StockOrderStat> orders = service.findAllOrderStatByBrokerId(Collections.singletonMap("brokerId", "B2"));
		assertEquals(2, orders.size());
		assertEquals(20, (int) orders.get(0).getOrderCount());
		assertEquals(30, (int) orders.get(1).getOrderCount());
	}
}
