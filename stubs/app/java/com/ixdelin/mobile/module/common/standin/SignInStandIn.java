package com.ixdelin.mobile.module.common.standin;

import android.content.Context;

import com.ixdelin.mobile.module.common.utils.AccountManager;

import java.util.UUID;

/**
 * Stand-in for the app's sign-in (the account module's login screen and its server), which is
 * not part of this project. It signs in the seed member "1" ("alice") of the replacement
 * server's data with a generated token: no password, no screen.
 */
public class SignInStandIn {

    public static void signIn(Context context) {
        AccountManager.getInstance().signIn(context, "1", "alice", UUID.randomUUID().toString());
    }
}
