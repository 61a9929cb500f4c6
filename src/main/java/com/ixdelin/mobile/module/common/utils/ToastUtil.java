/*
 * Writes debug log lines under one shared tag, and shows short toasts from either a string
 * resource or plain text.
 */
package com.ixdelin.mobile.module.common.utils;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

/**
 * Log lines and short toasts.
 */
public class ToastUtil {
    private static final String TAG = "gamble";

    public static void log(String message) {
        // String.valueOf logs a null message as the text "null".
        Log.d(TAG, String.valueOf(message));
    }

    public static void show(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
