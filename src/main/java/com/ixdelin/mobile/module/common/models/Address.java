/*
 * Serializable holder for one member address. Gson fills it from the server's JSON by field name,
 * and it is passed between screens as an intent extra.
 */
package com.ixdelin.mobile.module.common.models;

import java.io.Serializable;

/**
 * A member's delivery address as the server sends it.
 */
public class Address implements Serializable {
    private String id;
    private String name;
    private String tel;
    private String street;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getStreet() {
        return street;
    }
}
