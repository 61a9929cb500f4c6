package com.ixdelin.mobile.module.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;

/**
 * Resizing of bitmaps read from the media store.
 */
public class BitmapUtils {

    /**
     * The bitmap read from uri, cropped from its centre and scaled to w x h.
     */
    public static Bitmap resizeBitmap(Context context, Uri uri, Bitmap bitmap, int w, int h) {
        return ThumbnailUtils.extractThumbnail(bitmap, w, h);
    }
}
