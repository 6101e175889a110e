/*
 * Serializable holder for the traded totals of one statistics date, match and commission type. It
 * keeps amount, shares and order count for the buy side and again for the sell side. Fields are
 * boxed, so any of them may be null when a query leaves a column out. Setters and a no-argument
 * constructor support mapping, and a nine-argument constructor builds a full row.
 */
package com.lorrodor.stat.mncg.pojo;

import java.io.Serializable;

public class StatConclude implements Serializable {

    private String  statDate;               //统计日期
    private Integer matchId;                //比赛
    private String  commissionType;         //委托类型
    /**
     * Amounts and share totals are Double and can hold fractions, while the order counts,
     * buyingItems and itemsSold, are Long.
     */
    private Double  bidAmount;              //买入金额
    private Double  buyingShares;           //买入股数
    private Long    buyingItems;            //买入笔数
    private Double  amountSold;             //卖出金额
    private Double  sharesSold;             //卖出股数
    private Long    itemsSold;              //卖出笔数

    public StatConclude() {
    }

    /**
     * The arguments follow the field order: key fields first, then buy amount, buy shares and buy
     * count, then sell amount, sell shares and sell count. The buy and sell Double arguments share
     * a type, so passing them in the wrong order compiles without error and gives swapped figures.
     */
    public StatConclude(String statDate, Integer matchId, String commissionType, Double bidAmount, Double buyingShares, Long buyingItems, Double amountSold, Double sharesSold, Long itemsSold) {
        this.statDate = statDate;
        this.matchId = matchId;
        this.commissionType = commissionType;
        this.bidAmount = bidAmount;
        this.buyingShares = buyingShares;
        this.buyingItems = buyingItems;
        this.amountSold = amountSold;
        this.sharesSold = sharesSold;
        this.itemsSold = itemsSold;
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

    public Double getBidAmount() {
        return bidAmount;
    }

    public void setBidAmount(Double bidAmount) {
        this.bidAmount = bidAmount;
    }

    public Double getBuyingShares() {
        return buyingShares;
    }

    public void setBuyingShares(Double buyingShares) {
        this.buyingShares = buyingShares;
    }

    public Long getBuyingItems() {
        return buyingItems;
    }

    public void setBuyingItems(Long buyingItems) {
        this.buyingItems = buyingItems;
    }

    public Double getAmountSold() {
        return amountSold;
    }

    public void setAmountSold(Double amountSold) {
        this.amountSold = amountSold;
    }

    public Double getSharesSold() {
        return sharesSold;
    }

    public void setSharesSold(Double sharesSold) {
        this.sharesSold = sharesSold;
    }

    public Long getItemsSold() {
        return itemsSold;
    }

    public void setItemsSold(Long itemsSold) {
        this.itemsSold = itemsSold;
    }
}
