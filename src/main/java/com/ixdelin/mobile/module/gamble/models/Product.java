/*
 * Holds one product as read from JSON with Gson, each annotated field bound to the key named in
 * its @SerializedName, plus four unannotated fields (balanceOn, stockControl, stock, hasTimer).
 * Only plain getters, setters and a debug toString are defined, so each value is whatever the
 * parser or a caller last stored, with unset numbers at 0, booleans false and references null. It
 * is Serializable so an instance can go through Java serialization as a whole, and the two List
 * fields serialize only if the list objects they hold are themselves serializable.
 */
package com.ixdelin.mobile.module.gamble.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Product implements Serializable {

    /**
     * The id is a String here, while ProductRecord keeps productId as an int, so matching a record
     * to its product needs a conversion on one side.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("subTitle")
    private String subTitle;
    @SerializedName("detail")
    private String detail;
    @SerializedName("serialNumber")
    private String serialNumber;
    @SerializedName("valid")
    private boolean valid;
    /**
     * price and originalPrice are whole long values with no scaling or currency applied in this
     * class, so any unit conversion belongs to the code that shows them.
     */
    @SerializedName("price")
    private long price;
    @SerializedName("originalPrice")
    private long originalPrice;
    /**
     * onlineTime, like expireTime, drawTime, remainTime, created_at and updated_at, is stored as
     * the raw long from the payload, with no clock or time-zone conversion here.
     */
    @SerializedName("onlineTime")
    private long onlineTime;
    /**
     * When the key is absent this stays null, and getPics and setPics pass the same list object in
     * and out, so changing the returned list changes this product.
     */
    @SerializedName("pics")
    private List<String> pics;
    @SerializedName("expireTime")
    private long expireTime;
    @SerializedName("remark")
    private String remark;
    @SerializedName("banner")
    private boolean banner;
    @SerializedName("bannerIcon")
    private String bannerIcon;
    @SerializedName("description")
    private String description;
    @SerializedName("created_at")
    private long created_at;
    @SerializedName("updated_at")
    private long updated_at;
    @SerializedName("keywords")
    private String keywords;
    @SerializedName("recommend")
    private boolean recommend;
    @SerializedName("remainTime")
    private long remainTime;
    @SerializedName("timeType")
    private int timeType;
    @SerializedName("totalPartCount")
    private int totalPartCount;
    /**
     * The JSON key is "paidPartCount" while the field and its accessors say usedPartCount, so the
     * Java name can change freely but changing the annotation breaks parsing of this value.
     */
    @SerializedName("paidPartCount")
    private int usedPartCount;
    @SerializedName("commentNum")
    private int commentNum; //评论数量
    /**
     * totalPeriodNumber and currentPeriodNumber are independent ints, and nothing in this class
     * checks that the current number stays within the total.
     */
    @SerializedName("totalPeriodNumber")
    private int totalPeriodNumber;
    @SerializedName("currentPeriodNumber")
    private int currentPeriodNumber;
    @SerializedName("delay")
    private long delay;
    @SerializedName("priorityBanner")
    private int priorityBanner;
    @SerializedName("drawTime")
    private long drawTime;
    /**
     * tags is shared by reference through getTags and setTags in the same way as pics, and is null
     * when the key is absent.
     */
    @SerializedName("tags")
    private List<String> tags;

    private boolean balanceOn;
    private int stockControl;
    private int stock;
    private boolean hasTimer;//是否有倒计时

    public String getBannerIcon() {
        return bannerIcon;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public long getCreated_at() {
        return created_at;
    }

    public int getCurrentPeriodNumber() {
        return currentPeriodNumber;
    }

    public long getDelay() {
        return delay;
    }

    public String getDescription() {
        return description;
    }

    public String getDetail() {
        return detail;
    }

    public long getDrawTime() {
        return drawTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getId() {
        return id;
    }

    public String getKeywords() {
        return keywords;
    }

    public long getOnlineTime() {
        return onlineTime;
    }

    public long getOriginalPrice() {
        return originalPrice;
    }

    public List<String> getPics() {
        return pics;
    }

    public long getPrice() {
        return price;
    }

    public int getPriorityBanner() {
        return priorityBanner;
    }

    public long getRemainTime() {
        return remainTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getStock() {
        return stock;
    }

    public int getStockControl() {
        return stockControl;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public List<String> getTags() {
        return tags;
    }

    public int getTimeType() {
        return timeType;
    }

    public String getTitle() {
        return title;
    }

    public int getTotalPartCount() {
        return totalPartCount;
    }

    public int getTotalPeriodNumber() {
        return totalPeriodNumber;
    }

    public long getUpdated_at() {
        return updated_at;
    }

    public int getUsedPartCount() {
        return usedPartCount;
    }

    public boolean isBalanceOn() {
        return balanceOn;
    }

    public boolean isBanner() {
        return banner;
    }

    public boolean isHasTimer() {
        return hasTimer;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public boolean isValid() {
        return valid;
    }

    public void setBalanceOn(boolean balanceOn) {
        this.balanceOn = balanceOn;
    }

    public void setBanner(boolean banner) {
        this.banner = banner;
    }

    public void setBannerIcon(String bannerIcon) {
        this.bannerIcon = bannerIcon;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public void setCreated_at(long created_at) {
        this.created_at = created_at;
    }

    public void setCurrentPeriodNumber(int currentPeriodNumber) {
        this.currentPeriodNumber = currentPeriodNumber;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setDrawTime(long drawTime) {
        this.drawTime = drawTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public void setOnlineTime(long onlineTime) {
        this.onlineTime = onlineTime;
    }

    public void setOriginalPrice(long originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPics(List<String> pics) {
        this.pics = pics;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setPriorityBanner(int priorityBanner) {
        this.priorityBanner = priorityBanner;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    public void setRemainTime(long remainTime) {
        this.remainTime = remainTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setStockControl(int stockControl) {
        this.stockControl = stockControl;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalPartCount(int totalPartCount) {
        this.totalPartCount = totalPartCount;
    }

    public void setTotalPeriodNumber(int totalPeriodNumber) {
        this.totalPeriodNumber = totalPeriodNumber;
    }

    public void setUpdated_at(long updated_at) {
        this.updated_at = updated_at;
    }

    public void setUsedPartCount(int usedPartCount) {
        this.usedPartCount = usedPartCount;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes, lists print through their own toString, and a null
        // reference prints as the word null, so the output is for logging, not for parsing back.
        return "Product{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", subTitle='" + subTitle + '\'' +
                ", detail='" + detail + '\'' +
                ", serialNumber='" + serialNumber + '\'' +
                ", valid=" + valid +
                ", price=" + price +
                ", originalPrice=" + originalPrice +
                ", onlineTime=" + onlineTime +
                ", pics=" + pics +
                ", expireTime=" + expireTime +
                ", remark='" + remark + '\'' +
                ", banner=" + banner +
                ", bannerIcon='" + bannerIcon + '\'' +
                ", description='" + description + '\'' +
                ", created_at=" + created_at +
                ", updated_at=" + updated_at +
                ", commentNum=" + commentNum +
                ", keywords='" + keywords + '\'' +
                ", totalPartCount=" + totalPartCount +
                ", totalPeriodNumber=" + totalPeriodNumber +
                ", timeType=" + timeType +
                ", delay=" + delay +
                ", drawTime=" + drawTime +
                ", remainTime=" + remainTime +
                ", usedPartCount=" + usedPartCount +
                ", currentPeriodNumber=" + currentPeriodNumber +
                ", priorityBanner=" + priorityBanner +
                ", recommend=" + recommend +
                ", hasTimer=" + hasTimer +
                ", stock=" + stock +
                ", stockControl=" + stockControl +
                ", tags=" + tags +
                '}';
    }
}
