/*
 * Reads and writes the signed-in member's id, username and token in a private SharedPreferences
 * file. Each call fetches the preferences afresh through the given context, so nothing is cached
 * in the object itself.
 */
package com.ixdelin.mobile.module.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The signed-in member (id, name and token), kept in SharedPreferences "account".
 */
public class AccountManager {
    private static final String PREFS = "account";
    private static final String KEY_USER_ID = "userId";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_TOKEN = "token";
    private static AccountManager instance;

    public static AccountManager getInstance() {
        if (instance == null) {
            instance = new AccountManager();
        }
        return instance;
    }

    private SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getUserId(Context context) {
        // Null when no one has signed in.
        return prefs(context).getString(KEY_USER_ID, null);
    }

    public String getToken(Context context) {
        return prefs(context).getString(KEY_TOKEN, null);
    }

    public String getUsername(Context context) {
        return prefs(context).getString(KEY_USERNAME, null);
    }

    /**
     * True while no member with a token is signed in.
     */
    public boolean needsLogin(Context context) {
        // An empty string counts as missing too, so both the id and the token must be non-empty.
        return TextUtils.isEmpty(getUserId(context)) || TextUtils.isEmpty(getToken(context));
    }

    /**
     * Stores the member who has just signed in.
     */
    public void signIn(Context context, String userId, String username, String token) {
        // apply writes to disk in the background, but the new values are visible to the next read
        // straight away.
        prefs(context).edit()
                .putString(KEY_USER_ID, userId)
                .putString(KEY_USERNAME, username)
                .putString(KEY_TOKEN, token)
                .apply();
    }
}
