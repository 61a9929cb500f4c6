package com.ixdelin.mobile.module.gamble.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A winner's post (show order) about one period of a product, as read from comments1Y and posted
 * to products1Y/{id}/comment.
 */
public class ShowOrder implements Serializable {
    @SerializedName("userId")
    private String userId;
    @SerializedName("username")
    private String username;
    @SerializedName("periodNumber")
    private String periodNumber;
    /**
     * Names or URLs of the uploaded pictures.
     */
    @SerializedName("pics")
    private ArrayList<String> pics;
    @SerializedName("content")
    private String content;
    /**
     * Set by the server, in epoch milliseconds.
     */
    @SerializedName("createdAt")
    private long createdAt;
    @SerializedName("share")
    private boolean share;
    /**
     * Link to the product page; only set when the post is shared.
     */
    @SerializedName("url")
    private String url;

    public String getContent() {
        return content;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getPeriodNumber() {
        return periodNumber;
    }

    public ArrayList<String> getPics() {
        return pics;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPeriodNumber(String periodNumber) {
        this.periodNumber = periodNumber;
    }

    public void setPics(ArrayList<String> pics) {
        this.pics = pics;
    }

    public void setShare(boolean share) {
        this.share = share;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
