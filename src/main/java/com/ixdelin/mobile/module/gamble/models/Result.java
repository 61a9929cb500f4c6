package com.ixdelin.mobile.module.gamble.models;

import java.io.Serializable;

/**
 * Result holder that exposes getters only. Nothing in this class assigns its fields, so every
 * value stays 0, false or null unless it is filled from outside. It is Serializable, like the
 * ResultList that holds it.
 */
public class Result implements Serializable {
    private int id;
    private int productId;
    /**
     * Declared int even though it is named periodName. Its getter returns the same int.
     */
    private int periodName;
    private int memberId;
    private String memberName;
    private String exchangeCode;
    private long createdAt;
    private long updatedAt;
    private int memberPurchaseCount;
    private int totalPurchaseCount;
    /**
     * sum and purchaseTime are long, unlike the int counters beside them.
     */
    private long sum;
    private long purchaseTime;
    private String reminder;
    private int timeType;
    private long drawTime;
    private int totalPartCount;


    public long getCreatedAt() {
        return createdAt;
    }

    public long getDrawTime() {
        return drawTime;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public int getId() {
        return id;
    }

    public int getMemberId() {
        return memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public int getMemberPurchaseCount() {
        return memberPurchaseCount;
    }

    public int getPeriodName() {
        return periodName;
    }

    public int getProductId() {
        return productId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }

    public String getReminder() {
        return reminder;
    }

    public long getSum() {
        return sum;
    }

    public int getTimeType() {
        return timeType;
    }

    public int getTotalPartCount() {
        return totalPartCount;
    }

    public int getTotalPurchaseCount() {
        return totalPurchaseCount;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
}
