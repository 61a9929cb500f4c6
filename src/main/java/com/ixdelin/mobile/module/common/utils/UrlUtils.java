package com.ixdelin.mobile.module.common.utils;

import com.ixdelin.mobile.module.common.ApiManager;

/**
 * URLs of files stored on the server.
 */
public class UrlUtils {

    /**
     * Full URL of an uploaded file name.
     */
    public static String getImageUrl(String name) {
        return ApiManager.getBaseUrl() + "files/" + name;
    }
}
