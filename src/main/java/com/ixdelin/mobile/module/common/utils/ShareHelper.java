package com.ixdelin.mobile.module.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixdelin.mobile.module.common.models.ShareContent;
import com.ixdelin.mobile.module.gamble.R;

/**
 * Web base URL and sharing through Android's own share sheet.
 */
public class ShareHelper {

    /**
     * The web base URL (string resource web_base_url, no trailing slash).
     */
    public static String getBaseUrl(Context context) {
        return context.getString(R.string.web_base_url);
    }

    /**
     * Opens the share sheet with the content's title and link as plain text.
     */
    public static void share(Activity activity, ShareContent content) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, content.getTitle());
        intent.putExtra(Intent.EXTRA_TEXT, content.getTitle() + "\n" + content.getShareUrl());
        activity.startActivity(Intent.createChooser(intent, content.getTitle()));
    }
}
