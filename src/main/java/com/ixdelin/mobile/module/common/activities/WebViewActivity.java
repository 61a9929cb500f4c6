/*
 * Opens the URL from intent_key_url in an in-app WebView with JavaScript on. It sits under a
 * toolbar whose title comes from intent_key_title and whose back arrow closes the screen.
 */
package com.ixdelin.mobile.module.common.activities;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixdelin.mobile.module.gamble.R;

/**
 * Shows the page of extra intent_key_url in a WebView under a toolbar titled intent_key_title.
 */
public class WebViewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcommon_activity_web_view);

        Toolbar toolbar = (Toolbar) findViewById(R.id.common_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getIntent().getStringExtra("intent_key_title"));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        WebView webView = (WebView) findViewById(R.id.common_web_view);
        // Pages that rely on scripts to render only work with this enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this WebView instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
        // Loaded after the settings and client are in place, so both apply from the first page on.
        webView.loadUrl(getIntent().getStringExtra("intent_key_url"));
    }
}
