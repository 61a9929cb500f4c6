/*
 * Plain holder for one exchange code record: its id, code, member, order, product and period, a
 * creation time as a long, and a hitted value kept as a String. No annotations are present, so any
 * JSON mapping by field name uses these names as written.
 */
package com.ixdelin.mobile.module.gamble.models;

public class ExchangeCode {
    private long createdAt;
    private String exchangeCode;
    private String hitted;
    private String id;
    private String memberId;
    private String orderId;
    /**
     * Held as a String here, while BuyRecord and Item hold the period number as an int, so
     * comparing across them needs a conversion.
     */
    private String periodNumber;
    private String productId;

    public long getCreatedAt() {
        return createdAt;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public String getHitted() {
        return hitted;
    }

    public String getId() {
        return id;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPeriodNumber() {
        return periodNumber;
    }

    public String getProductId() {
        return productId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }

    public void setHitted(String hitted) {
        this.hitted = hitted;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPeriodNumber(String periodNumber) {
        this.periodNumber = periodNumber;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
