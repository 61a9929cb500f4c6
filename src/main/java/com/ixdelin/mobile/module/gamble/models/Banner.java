package com.ixdelin.mobile.module.gamble.models;

import java.io.Serializable;

/**
 * One page of the home banner, made from a banner-flagged product or category. Product banners
 * open the product detail at periodNumber; category banners open the category screen.
 */
public class Banner implements Serializable {
    private String id;
    /**
     * Sort key; lower values show first.
     */
    private int priority;
    private String url;
    private boolean isProduct;
    /**
     * Set only for product banners; category banners keep 0.
     */
    private int periodNumber;
    private String title;

    public String getId() {
        return id;
    }

    public int getPeriodNumber() {
        return periodNumber;
    }

    public int getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isProduct() {
        return isProduct;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsProduct(boolean isProduct) {
        this.isProduct = isProduct;
    }

    public void setPeriodNumber(int periodNumber) {
        this.periodNumber = periodNumber;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "Banner{" +
                "id='" + id + '\'' +
                ", priority=" + priority +
                ", url='" + url + '\'' +
                ", isProduct=" + isProduct +
                ", periodNumber=" + periodNumber +
                ", title='" + title + '\'' +
                '}';
    }
}
