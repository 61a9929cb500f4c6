package com.ixdelin.mobile.module.gamble.models;

import com.google.gson.annotations.SerializedName;

/**
 * A product tag as the server sends it (products/tags), plus a local selection flag.
 */
public class Tag {
    @SerializedName("name")
    private String name;
    /**
     * Has no JSON key, so it is local UI state only and always starts false after parsing.
     */
    private boolean selected;

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        return "Tag{" +
                "name='" + name + '\'' +
                ", selected=" + selected +
                '}';
    }
}
