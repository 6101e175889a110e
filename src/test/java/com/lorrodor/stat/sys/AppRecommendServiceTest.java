/*
 * Checks the recommendation service and the recommendation ad service: add, get, modify, a paged
 * list with the newest first, delete, and saving items to a Redis list. For ads, a relation row
 * holding channel and position is written with the ad and comes back through get, modify and list.
 */
package com.lorrodor.stat.sys;

import static org.junit.Assert.*;

import com.lorrodor.core.util.PageHolder;
import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.sys.pojo.AppRecommend;
import com.lorrodor.stat.sys.pojo.AppRecommendAd;
import com.lorrodor.stat.sys.pojo.RecommendAdRelation;
import com.lorrodor.stat.sys.service.AppRecommendAdService;
import com.lorrodor.stat.sys.service.AppRecommendService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import redis.clients.jedis.Jedis;

public class AppRecommendServiceTest extends StatTestBase {

	/**
	 * Seeds the key with one 'old' entry, runs the save, and returns the list. If 'old' is absent
	 * from the result, the save replaced the key rather than appending to it.
	 */
	private static List<String> saved(String key, Runnable save) {
		try (Jedis jedis = new Jedis("127.0.0.1", 6379)) {
			jedis.del(key);
			jedis.rpush(key, "old");
			save.run();
			return jedis.lrange(key, 0, -1);
		}
	}

	@Test
	public void recommendAddGetModifyListDeleteRedis() {
		// Only this table is cleared, so the totals below count this test's rows alone.
		opstat.update("delete from app_recommend");
		AppRecommendService service = bean("appRecommendService");
		AppRecommend a = new AppRecommend(), b = new AppRecommend();
		a.setName("stock");
		b.setName("fund");
		assertEquals(1, service.addAppRecommend(a));
		service.addAppRecommend(b);
		// Backdating b makes a the newest, so a leads page 1 of size 1.
		opstat.update("update app_recommend set create_time = '2001-01-01' where id = ?", b.getId());
		a.setChannelNo("081");
		// modify reports success as a boolean, whereas add returns a row count.
		assertTrue(service.modifyAppRecommend(a));
		assertEquals("081", service.getAppRecommend(a.getId()).getChannelNo());
		assertEquals(2, service.queryAppRecommendList(null, 1, 1).getTotalCount());
		assertEquals("stock", service.queryAppRecommendList(null, 1, 1).getList().get(0).getName());

		// The key is user:recommend:<channel>:<position>. Entries are each item's JSON, in list
		// order.
		List<String> list = saved("user:recommend:081:top", () -> service.saveToRedis("081", "top", Arrays.asList(a, b)));
		assertEquals(2, list.size());
		assertTrue(list.get(1).contains("\"name\":\"fund\""));
		// delete also returns a boolean.
		assertTrue(service.deleteAppRecommend(b.getId()));
		assertNull(service.getAppRecommend(b.getId()));
	}

	@Test
	public void adAddGetModifyListDeleteRedis() {
		opstat.update("delete from app_recommend_ad");
		AppRecommendAdService service = bean("appRecommendAdService");
		AppRecommendAd a = new AppRecommendAd(), b = new AppRecommendAd();
		a.setTitle("new");
		b.setTitle("old");
		// Only a gets a relation, and add stores it in recommend_ad_relation under the new ad's
		// id.
		a.setRelation(new RecommendAdRelation());
		a.getRelation().setChannelNo("081");
		a.getRelation().setPosition("top");
		assertEquals(1, service.addAppRecommendAd(a));
		service.addAppRecommendAd(b);
		opstat.update("update app_recommend_ad set create_time = '2001-01-01' where id = ?", b.getId());
		String relation = "select concat(channel_no, position) from recommend_ad_relation where ad_id = ?";
		assertEquals("081top", opstat.queryForObject(relation, String.class, a.getId()));

		AppRecommendAd got = service.getAppRecommendAd(a.getId());
		assertEquals("081top", got.getRelation().getChannelNo() + got.getRelation().getPosition());
		// b has no relation row, so get leaves its relation null.
		assertNull(service.getAppRecommendAd(b.getId()).getRelation());

		got.setUrl("http://ad");
		got.getRelation().setPosition("end");
		// modify writes both the ad and its relation, so the url and the position change together.
		assertTrue(service.modifyAppRecommendAd(got));
		assertEquals("http://ad", service.getAppRecommendAd(a.getId()).getUrl());
		assertEquals("081end", opstat.queryForObject(relation, String.class, a.getId()));
		PageHolder<AppRecommendAd> page = service.queryAppRecommendAdList(null, 1, 1);
		assertEquals(2, page.getTotalCount());
		assertEquals("new", page.getList().get(0).getTitle());
		// Each ad in the list carries its relation as well.
		assertEquals("end", page.getList().get(0).getRelation().getPosition());
		// The position filter goes through the relation, so only a matches end.
		assertEquals(1, service.queryAppRecommendAdList(params("position", "end"), 1, 9).getTotalCount());

		// Ad keys add an ad segment: user:recommend:ad:<channel>:<position>.
		List<String> list = saved("user:recommend:ad:081:top", () -> service.saveToRedis("081", "top", Arrays.asList(a)));
		assertEquals(1, list.size());
		assertTrue(list.get(0).contains("\"title\":\"new\""));
		assertTrue(service.deleteAppRecommendAd(b.getId()));
		assertNull(service.getAppRecommendAd(b.getId()));
	}
}
