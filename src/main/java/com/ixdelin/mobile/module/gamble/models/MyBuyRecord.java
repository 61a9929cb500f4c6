/*
 * Sums up a member's purchases: a join count, a time as a long and the purchase numbers kept as
 * strings.
 */
package com.ixdelin.mobile.module.gamble.models;

import java.util.ArrayList;

public class MyBuyRecord {
    private int joinNo;
    private long time;
    /**
     * The setter stores the list it is given rather than a copy.
     */
    private ArrayList<String> buyNoes;

    public ArrayList<String> getBuyNoes() {
        return buyNoes;
    }

    public int getJoinNo() {
        return joinNo;
    }

    public long getTime() {
        return time;
    }

    public void setBuyNoes(ArrayList<String> buyNoes) {
        this.buyNoes = buyNoes;
    }

    public void setJoinNo(int joinNo) {
        this.joinNo = joinNo;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
