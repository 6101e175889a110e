/*
 * Contract for reading the recommendation ranking and its thirty list, and for replacing that list
 * from an ordered array of user ids.
 */
package com.lorrodor.stat.recommen.service;

import com.lorrodor.stat.recommen.pojo.UserRecommenRank;

import java.util.List;

public interface UserRecommenRankService {

	
	public List<UserRecommenRank> queryRecommenRank();
	
	public List<UserRecommenRank> queryRecommenRankThirty();
	
	public void saveRecommenRankThirty(String userIds[]);
}
