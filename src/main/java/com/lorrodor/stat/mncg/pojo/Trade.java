/*
 * Serializable holder for trade figures of one statistics date and match: positionHolds,
 * holdsQuantity, tradeUsers and an extra quantity. It has a no-argument constructor with setters
 * for mapping and a four-argument constructor for hand-built rows.
 */
package com.lorrodor.stat.mncg.pojo;

import java.io.Serializable;

public class Trade implements Serializable {

    private String statDate;           //统计日期
    private Integer matchId;            //比赛
    private Long positionHolds;         //成交总股数
    private Long holdsQuantity;         //持仓人数
    private Integer tradeUsers;             //交易人数
    /**
     * This quantity is an Integer, whereas Commission uses a Long for its quantity. It has no note
     * and is not set by the four-argument constructor.
     */
    private Integer quantity;

    public Trade() {
    }

    /**
     * Sets statDate, matchId, positionHolds and tradeUsers only. holdsQuantity and quantity stay
     * null until their setters are called.
     */
    public Trade(String statDate, Integer matchId, Long positionHolds, Integer tradeUsers) {
        this.statDate = statDate;
        this.matchId = matchId;
        this.positionHolds = positionHolds;
        this.tradeUsers = tradeUsers;
    }

    public String getStatDate() {
        return statDate;
    }

    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

    public Integer getMatchId() {
        return matchId;
    }

    public void setMatchId(Integer matchId) {
        this.matchId = matchId;
    }

    public Long getPositionHolds() {
        return positionHolds;
    }

    public void setPositionHolds(Long positionHolds) {
        this.positionHolds = positionHolds;
    }

    public Integer getTradeUsers() {
        return tradeUsers;
    }

    public void setTradeUsers(Integer tradeUsers) {
        this.tradeUsers = tradeUsers;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * These accessors sit at the end of the class but belong to holdsQuantity, the field declared
     * second among the figures.
     */
    public Long getHoldsQuantity() {
        return holdsQuantity;
    }

    public void setHoldsQuantity(Long holdsQuantity) {
        this.holdsQuantity = holdsQuantity;
    }
}
