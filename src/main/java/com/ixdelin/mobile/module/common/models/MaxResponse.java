package com.ixdelin.mobile.module.common.models;

import java.util.ArrayList;

/**
 * Paged reply from the server: the total count and one page of results.
 */
public class MaxResponse<T> {
    private int count;
    private ArrayList<T> results = new ArrayList<>();

    public int getCount() {
        return count;
    }

    public ArrayList<T> getResults() {
        return results;
    }
}
