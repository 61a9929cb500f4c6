package com.ixdelin.mobile.module.common.standin;

/**
 * Stand-in for the payment provider behind PayActivity, which is not part of this project.
 * It always answers "unpaid".
 */
public class PaymentStandIn {
    /**
     * Whether the order was paid: always false.
     */
    public static boolean pay(String orderId, String billNum, long price) {
        return false;
    }
}
