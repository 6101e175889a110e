/*
 * Mutable record of one user's tweet statistics for a date: a score, plus counts of posts,
 * comments, praises and replies. It is held as plain fields behind getters and setters, with no
 * checks.
 */
package com.lorrodor.stat.tweet.pojo;

import java.util.Date;

public class TweetStatGroupUser {

	/**
	 * The user key is an int here, while TotalOnlineTime keeps user_id as a String.
	 */
	private int userId;
	/**
	 * The Date setters store the caller's reference and the getters return it, so mutating that
	 * Date changes this record too.
	 */
	private Date statDate;
	/**
	 * The score is a double, and nothing in this class derives it from the count fields.
	 */
	private double score;//分数
	private int publishNum;//发表数量
	private int commentNum;//评论数量
	private int bePraisedNum;//被赞数量
	private int beRepliedNum;//被回复数量
	private Date createTime;//创建时间
	
	
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public Date getStatDate() {
		return statDate;
	}
	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}
	public double getScore() {
		return score;
	}
	public void setScore(double score) {
		this.score = score;
	}
	public int getPublishNum() {
		return publishNum;
	}
	public void setPublishNum(int publishNum) {
		this.publishNum = publishNum;
	}
	public int getCommentNum() {
		return commentNum;
	}
	public void setCommentNum(int commentNum) {
		this.commentNum = commentNum;
	}
	public int getBePraisedNum() {
		return bePraisedNum;
	}
	public void setBePraisedNum(int bePraisedNum) {
		this.bePraisedNum = bePraisedNum;
	}
	public int getBeRepliedNum() {
		return beRepliedNum;
	}
	public void setBeRepliedNum(int beRepliedNum) {
		this.beRepliedNum = beRepliedNum;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	

}
