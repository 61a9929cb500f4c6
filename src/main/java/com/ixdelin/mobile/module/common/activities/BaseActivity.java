package com.ixdelin.mobile.module.common.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ixdelin.mobile.module.common.ApiManager;

/**
 * Base of every screen: sets up the API client and tells subclasses when the screen becomes
 * visible (resume) or hidden (pause).
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApiManager.init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        onVisibilityChanged(true);
    }

    @Override
    protected void onPause() {
        onVisibilityChanged(false);
        super.onPause();
    }

    /**
     * Called with true when the screen is resumed and false when it is paused.
     */
    protected void onVisibilityChanged(boolean visible) {
    }
}
