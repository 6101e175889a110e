/*
 * Covers AppPromotionService's click, activate and register steps, its lookups and idfa query,
 * notification of partners over HTTP, Redis counters and the notify decision, and
 * AppPromoteSettingService's add, get, update, list and delete. A local HttpServer stands in for
 * the partners, and a Redis server must be reachable on the default local port.
 */
package com.lorrodor.stat.sys;

import static org.junit.Assert.*;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.sys.pojo.AppPromoteSetting;
import com.lorrodor.stat.sys.pojo.AppPromotion;
import com.lorrodor.stat.sys.service.AppPromoteSettingService;
import com.lorrodor.stat.sys.service.AppPromotionService;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import redis.clients.jedis.Jedis;

public class AppPromotionServiceTest extends StatTestBase {

	private final AppPromotionService service = bean("appPromotionService");

	@Before
	public void clean() {
		// Both tables are emptied before every test, so flags and counts start from no rows.
		opstat.update("delete from app_promotion");
		opstat.update("delete from app_promote_setting");
	}

	private static AppPromotion ap(String idfa, String appId, String businessId, Integer activateFlag) {
		AppPromotion ap = new AppPromotion();
		ap.setIdfa(idfa);
		ap.setAppId(appId);
		ap.setBusinessId(businessId);
		ap.setActivateFlag(activateFlag);
		return ap;
	}

	private static AppPromotion ap(String idfa) {
		return ap(idfa, null, null, null);
	}

	/**
	 * Reads one string column, giving one entry per row.
	 */
	private static List<String> rows(String sql) {
		return opstat.queryForList(sql, String.class);
	}

	@Test
	public void clickStoredOnce() {
		// A repeated idfa is not stored again: the second save returns 0. The single remaining row
		// has both its activate and notify flags at 0.
		assertEquals(1, service.savePromotionClick(ap("c1")));
		assertEquals(0, service.savePromotionClick(ap("c1")));
		assertEquals(Arrays.asList("c100"), rows("select concat(idfa, activate_flag, notify_flag) from app_promotion"));
	}

	@Test
	public void activateThenRegist() {
		service.savePromotionClick(ap("r1"));
		// Registering before activation changes nothing and returns 0.
		assertEquals(0, service.saveRegist(ap("r1")));
		// Activating a clicked idfa returns 1. An unknown idfa is inserted instead and returns 2,
		// stored with activate flag 1 and register flag 0.
		assertEquals(1, service.saveActivate(ap("r1")));
		assertEquals(2, service.saveActivate(ap("r2", null, null, 1)));
		// Registering succeeds once after activation, and a second attempt returns 0.
		assertEquals(1, service.saveRegist(ap("r1")));
		assertEquals(0, service.saveRegist(ap("r1")));
		assertEquals(Arrays.asList("r111", "r210"),
				rows("select concat(idfa, activate_flag, register_flag) from app_promotion order by id"));
	}

	@Test
	public void findsAndIdfaQuery() {
		AppPromotion first = ap("f1", "a2", null, null);
		first.setUdid("u1");
		service.savePromotionClick(first);
		service.savePromotionClick(ap("f2", "a2", null, 1));
		service.savePromotionClick(ap("f3", "a3", null, null));
		assertEquals(first.getId(), service.findByIdfa("f1").getId());
		assertEquals("f1", service.findByUdid("u1").getIdfa());
		// With this currentTime the lookup returns null, although f1 is stored.
		assertNull(service.findByCondition(params("idfa", "f1", "currentTime", "2001-01-01 00:00:00")));

		// appId a2 matches f1 and f2. Ordered by id descending, f2 fills page 1.
		PageHolder<AppPromotion> page = service.queryAppPromotionList(params("appId", "a2", "cols", "id desc"), 1, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals("f2", page.getList().get(0).getIdfa());
		// With no filter, page 2 of size 2 holds only the third row.
		assertEquals("f3", service.queryAppPromotionList(null, 2, 2).getList().get(0).getIdfa());

		// Each asked idfa maps to '1' when it is stored under that app id, otherwise '0'. f3
		// belongs to a3 and x is unknown.
		assertEquals(Map.of("f1", "1", "f3", "0", "x", "0"), service.idfaQuery("a2", Arrays.asList("f1", "f3", "x")));
	}

	/** 合作方(广告服务)的替身: 本机127.0.0.1:18080上的小HTTP服务, 即config.properties中的通知地址 */
	@Test
	public void notifyPartners() throws Exception {
		// Each path returns its own reply shape. The third promotion's path answers success
		// "false", and the test expects only that notification to fail.
		Map<String, String> answers = Map.of("/itry", "{\"success\":\"true\"}", "/wp", "{\"success\":true}",
				"/miidi", "{\"success\":\"false\"}", "/dianru", "{\"status\":1,\"message\":\"success\"}");
		List<String> asked = new ArrayList<String>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 18080), 0);
		server.createContext("/", exchange -> {
			// Records each request's path and query for the final check.
			asked.add(exchange.getRequestURI().toString());
			byte[] body = answers.get(exchange.getRequestURI().getPath()).getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			for (int i = 1; i <= 4; i++) {
				// businessId selects the partner. As the recorded requests show, 1 and 4 build
				// their own URLs from appid or from drkey and ip and ignore the callback URL,
				// while 2 and 3 call the callback URL as given.
				AppPromotion ap = ap("n" + i, "a" + i, "" + i, 1);
				ap.setCallbackurl("http://127.0.0.1:18080/" + (i == 2 ? "wp" : "miidi") + "?idfa=n" + i);
				ap.setDrkey("k" + i);
				ap.setIp("127.0.0." + i);
				service.savePromotionClick(ap);
				// notifyWP takes only the idfa, and the stored row supplies the rest. It returns 1
				// on a successful reply and 0 on the failing one.
				assertEquals(i == 3 ? 0 : 1, service.notifyWP(ap("n" + i)));
			}
			// n1 is already notified, so this call returns 0 without a request. The recorded list
			// therefore holds exactly four entries.
			assertEquals(0, service.notifyWP(ap("n1")));
		} finally {
			// Stopped in finally so the port is released even when an assertion fails.
			server.stop(0);
		}
		assertEquals(Arrays.asList("/itry?idfa=n1&appid=a1", "/wp?idfa=n2", "/miidi?idfa=n3", "/dianru?drkey=k4&ip=127.0.0.4"), asked);
		// Only successful notifications set notify_flag.
		assertEquals(Arrays.asList("n1", "n2", "n4"), rows("select idfa from app_promotion where notify_flag = 1 order by id"));
	}

