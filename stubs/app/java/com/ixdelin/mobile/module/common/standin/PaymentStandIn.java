package com.ixdelin.mobile.module.common.standin;

/**
 * Stand-in for the payment provider behind PayActivity, which is not part of this project.
 * It always answers "unpaid"; a test may replace instance by a subclass in test code.
 */
public class PaymentStandIn {
    public static PaymentStandIn instance = new PaymentStandIn();

    /**
     * Whether the order was paid: always false.
     */
    public boolean pay(String orderId, String billNum, long price) {
        return false;
    }
}
