/*
 * Shared base for the gamble module's screens; it only forwards onCreate to BaseActivity and adds
 * nothing.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.os.Bundle;

import com.ixdelin.mobile.module.common.activities.BaseActivity;

public class GambleBaseActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
