// Billing stand-in for the host app's payment service (it can't be had): it records each order and answers
// unpaid. Only a test's own call to answerPaidForTest makes it answer paid.
package com.yy.mobile.host;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PayHost {
    private static final List<Map<String, Object>> ORDERS = new ArrayList<>();
    private static boolean answerPaid;

    private PayHost() {
    }

    public static void pay(Activity activity, String channel, String order, Host.Callback callback) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("channel", channel);
        record.put("order", order);
        record.put("time", System.currentTimeMillis());
        record.put("paid", answerPaid);
        synchronized (ORDERS) {
            ORDERS.add(record);
        }
        callback.onResult(answerPaid, answerPaid ? "paid" : "not paid");
    }

    /** Every order so far, oldest first. */
    public static List<Map<String, Object>> getOrders() {
        synchronized (ORDERS) {
            return new ArrayList<>(ORDERS);
        }
    }

    public static void answerPaidForTest(boolean paid) {
        answerPaid = paid;
    }
}
