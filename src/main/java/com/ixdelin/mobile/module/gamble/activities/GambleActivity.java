/*
 * Hosts one GambleFragment in fragment_container and sets up a toolbar whose back arrow finishes
 * the activity. It also passes the base activity's visibility changes on to the fragment.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ixdelin.mobile.module.gamble.R;
import com.ixdelin.mobile.module.gamble.fragments.GambleFragment;

public class GambleActivity extends GambleBaseActivity {

    /**
     * Assigned in onCreate, either a new fragment or the one the fragment manager restored.
     */
    private GambleFragment fragment;

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Forwards visibility changes to the fragment. While the field is still null, nothing is
     * forwarded.
     */
    @Override
    protected void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        if (fragment != null) {
            fragment.onVisibilityChanged(isVisible);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgamble_activity_gamble);
        // The fragment is added only on first creation. After recreation the system restores it,
        // and this field is taken back from the fragment manager.
        if (savedInstanceState == null) {
            fragment = new GambleFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
        } else {
            fragment = (GambleFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        }
        // Posting to a Handler created here queues the toolbar setup on the main thread, so it
        // runs after onCreate returns rather than during it.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                setupToolbar();
            }
        });
    }
}
