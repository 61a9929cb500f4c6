package com.ixdelin.mobile.module.common.utils;

import android.content.Context;

import com.ixdelin.mobile.module.common.standin.SignInStandIn;

/**
 * Starts sign-in. Sign-in is done by a stand-in (stubs/app/java).
 */
public class LoginHelper {

    public static void startLogin(Context context) {
        SignInStandIn.signIn(context);
    }
}