	@Test
	public void settingAddGetUpdateListByDateDelete() {
		AppPromoteSettingService settings = bean("appPromoteSettingService");
		AppPromoteSetting jan = new AppPromoteSetting();
		jan.setChannelNo("082");
		jan.setStartDate("2001-02-01");
		jan.setEndDate("2001-02-28");
		jan.setDiscountFlag(0);
		// The same object is added twice with other values. The second add leaves the object's id
		// on the earlier period's row, which the following update and delete use.
		settings.addAppPromoteSetting(jan);
		jan.setChannelNo("081");
		jan.setStartDate("2001-01-01");
		jan.setEndDate("2001-01-31");
		assertEquals(1, settings.addAppPromoteSetting(jan));
		// A date on the last day of a setting's range finds that setting, so the end date is
		// included.
		assertEquals("082", settings.getAppPromoteSettingByDate("2001-02-28").getChannelNo());

		jan.setCoefficient(0.8);
		assertEquals(1, settings.updateAppPromoteSetting(jan));
		assertEquals(0.8, settings.getAppPromoteSetting(jan.getId()).getCoefficient(), 0);

		// Sorted by start date descending, page 2 of size 1 is the earlier setting.
		PageHolder<AppPromoteSetting> page = settings.querySysChannelList(params("cols", "start_date desc"), 2, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals("2001-01-31", page.getList().get(0).getEndDate());

		assertEquals(1, settings.delAppPromoteSetting(jan.getId()));
		assertNull(settings.getAppPromoteSetting(jan.getId()));
	}

	@Test
	public void countAndIsNotify() {
		// The keys are deleted first so the counts start from zero.
		try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
			jedis.del("waps:count:total", "waps:count:notify");
			service.count("waps", false);
			service.count("waps", false);
			// Each call raises the total counter, and passing true also raises the notify counter,
			// giving 3 and 1.
			service.count("waps", true);
			assertEquals("3", jedis.get("waps:count:total"));
			assertEquals("1", jedis.get("waps:count:notify"));
			// Both keys expire at the next local midnight, checked within 2 seconds. For example,
			// at 18:00 the expected TTL is 86400 - 64800 = 21600 seconds.
			long midnight = 86400 - LocalTime.now().toSecondOfDay();
			assertEquals(midnight, jedis.ttl("waps:count:total"), 2);
			assertEquals(midnight, jedis.ttl("waps:count:notify"), 2);
		}
		// One setting for channel 081 covers today, with discount on and coefficient 0.3. The
		// counters left in Redis above, 3 and 1, are still in place for the checks that follow.
		opstat.update("insert into app_promote_setting (channel_no, start_date, end_date, discount_flag, coefficient)"
				+ " values ('081', curdate(), curdate(), 1, 0.3)");
		// At 0.3 neither name is notified. At 0.4 waps is notified, and it is also notified with
		// discount off and coefficient 0.
		assertFalse(service.isNotify("waps"));
		assertFalse(service.isNotify("itry"));
		opstat.update("update app_promote_setting set coefficient = 0.4");
		assertTrue(service.isNotify("waps"));
		opstat.update("update app_promote_setting set discount_flag = 0, coefficient = 0");
		assertTrue(service.isNotify("waps"));
	}
}
