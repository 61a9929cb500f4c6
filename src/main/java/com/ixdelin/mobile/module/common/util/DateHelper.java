package com.ixdelin.mobile.module.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Reformatting of date strings.
 */
public class DateHelper {

    /**
     * The date read with inPattern and written with outPattern. A string that does not parse
     * comes back unchanged.
     */
    public static String formatDate(String date, String inPattern, String outPattern) {
        try {
            return new SimpleDateFormat(outPattern, Locale.US)
                    .format(new SimpleDateFormat(inPattern, Locale.US).parse(date));
        } catch (ParseException e) {
            return date;
        }
    }
}
