/*
 * One order as parsed by Gson: identity, timestamps, status, pricing, invoice details, line items
 * and the receiver's address. Several keys are renamed: invoiceType, invoiceContent and
 * invoiceHead become receiptType, receiptContent and receiptHeading. payType is exposed through
 * getPayMethod and setPayMethod, and totalPrice through getTotal and setTotal. The receiver
 * appears both as a nested Address and as flat name, street, tel and zipcode fields, each read
 * from its own key.
 */
package com.ixdelin.mobile.module.gamble.models;

import com.google.gson.annotations.SerializedName;
import com.ixdelin.mobile.module.common.models.Address;

import java.util.List;

public class Order {
    @SerializedName("id")
    private String id;
    /**
     * Amounts are longs; realPrice, totalPrice and balanceFee share their names with the fields of
     * BalancePayResp.
     */
    @SerializedName("realPrice")
    private long realPrice;
    @SerializedName("updatedAt")
    private long updatedAt;
    /**
     * Nested object read from receiverAddress into the shared Address type.
     */
    @SerializedName("receiverAddress")
    private Address address;
    @SerializedName("invoiceType")
    private String receiptType;
    @SerializedName("invoiceContent")
    private String receiptContent;
    @SerializedName("invoiceHead")
    private String receiptHeading;
    /**
     * Stored as an int code; its accessors use the name PayMethod.
     */
    @SerializedName("payType")
    private int payType;
    @SerializedName("totalPrice")
    private long totalPrice;
    /**
     * Each entry is an Item; Gson builds the list from the items array.
     */
    @SerializedName("items")
    private List<Item> items;
    @SerializedName("remarks")
    private String remarks;
    /**
     * This field and receiverAddressId have no annotation, so Gson matches them under their own
     * names.
     */
    private long balanceFee;
    /**
     * An int code, printed as orderStatus by toString.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("title")
    private String title;
    @SerializedName("createdAt")
    private long createdAt;
    @SerializedName("billNum")
    private String billNum;
    private int receiverAddressId;
    /**
     * Flat receiver fields read from name, street, tel and zipcode at the top level of the order,
     * separate from the nested address.
     */
    @SerializedName("name")
    private String name;
    @SerializedName("street")
    private String street;
    @SerializedName("tel")
    private String tel;
    @SerializedName("zipcode")
    private String zipcode;

    public Address getAddress() {
        return address;
    }

    public long getBalanceFee() {
        return balanceFee;
    }

    public String getBillNum() {
        return billNum;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public List<Item> getItems() {
        return items;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the payType value under the PayMethod name.
     */
    public int getPayMethod() {
        return payType;
    }

    public long getRealPrice() {
        return realPrice;
    }

    public String getReceiptContent() {
        return receiptContent;
    }

    public String getReceiptHeading() {
        return receiptHeading;
    }

    public String getReceiptType() {
        return receiptType;
    }

    public int getReceiverAddressId() {
        return receiverAddressId;
    }

    public String getRemarks() {
        return remarks;
    }

    public int getStatus() {
        return status;
    }

    public String getStreet() {
        return street;
    }

    public String getTel() {
        return tel;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns totalPrice; setTotal writes the same field.
     */
    public long getTotal() {
        return totalPrice;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setBalanceFee(long balanceFee) {
        this.balanceFee = balanceFee;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPayMethod(int payType) {
        this.payType = payType;
    }

    public void setRealPrice(long realPrice) {
        this.realPrice = realPrice;
    }

    public void setReceiptContent(String receiptContent) {
        this.receiptContent = receiptContent;
    }

    public void setReceiptHeading(String receiptHeading) {
        this.receiptHeading = receiptHeading;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    public void setReceiverAddressId(int receiverAddressId) {
        this.receiverAddressId = receiverAddressId;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal(long totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * Labels follow the accessor names rather than the JSON keys, such as payMethod and total, and
     * each item prints through Item.toString.
     */
    @Override
    public String toString() {
        return "Order{" +
                "id='" + id + '\'' +
                ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt +
                ", orderStatus=" + status +
                ", title='" + title + '\'' +
                ", address=" + address +
                ", receiptType='" + receiptType + '\'' +
                ", receiptContent='" + receiptContent + '\'' +
                ", receiptHeading='" + receiptHeading + '\'' +
                ", payMethod=" + payType +
                ", total=" + totalPrice +
                ", items=" + items +
                ", remarks='" + remarks + '\'' +
                ", billNum='" + billNum + '\'' +
                ", realPrice=" + realPrice +
                ", name='" + name + '\'' +
                ", street='" + street + '\'' +
                ", tel='" + tel + '\'' +
                ", zipcode='" + zipcode + '\'' +
                '}';
    }
}
