/*
 * Request body for a balance payment: a flag for using the balance, plus one Product line per item
 * holding its id, count, price and period number.
 */
package com.ixdelin.mobile.module.gamble.models;

import java.util.List;

public class BalancePayReq {

    public static class Product {
        public String productId;
        public int count;
        public long price;
        public int periodNumber;
    }

    private boolean balanceOn;
    private List<Product> items;

    public List<Product> getItems() {
        return items;
    }

    public boolean isBalanceOn() {
        return balanceOn;
    }

    public void setBalanceOn(boolean balanceOn) {
        this.balanceOn = balanceOn;
    }

    public void setItems(List<Product> items) {
        this.items = items;
    }
}
