package com.ixdelin.mobile.module.common.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * Screen sizes, unit conversion and price text.
 */
public class DisplayUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * A price in hundredths as text with two decimals: 1250 gives "12.50".
     */
    public static String formatPrice(long price) {
        return BigDecimal.valueOf(price, 2).toPlainString();
    }

    /**
     * Styles a view that shows a price: bold text.
     */
    public static void applyTypeface(TextView textView) {
        textView.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * The text to show for an already formatted string; it is kept as it is, so character
     * offsets that callers compute stay valid.
     */
    public static String formatText(Context context, String text) {
        return text;
    }

    public static void setText(TextView textView, CharSequence text) {
        textView.setText(text);
    }
}
