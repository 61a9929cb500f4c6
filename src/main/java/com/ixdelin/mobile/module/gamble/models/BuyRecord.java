/*
 * One purchase record from the server, mapped by Gson with renamed keys. It is Serializable so it
 * can travel in a Bundle or Intent.
 */
package com.ixdelin.mobile.module.gamble.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BuyRecord implements Serializable {
    /**
     * The JSON keys memberName, memberId, createdAt and count land in username, userId, time and
     * buyNo.
     */
    @SerializedName("memberName")
    private String username;
    @SerializedName("memberId")
    private String userId;
    @SerializedName("createdAt")
    private long time;
    @SerializedName("count")
    private int buyNo;
    /**
     * These two fields have no annotation, so Gson matches them by their own field names.
     */
    private String productId;
    private int periodNumber;

    public int getBuyNo() {
        return buyNo;
    }

    public int getPeriodNumber() {
        return periodNumber;
    }

    public String getProductId() {
        return productId;
    }

    public long getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public void setBuyNo(int buyNo) {
        this.buyNo = buyNo;
    }

    public void setPeriodNumber(int periodNumber) {
        this.periodNumber = periodNumber;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
