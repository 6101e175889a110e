/*
 * Serializable holder for the order count of one statistics date, match and commission type. It
 * has a no-argument constructor and setters, so a mapper can fill it field by field, and a short
 * constructor for building rows by hand.
 */
package com.lorrodor.stat.mncg.pojo;

import java.io.Serializable;

public class Commission implements Serializable {
    private String  statDate;       //统计日期
    private Integer matchId;        //比赛
    private String  commissionType; //委托类型
    private Long    commissions;    //委托笔数
    /**
     * This field has no note, and the four-argument constructor does not set it, so it stays null
     * until setQuantity is called.
     */
    private Long    quantity;

    public Commission() {
    }
    /**
     * Sets every field except quantity. For example, new Commission(d, 3, t, 120L) gives
     * commissions 120 and quantity null.
     */
    public Commission(String statDate, Integer matchId, String commissionType, Long commissions) {
        this.statDate = statDate;
        this.matchId = matchId;
        this.commissionType = commissionType;
        this.commissions = commissions;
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
    public String getCommissionType() {
        return commissionType;
    }
    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }
    public Long getCommissions() {
        return commissions;
    }
    public void setCommissions(Long commissions) {
        this.commissions = commissions;
    }
    public Long getQuantity() {
        return quantity;
    }
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

}
