/*
 * Amounts returned for a balance payment, each a long: balance fee, real price and total price.
 * Order has fields with the same three names.
 */
package com.ixdelin.mobile.module.gamble.models;

public class BalancePayResp {
    private long balanceFee;
    private long realPrice;
    private long totalPrice;

    public long getBalanceFee() {
        return balanceFee;
    }

    public long getRealPrice() {
        return realPrice;
    }

    public long getTotalPrice() {
        return totalPrice;
    }

    public void setBalanceFee(long balanceFee) {
        this.balanceFee = balanceFee;
    }

    public void setRealPrice(long realPrice) {
        this.realPrice = realPrice;
    }

    public void setTotalPrice(long totalPrice) {
        this.totalPrice = totalPrice;
    }
}
