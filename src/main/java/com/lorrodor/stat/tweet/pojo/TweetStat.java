/*
 * Serializable record of one day's post totals (published posts, comments and likes), identified
 * by an Integer id and a statistics date.
 */
package com.lorrodor.stat.tweet.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * 每日帖子统计
 */
public class TweetStat implements Serializable {

	private Integer id;

	/**
	 * The setter stores the Date reference as given, without copying it or stripping the time
	 * part.
	 */
	private Date statDate;

	/**
	 * The counts are boxed Integers, so each stays null until set rather than defaulting to zero.
	 */
	private Integer publishNum; //发表数量

	private Integer commentNum; //评论数量

	private Integer praiseNum; //点赞数量

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Date getStatDate() {
		return statDate;
	}

	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	public Integer getPublishNum() {
		return publishNum;
	}

	public void setPublishNum(Integer publishNum) {
		this.publishNum = publishNum;
	}

	public Integer getCommentNum() {
		return commentNum;
	}

	public void setCommentNum(Integer commentNum) {
		this.commentNum = commentNum;
	}

	public Integer getPraiseNum() {
		return praiseNum;
	}

	public void setPraiseNum(Integer praiseNum) {
		this.praiseNum = praiseNum;
	}
}
