/*
 * Runs named SQL statements through the injected DAO. Both reads pass no parameters, and the save
 * clears the stored rows and rewrites them from the given ids in array order.
 */
package com.lorrodor.stat.recommen.service;

import com.lorrodor.stat.recommen.dao.UserRecommenRankDao;
import com.lorrodor.stat.recommen.pojo.UserRecommenRank;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service("userRecommenRankService")
public class UserRecommenRankServiceImpl implements UserRecommenRankService {

	@Resource
	private UserRecommenRankDao userRecommenRankDao;

	@Override
	public List<UserRecommenRank> queryRecommenRank() {
		return userRecommenRankDao.findBy("query_rank_recommen", null);
	}

	@Override
	public List<UserRecommenRank> queryRecommenRankThirty() {
		return userRecommenRankDao.findBy("query_rank_recommen_thirty", null);
	}

	@Override
	public void saveRecommenRankThirty(String[] userIds) {
		// All existing rows are deleted first, so the ids replace the previous ranking instead of
		// adding to it.
		userRecommenRankDao.deleteAll();

		List<UserRecommenRank> list = new ArrayList<UserRecommenRank>();
		int i = 0;
		for (String userId : userIds) {
			UserRecommenRank rank = new UserRecommenRank();
			// Each id must parse as a decimal int; a null or non-numeric entry throws
			// NumberFormatException, and by then the delete has already run.
			rank.setUserId(Integer.parseInt(userId));
			// Rank is the array index, so ids {"42","7"} store user 42 at rank 0 and user 7 at
			// rank 1.
			rank.setRank(i);

			list.add(rank);
			i++;
		}

		userRecommenRankDao.batchInsert(list, "insert_rank_recommen_thirty");
	}
}
