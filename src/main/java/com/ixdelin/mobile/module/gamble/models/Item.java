/*
 * One line item of an order, listed in Order.items and mapped by Gson. It holds the product id,
 * count, price, title and cover image, plus a valid flag, a prize winning status code, a creation
 * time and the owning order id.
 */
package com.ixdelin.mobile.module.gamble.models;

import com.google.gson.annotations.SerializedName;

public class Item {
    /**
     * Fields without an annotation, such as id, valid, prizeWinningStatus, createdAt and orderId,
     * are matched by Gson under their own names.
     */
    private int id;
    /**
     * An int here, but a String in BuyRecord, OrderItem and ExchangeCode.
     */
    @SerializedName("productId")
    private int productId;
    @SerializedName("count")
    private int count;
    /**
     * A long, matching the long amounts in Order and BalancePayResp.
     */
    @SerializedName("price")
    private long price;
    @SerializedName("title")
    private String title;
    @SerializedName("coverIcon")
    private String coverIcon;
    private boolean valid;
    private int prizeWinningStatus;
    /**
     * A long, while Order.id is a String.
     */
    private long createdAt;
    private long orderId;

    /**
     * An int with no annotation, so Gson matches it by its own name.
     */
    private int periodNumber;

    public int getCount() {
        return count;
    }

    public String getCoverIcon() {
        return coverIcon;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getId() {
        return id;
    }

    public long getOrderId() {
        return orderId;
    }

    public int getPeriodNumber() {
        return periodNumber;
    }

    public long getPrice() {
        return price;
    }

    public int getPrizeWinningStatus() {
        return prizeWinningStatus;
    }

    public int getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isValid() {
        return valid;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCoverIcon(String coverIcon) {
        this.coverIcon = coverIcon;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setPeriodNumber(int periodNumber) {
        this.periodNumber = periodNumber;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setPrizeWinningStatus(int prizeWinningStatus) {
        this.prizeWinningStatus = prizeWinningStatus;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * Used when an Order prints its items; strings appear in single quotes.
     */
    @Override
    public String toString() {
        return "Item{" +
                "id=" + id +
                ", productId=" + productId +
                ", count=" + count +
                ", price=" + price +
                ", title='" + title + '\'' +
                ", coverIcon='" + coverIcon + '\'' +
                ", valid=" + valid +
                ", prizeWinningStatus=" + prizeWinningStatus +
                ", createdAt=" + createdAt +
                ", orderId=" + orderId +
                '}';
    }
}
