/*
 * Formats a millisecond duration as zero-padded hours, minutes and seconds.
 */
package com.ixdelin.mobile.module.gamble.time;

public class TimeFormatter {

    /**
     * 格式化时间
     */
    public static String formatDuration(final long timeInMillis) {
        // For example, 3,725,000ms gives 1 hour, then 62−60=2 minutes, then 3725−3600−120=5
        // seconds, so "01:02:05".
        final int hours = (int) (timeInMillis / 3600000L);
        final int minutes = (int) (timeInMillis / 60000L - hours * 60);
        final int seconds = (int) (timeInMillis / 1000L - hours * 60 * 60 - minutes * 60);

        return String.format("%02d:%02d:%02d", hours, minutes, seconds);
    }
}
