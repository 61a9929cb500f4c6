/*
 * One entry in the member's order list, shown by MyOrderFragment through its adapter. It is
 * Serializable so it can be placed in a Bundle or Intent. Gson maps renamed keys: periodNumber to
 * no, status to state, coverIcon to icon, count to joinNo and winnerPurchaseCount to winnerJoinNo.
 */
package com.ixdelin.mobile.module.gamble.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OrderItem implements Serializable {
    @SerializedName("productId")
    private String productId;
    /**
     * Held as a String here, not as an int as in Item.
     */
    @SerializedName("periodNumber")
    private String no;
    @SerializedName("status")
    private int state;
    @SerializedName("coverIcon")
    private String icon;
    @SerializedName("title")
    private String title;
    /**
     * The total part count is a long, while the paid part count below is an int.
     */
    @SerializedName("totalPartCount")
    private long total;
    @SerializedName("paidPartCount")
    private int paid;
    @SerializedName("winnerName")
    private String winner;
    @SerializedName("winnerId")
    private String winnerId;
    @SerializedName("count")
    private int joinNo;
    /**
     * Has no annotation, so Gson matches it under its own name.
     */
    private long time;
    @SerializedName("winnerPurchaseCount")
    private int winnerJoinNo;
    @SerializedName("prizeWinningStatus")
    private int prizeWinningStatus;

    public String getIcon() {
        return icon;
    }

    public int getJoinNo() {
        return joinNo;
    }

    public String getNo() {
        return no;
    }

    public int getPaid() {
        return paid;
    }

    public int getPrizeWinningStatus() {
        return prizeWinningStatus;
    }

    public String getProductId() {
        return productId;
    }

    public int getState() {
        return state;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public long getTotal() {
        return total;
    }

    public String getWinner() {
        return winner;
    }

    public String getWinnerId() {
        return winnerId;
    }

    public int getWinnerJoinNo() {
        return winnerJoinNo;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setJoinNo(int joinNo) {
        this.joinNo = joinNo;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public void setPrizeWinningStatus(int prizeWinningStatus) {
        this.prizeWinningStatus = prizeWinningStatus;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Takes an int and widens it into the long total, so values beyond the int range can only
     * arrive through parsing.
     */
    public void setTotal(int totalPartCount) {
        this.total = totalPartCount;
    }

    public void setWinner(String winner) {
        this.winner = winner;
    }

    public void setWinnerId(String winnerId) {
        this.winnerId = winnerId;
    }

    public void setWinnerJoinNo(int winnerJoinNo) {
        this.winnerJoinNo = winnerJoinNo;
    }
}
