package com.ixdelin.mobile.module.gamble.models;

import java.util.ArrayList;

/**
 * Paged wrapper that pairs a count with one page of a member's Order items.
 */
public class Orders {
    private int count;
    /**
     * Starts as an empty list, so getResults() returns non-null unless setResults(null) is called.
     */
    private ArrayList<Order> results = new ArrayList<>();

    public int getCount() {
        return count;
    }

    public ArrayList<Order> getResults() {
        return results;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setResults(ArrayList<Order> results) {
        this.results = results;
    }
}
