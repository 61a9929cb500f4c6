/*
 * Displays a product's HTML detail in a WebView built in code. When no "id" extra is given, the
 * HTML comes from the "content" extra; otherwise it comes from getProductById. Any path that finds
 * no usable text substitutes the empty string resource. showContent sets up the toolbar and
 * WebView only once content is known, and the destroyed flag keeps a late network reply from
 * building views after onDestroy.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.Product;

public class ProductWebDetailActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private WebView webView;
    private String content, productId;
    /**
     * Set in onDestroy so that showContent, which can run from an asynchronous callback, does
     * nothing once the activity is gone.
     */
    private boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GambleResources.LayoutRes.mgamble_activity_product_detail_web);

        content = getIntent().getStringExtra("content");
        productId = getIntent().getStringExtra("id");

        // With no id, the passed content is used; null or whitespace-only content is replaced by
        // the empty string resource before display.
        if (TextUtils.isEmpty(productId)) {
            if (content == null || content.trim().isEmpty()) {
                content = getString(GambleResources.StringIds.empty);
            }
            showContent();
        }else{
            loadProduct();
        }
    }

    private void loadProduct() {
        // A null product and a failed request both fall back to the empty string resource, so
        // showContent runs on every outcome of the request.
        GambleApiClient.getInstance().getProductById(productId,
                new GambleApiClient.ResponseCallback<Product>() {
                    @Override
                    public void onSuccess(Product result) {
                        if (result != null) {
                            content = result.getDetail();
                            if (content == null || content.trim().isEmpty())
                                content = getString(GambleResources.StringIds.empty);
                            showContent();
                        } else {
                            content = getString(GambleResources.StringIds.empty);
                            showContent();
                        }
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        content = getString(GambleResources.StringIds.empty);
                        showContent();
                    }
                });
    }

    private void showContent() {
        if (destroyed) return;
        toolbar = (Toolbar) findViewById(GambleResources.Id.toolbar);
        toolbar.setTitle(GambleResources.StringIds.fragment_gamble_detail_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        FrameLayout frameLayout = (FrameLayout) findViewById(GambleResources.Id.webview_container);
        // The spinner is added after the WebView, so the FrameLayout draws it centered on top; the
        // client's callbacks show it when a page starts loading and hide it when it finishes.
        final ProgressBar progressBar = new ProgressBar(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        progressBar.setLayoutParams(params);

        // Built with the application context rather than the activity. Wide viewport and overview
        // mode fit the page to the screen width, and the default font size is set to 30.
        webView = new WebView(getApplicationContext());
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setDefaultFontSize(30);
        frameLayout.addView(webView);
        frameLayout.addView(progressBar);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }
        });
        // loadDataWithBaseURL takes the content as plain text, not base64 or URL-encoded. The
        // encoding argument tells it how to read non-ASCII text.
        webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        super.onDestroy();
        // the web view only exists once the content has been shown
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
    }
}
