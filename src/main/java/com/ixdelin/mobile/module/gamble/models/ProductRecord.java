/*
 * A plain mutable holder for one record that links a member, an order, a product and a period
 * number, with an exchange code, a hitted flag and created and updated times. Unlike the other
 * models here it is neither Serializable nor annotated for Gson, so any JSON binding relies on the
 * field names as written.
 */
package com.ixdelin.mobile.module.gamble.models;

public class ProductRecord {
    private int id;
    /**
     * productId is an int, whereas Product.getId returns a String, so looking up the product needs
     * a parse or a string comparison.
     */
    private int productId;
    private int periodNumber;
    private int memberId;
    private int orderId;
    private String memberName;
    private String exchangeCode;
    /**
     * hitted defaults to false, so a record whose flag was never set reads as not hitted.
     */
    private boolean hitted;
    private long createdAt;
    private long updatedAt;

    public long getCreatedAt() {
        return createdAt;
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

    public int getOrderId() {
        return orderId;
    }

    public int getPeriodNumber() {
        return periodNumber;
    }

    public int getProductId() {
        return productId;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public boolean isHitted() {
        return hitted;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }

    public void setHitted(boolean hitted) {
        this.hitted = hitted;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setPeriodNumber(int periodNumber) {
        this.periodNumber = periodNumber;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        // The debug string identifies the member only by memberId and leaves memberName out.
        return "ProductRecord{" +
                "id=" + id +
                ", productId=" + productId +
                ", periodNumber=" + periodNumber +
                ", memberId=" + memberId +
                ", orderId=" + orderId +
                ", exchangeCode='" + exchangeCode + '\'' +
                ", hitted=" + hitted +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                '}';
    }
}
