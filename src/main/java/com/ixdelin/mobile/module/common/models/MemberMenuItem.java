package com.ixdelin.mobile.module.common.models;

/**
 * One entry of the member menu: the page it opens, its name and its other (fallback) name.
 */
public class MemberMenuItem {
    private String page;
    private String name;
    private String oname;

    public String getPage() {
        return page;
    }

    public String getName() {
        return name;
    }

    public String getOname() {
        return oname;
    }
}
