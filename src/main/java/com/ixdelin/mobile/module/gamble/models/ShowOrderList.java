/*
 * Pairs a stored count with a list of ShowOrder items; the count is set independently and may
 * differ from results.size().
 */
package com.ixdelin.mobile.module.gamble.models;

import java.io.Serializable;
import java.util.ArrayList;

public class ShowOrderList implements Serializable {
    private int count;
    /**
     * Begins empty rather than null, so callers can iterate before setResults is called.
     */
    private ArrayList<ShowOrder> results = new ArrayList<>();

    public int getCount() {
        return count;
    }

    public ArrayList<ShowOrder> getResults() {
        return results;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setResults(ArrayList<ShowOrder> results) {
        this.results = results;
    }
}
