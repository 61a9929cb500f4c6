package com.ixdelin.mobile.module.common.utils;

import android.content.Context;

import com.ixdelin.mobile.module.gamble.R;

/**
 * URLs of server images at a wanted size.
 */
public class ImageUrlUtils {

    /**
     * An absolute url (http...) is kept, anything else is a file name on the server. The size is
     * added as "w" and "h" query parameters, each only when above 0 (-1 means any).
     */
    public static String getThumbnailUrl(Context context, String url, int w, int h) {
        String result = url.startsWith("http") ? url
                : context.getString(R.string.api_base_url) + "files/" + url;
        String separator = "?";
        if (w > 0) {
            result += separator + "w=" + w;
            separator = "&";
        }
        if (h > 0) {
            result += separator + "h=" + h;
        }
        return result;
    }
}
