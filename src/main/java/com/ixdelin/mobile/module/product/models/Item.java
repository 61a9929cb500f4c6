/*
 * Holds one product line as a plain data bean. Gson fills the annotated fields from JSON keys
 * spelled exactly as in each annotation and writes them back under those keys. The unannotated
 * fields from specialOfferId on are filled through setters, or by Gson under their Java field
 * names when no naming policy is set. Accessors only read and write fields, with no checks, so
 * nulls, negatives and zero pass through unchanged. Serializable lets whole instances go through
 * Java serialization, which works because every field is a primitive or String.
 */
package com.ixdelin.mobile.module.product.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Has no explicit constructor, so Gson and callers rely on the implicit no-argument one and then
 * set fields one by one.
 */
public class Item implements Serializable {
    @SerializedName("productId")
    private int productId;
    @SerializedName("count")
    private int count;
    @SerializedName("price")
    private long price;
    @SerializedName("title")
    private String title;
    @SerializedName("coverIcon")
    private String coverIcon;
    @SerializedName("customAttrKey")
    private String customAttrKey;
    @SerializedName("customAttrInfo")
    private String customAttrInfo;
    @SerializedName("panic")
    private boolean panic;

    @SerializedName("consumeName")
    private String consumeName;
    @SerializedName("consumeNum")
    private int consumeNum;
    @SerializedName("productType")
    private int productType;
    @SerializedName("serialNumber")
    private String serialNumber;
    @SerializedName("maxConsumeNum")
    private int maxConsumeNum;
    @SerializedName("groupId")
    private int groupId;

    /**
     * Stored as a single raw String; nothing here splits or parses it into separate categories.
     */
    @SerializedName("categories")
    private String categories;
    private String specialOfferId;
    private int specialOfferType;
    private String orderId;
    private String remark;
    private String id;
    private boolean gift;
    private long giftId;
    /**
     * The field keeps the "is" prefix, so its Gson key is "isMasterProduct", even though the
     * setter drops the prefix.
     */
    private boolean isMasterProduct;

    public String getCategories() {
        return categories;
    }

    public String getConsumeName() {
        return consumeName;
    }

    public int getConsumeNum() {
        return consumeNum;
    }

    public int getCount() {
        return count;
    }

    public String getCoverIcon() {
        return coverIcon;
    }

    public String getCustomAttrInfo() {
        return customAttrInfo;
    }

    public String getCustomAttrKey() {
        return customAttrKey;
    }

    public long getGiftId() {
        return giftId;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getId() {
        return id;
    }

    public int getMaxConsumeNum() {
        return maxConsumeNum;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getPrice() {
        return price;
    }

    public int getProductId() {
        return productId;
    }

    public int getProductType() {
        return productType;
    }

    public String getRemark() {
        return remark;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSpecialOfferId() {
        return specialOfferId;
    }

    public int getSpecialOfferType() {
        return specialOfferType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isGift() {
        return gift;
    }

    public boolean isMasterProduct() {
        return isMasterProduct;
    }

    public boolean isPanic() {
        return panic;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public void setConsumeName(String consumeName) {
        this.consumeName = consumeName;
    }

    public void setConsumeNum(int consumeNum) {
        this.consumeNum = consumeNum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCoverIcon(String coverIcon) {
        this.coverIcon = coverIcon;
    }

    public void setCustomAttrInfo(String customAttrInfo) {
        this.customAttrInfo = customAttrInfo;
    }

    public void setCustomAttrKey(String customAttrKey) {
        this.customAttrKey = customAttrKey;
    }

    public void setGift(boolean gift) {
        this.gift = gift;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Assigns without "this." because the parameter name differs from the field name.
     */
    public void setMasterProduct(boolean masterProduct) {
        isMasterProduct = masterProduct;
    }

    public void setMaxConsumeNum(int maxConsumeNum) {
        this.maxConsumeNum = maxConsumeNum;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPanic(boolean panic) {
        this.panic = panic;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSpecialOfferId(String specialOfferId) {
        this.specialOfferId = specialOfferId;
    }

    public void setSpecialOfferType(int specialOfferType) {
        this.specialOfferType = specialOfferType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Prints only the first eight fields; the special-offer, order, gift and consume fields
        // are left out. For productId 5, count 2, price 100, title "A", three null strings and
        // panic true, the output is Item{productId=5, count=2, price=100, title='A',
        // coverIcon='null', customAttrKey='null', customAttrInfo='null', panic='true'}.
        return "Item{" +
                "productId=" + productId +
                ", count=" + count +
                ", price=" + price +
                ", title='" + title + '\'' +
                ", coverIcon='" + coverIcon + '\'' +
                ", customAttrKey='" + customAttrKey + '\'' +
                ", customAttrInfo='" + customAttrInfo + '\'' +
                ", panic='" + panic +
                "'}";
    }
}
