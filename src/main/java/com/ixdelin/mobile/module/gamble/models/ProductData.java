/*
 * A lighter product summary whose identity is its id alone: equals and hashCode read only id, so
 * two instances with id "a" but prices 10 and 20 count as one element in a HashSet or as one
 * HashMap key. The other fields are plain mutable values behind getters and setters, and the class
 * is Serializable for Java serialization.
 */
package com.ixdelin.mobile.module.gamble.models;

import java.io.Serializable;

public class ProductData implements Serializable {
    private String id;
    private String imageUrl;
    private String title;
    private long price;
    /**
     * count is a separate int with no link to stock, and no code here bounds either value.
     */
    private int count;
    private long originalPrice;
    private int periodNumber;
    private boolean valid;
    private boolean balanceOn;
    private int stock;

    @Override
    public boolean equals(Object o) {
        // Equality needs the exact same runtime class, so a subclass instance never equals a
        // ProductData; after that only id is compared, and this.id must be non-null or the call
        // throws NullPointerException.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductData that = (ProductData) o;
        return id.equals(that.id);
    }

    @Override
    public int hashCode() {
        // Hashes only id to stay consistent with equals; a null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }

    public int getCount() {
        return count;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public long getOriginalPrice() {
        return originalPrice;
    }

    public int getPeriodNumber() {
        return periodNumber;
    }

    public long getPrice() {
        return price;
    }

    public int getStock() {
        return stock;
    }

    public String getTitle() {
        return title;
    }

    public boolean isBalanceOn() {
        return balanceOn;
    }

    public boolean isValid() {
        return valid;
    }

    public void setBalanceOn(boolean balanceOn) {
        this.balanceOn = balanceOn;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setOriginalPrice(long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPeriodNumber(int periodNumber) {
        this.periodNumber = periodNumber;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    @Override
    public String toString() {
        return "ProductData{" +
                "id='" + id + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", title='" + title + '\'' +
                ", price=" + price +
                ", count=" + count +
                ", originalPrice=" + originalPrice +
                ", valid=" + valid +
                ", stock=" + stock +
                '}';
    }
}
