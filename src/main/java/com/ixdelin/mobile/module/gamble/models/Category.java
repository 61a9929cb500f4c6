/*
 * One category as parsed by Gson, including the banner data that BannerResponse copies into a
 * Banner: id, title, bannerIcon and priorityBanner. Every field except selected comes from a JSON
 * key, some of them renamed.
 */
package com.ixdelin.mobile.module.gamble.models;

import com.google.gson.annotations.SerializedName;

public class Category {
    @SerializedName("icon")
    private String icon;
    @SerializedName("description")
    private String description;
    /**
     * The boolean flags banner, recommend, onSale, valid and allCategory stay false when their key
     * is missing, because Gson leaves primitive fields at their defaults.
     */
    @SerializedName("banner")
    private boolean banner;
    @SerializedName("remark")
    private String remark;
    @SerializedName("recommend")
    private boolean recommend;
    /**
     * The JSON key name is exposed as title, and onSale below is exposed as onSales.
     */
    @SerializedName("name")
    private String title;
    /**
     * BannerResponse copies this into the banner URL.
     */
    @SerializedName("bannerIcon")
    private String bannerIcon;
    @SerializedName("onSale")
    private boolean onSales;
    /**
     * Kept as a String and copied into the Banner id for category banners.
     */
    @SerializedName("id")
    private String id;
    /**
     * BannerResponse sorts merged banners by this value in ascending order.
     */
    @SerializedName("priorityBanner")
    private int priorityBanner;
    @SerializedName("valid")
    private boolean valid;
    @SerializedName("allCategory")
    private boolean allCategory;
    /**
     * Held as a String; nothing here links it to another Category object.
     */
    @SerializedName("parent")
    private String parent;
    @SerializedName("prodCount")
    private int prodCount;

    /**
     * Has no annotation, so Gson reads it under its own name if the JSON has one; setSelected lets
     * the app change it locally.
     */
    private boolean selected;


    public String getBannerIcon() {
        return bannerIcon;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public String getId() {
        return id;
    }

    public String getParent() {
        return parent;
    }

    public int getPriorityBanner() {
        return priorityBanner;
    }

    public int getProdCount() {
        return prodCount;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the value read from the JSON name key.
     */
    public String getTitle() {
        return title;
    }

    public boolean isAllCategory() {
        return allCategory;
    }

    public boolean isBanner() {
        return banner;
    }

    public boolean isOnSales() {
        return onSales;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isValid() {
        return valid;
    }

    public void setAllCategory(boolean allCategory) {
        this.allCategory = allCategory;
    }

    public void setBanner(boolean banner) {
        this.banner = banner;
    }

    public void setBannerIcon(String bannerIcon) {
        this.bannerIcon = bannerIcon;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOnSales(boolean onSales) {
        this.onSales = onSales;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public void setPriorityBanner(int priorityBanner) {
        this.priorityBanner = priorityBanner;
    }

    public void setProdCount(int prodCount) {
        this.prodCount = prodCount;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    /**
     * Prints every field, including the local selected flag, with strings in single quotes.
     */
    @Override
    public String toString() {
        return "Category{" +
                "icon='" + icon + '\'' +
                ", description='" + description + '\'' +
                ", banner=" + banner +
                ", remark='" + remark + '\'' +
                ", recommend=" + recommend +
                ", title='" + title + '\'' +
                ", bannerIcon='" + bannerIcon + '\'' +
                ", onSales=" + onSales +
                ", id='" + id + '\'' +
                ", priorityBanner=" + priorityBanner +
                ", valid=" + valid +
                ", allCategory=" + allCategory +
                ", parent='" + parent + '\'' +
                ", prodCount=" + prodCount +
                ", selected=" + selected +
                '}';
    }
}
