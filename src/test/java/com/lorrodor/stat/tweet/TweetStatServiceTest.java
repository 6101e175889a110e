/*
 * Tests tweet statistics: daily stats paged by date, per-user rows whose scores are summed per
 * user, and date filters. It also covers copying rows up to a cutoff into the _his table and
 * deleting them, and backupAndUpdate, which must leave nothing changed when it fails.
 */
package com.lorrodor.stat.tweet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.tweet.pojo.TweetStat;
import com.lorrodor.stat.tweet.pojo.TweetStatGroupUser;
import com.lorrodor.stat.tweet.service.TweetStatService;

import java.sql.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.dao.DataAccessException;

public class TweetStatServiceTest extends StatTestBase {

	private TweetStatService service = bean("tweetStatService");

	private static TweetStatGroupUser user(int userId, Date statDate, double score) {
		TweetStatGroupUser user = new TweetStatGroupUser();
		user.setUserId(userId);
		user.setStatDate(statDate);
		user.setCreateTime(statDate);
		user.setScore(score);
		return user;
	}

	/**
	 * An empty suffix counts rows in the live table and "_his" in the history table.
	 */
	private static int rows(String suffix, int userId) {
		String sql = "select count(*) from tweet_stat_group_user" + suffix + " where user_id = ";
		return opstat.queryForObject(sql + userId, Integer.class);
	}

	@Test
	public void addPageBackupAndDelete() {
		for (int i = 1; i <= 2; i++) {
			TweetStat stat = new TweetStat();
			// Only a single-digit i fits this pattern; i = 10 would give 2001-01-010 and
			// Date.valueOf would throw.
			stat.setStatDate(Date.valueOf("2001-01-0" + i));
			stat.setPublishNum(i);
			assertEquals(1, service.addTweetStat(stat));
		}
		var stats = service.queryTweetStats(params("cols", "stat_date desc"), 1, 1);
		assertEquals(2, stats.getTotalCount());
		assertEquals(2, (int) stats.getList().get(0).getPublishNum());

		assertEquals(1, service.addTweetStatGroupUser(user(901, Date.valueOf("2001-01-01"), 1.5)));
		assertEquals(2, service.batchAddTweetStatGroupUser(List.of(user(901, Date.valueOf("2001-01-02"), 2.5),
				user(902, Date.valueOf("2001-01-03"), 9))));
		// The group total is the number of distinct users (2), not the 3 rows, so that query
		// groups by user.
		assertEquals((long) opstat.queryForObject("select count(distinct user_id) from tweet_stat_group_user",
				Long.class), service.queryTweetStatGroupUser(null, 1, 1).getTotalCount());
		var top = service.queryTweetStatGroupUserList(null, 1, 2);
		assertEquals(902, top.get(0).getUserId());
		// User 901 scores 1.5 + 2.5 = 4 and ranks below 902 with 9, so scores are summed per user
		// and sorted high to low.
		assertEquals(4, top.get(1).getScore(), 1e-9);
		assertEquals(1, service.queryTweetStatGroupUser(params("userId", 901), 1, 2).getTotalCount());
		var day = service.queryTweetStatGroupUserList(params("startDate", "2001-01-02", "endDate", "2001-01-02"), 1, 2);
		assertEquals(1, day.size());
		assertEquals(2.5, day.get(0).getScore(), 1e-9);

		// The cutoff covers 901's rows of 01-01 and 01-02, so 2 are copied and then 2 deleted; the
		// later cutoff removes only 902's row.
		assertEquals(2, service.batchAddTweetStatGroupUserHis("2001-01-02 23:59:59"));
		assertEquals(2, service.deleteTweetStatGroupUser("2001-01-02 23:59:59"));
		assertEquals(1, service.deleteTweetStatGroupUserByDate("2001-01-03 23:59:59"));
		assertEquals(0, rows("", 902));
	}

	@Test
	public void backupAndUpdateRollsBack() {
		opstat.update("insert into tweet_stat_group_user (user_id, stat_date) values (911, now() - interval 9 day)");
		try {
			// The null statDate makes the call throw; afterwards 911 is neither in _his nor gone
			// from the live table, so nothing the call did to it remains.
			service.backupAndUpdate(List.of(user(912, null, 1)));
			fail();
		} catch (DataAccessException e) {
			assertEquals(0, rows("_his", 911));
			assertEquals(1, rows("", 911));
		}
		service.backupAndUpdate(List.of(user(912, new Date(System.currentTimeMillis()), 1)));
		assertEquals(1, rows("_his", 911));
		assertEquals(0, rows("", 911));
		assertEquals(1, rows("", 912));
	}
}
