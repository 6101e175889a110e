/*
 * Checks the rank query and that each save of user ids replaces the saved thirty.
 */
package com.lorrodor.stat.recommen;

import static org.junit.Assert.assertEquals;

import com.lorrodor.stat.StatTestBase;
import com.lorrodor.stat.recommen.service.UserRecommenRankService;

import org.junit.Test;

public class UserRecommenRankServiceTest extends StatTestBase {

	@Test
	public void rankAndSavedThirty() {
		// rank is backquoted because it is a reserved word in MySQL.
		String sql = "insert into user_recommen_rank (user_id, profit_rate, `rank`) values (?, ?, ?)";
		opstat.update(sql, 1, 0.5, 2);
		opstat.update(sql, 2, 0.9, 1);
		opstat.update(sql, 3, 0.1, 3);
		UserRecommenRankService service = bean("userRecommenRankService");
		// Ordered by rank, so user 2 with rank 1 comes first.
		var ranks = service.queryRecommenRank();
		assertEquals(2, (int) ranks.get(0).getUserId());

		service.saveRecommenRankThirty(new String[] { "1", "2" });
		// Only the second save's users remain, in array order. The second entry's rank is 1, not
		// the 2 that user 1 has in user_recommen_rank, but its profit rate 0.5 is copied from
		// there.
		service.saveRecommenRankThirty(new String[] { "3", "1" });
		var thirty = service.queryRecommenRankThirty();
		assertEquals(2, thirty.size());
		assertEquals(3, (int) thirty.get(0).getUserId());
		assertEquals(1, (int) thirty.get(1).getRank());
		assertEquals(0.5, thirty.get(1).getProfitRate(), 1e-9);
	}
}
