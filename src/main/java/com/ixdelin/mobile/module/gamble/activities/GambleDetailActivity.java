/*
 * Shows one product's detail screen as one tab per period, newest first, once two independent
 * requests have both answered. onCreate needs a non-empty product id extra, builds the share link,
 * and then starts loadProduct and loadShowOrders together. Each callback stores its result in
 * product or showOrderList, and calls populatePeriods only when the other field is already set, so
 * the tabs are built after both are in. showContentIfReady swaps the progress bar for the pager
 * under the same condition. onStop and onResume share hasRecords to close the screen when buy
 * records disappear while it is away.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.common.utils.ShareHelper;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.common.models.ShareContent;
import com.ixdelin.mobile.module.gamble.R;
import com.ixdelin.mobile.module.gamble.adapter.TabPagerAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.fragments.GambleProductDetailFragment;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.ShowOrderList;
import com.ixdelin.mobile.module.gamble.time.BuyRecordManager;

public class GambleDetailActivity extends GambleBaseActivity {

    private Toolbar toolbar;

    private ViewPager viewPager;
    private TabLayout tabLayout;
    private ProgressBar progressBar;

    /**
     * Null until loadProduct succeeds; share checks it, and populatePeriods and showContentIfReady
     * run only once it is set.
     */
    private Product product;
    /**
     * Set by loadShowOrders on success, on a null body and on failure alike, so a failed order
     * list never keeps the tabs from appearing.
     */
    private ShowOrderList showOrderList;

    private String shareUrl;
    private String productId;

    /**
     * Set true in onStop when the buy record list is non-empty and never cleared, so every later
     * resume checks against that first non-empty sighting.
     */
    private boolean hasRecords;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgamble_activity_gamble_detail);

        // An empty id finishes the activity and returns, so no loads go out with an empty id.
        productId = getIntent().getStringExtra("intent_key_product_id");
        if (TextUtils.isEmpty(productId)) {
            ToastUtil.show(this, R.string.fragment_gamble_detail_no_product);
            finish();
            return;
        }

        String userId = AccountManager.getInstance().getUserId(this);
        // For product id 42 and user 7 this gives the base URL plus
        // "/gamble.html?gambleId=42&uid=7"; with no signed-in user the uid part is left off.
        shareUrl = ShareHelper.getBaseUrl(this) + "/gamble.html?gambleId=" + productId + (TextUtils.isEmpty(userId) ? "" : "&uid=" + userId);

        // Views must be bound before the loads start, because loadProduct hides the pager and tab
        // strip straight away.
        initToolbar();
        initViews();
        loadProduct();
        loadShowOrders();
    }

    private void initToolbar() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView textView = (TextView) toolbar.findViewById(R.id.title);
        textView.setText(R.string.fragment_gamble_detail_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.findViewById(R.id.share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing until the product has loaded.
                share();
            }
        });
        toolbar.findViewById(R.id.cart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GambleDetailActivity.this, CartActivity.class);
                startActivity(intent);
            }
        });
    }

    private void initViews() {
        viewPager = (ViewPager) findViewById(R.id.gamble_detail_container);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 holds the newest period, since populatePeriods adds tabs counting down;
                // every later page shows the result title.
                if (position == 0) {
                    toolbar.setTitle(R.string.fragment_gamble_detail_title);
                } else {
                    toolbar.setTitle(R.string.fragment_gamble_detail_title_result);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        tabLayout = (TabLayout) findViewById(R.id.gamble_detail_tabs);
        progressBar = (ProgressBar) findViewById(R.id.gamble_progress_bar);
    }

    /**
     * Builds one fragment per period, from the newest shown one down to 1; each fragment gets the
     * full product, the order list and a title made from its number. The newest shown period is
     * capped by the total, so current 9 and total 7 give seven tabs, for periods 7 down to 1. A
     * value of 0 or less adds no tabs.
     */
    private void populatePeriods() {
        TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());
        int showedPeriod = Math.min(product.getCurrentPeriodNumber(), product.getTotalPeriodNumber());
        for (int i = showedPeriod; i > 0; i--) {
            tabPagerAdapter.addFragment(GambleProductDetailFragment.newInstance(i, product, showOrderList), String.format(getString(R.string.fragment_gamble_detail_no), i));
            viewPager.setAdapter(tabPagerAdapter);
        }
        // Tabs are ordered from the newest period down, so the requested period maps to an offset from the newest shown one
        if (getIntent().hasExtra("intent_key_period_number")) {
            // A requested period 3 with newest shown period 7 selects item 4. With no extra value the
            // default gives item 0.
            viewPager.setCurrentItem(showedPeriod - getIntent().getIntExtra("intent_key_period_number", showedPeriod));
        } else {
            viewPager.setCurrentItem(0);
        }
        // A single period needs no tab strip, and showContentIfReady keeps the strip hidden for it
        // whenever it runs after this.
        if (product.getTotalPeriodNumber() <= 1) {
            tabLayout.setVisibility(View.GONE);
        }
        tabLayout.setupWithViewPager(viewPager);
        // Up to five tabs use fixed mode; more tabs keep the mode set in the layout.
        if (showedPeriod <= 5) {
            tabLayout.setTabMode(TabLayout.MODE_FIXED);
        }
    }

    /**
     * The picture is the product's first pic, or null when the list is null or empty.
     */
    private void share() {
        if (this.product != null) {
            ShareHelper.share(this, new ShareContent.Builder()
                    .title(product.getTitle())
                    .desc(product.getDescription())
                    .picUrl((product.getPics() != null && product.getPics().size() > 0 ? product.getPics().get(0) : null))
                    .shareUrl(this.shareUrl)
                    .circleShare(true)
                    .circleShareType(2)
                    .circleShareId(product.getId())
                    .build());
        }
    }

    /**
     * Hides the content behind the progress bar until both loads are in. On a non-null body it
     * stores the product and builds the tabs only if the order list has already arrived. A null
     * body only shows a toast, and the progress bar stays up because product is still null.
     */
    private void loadProduct() {
        viewPager.setVisibility(View.GONE);
        tabLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        GambleApiClient.getInstance().getProductById(productId, new GambleApiClient.ResponseCallback<Product>() {
            @Override
            public void onSuccess(Product response) {
                if (response != null) {
                    product = response;
                    if (showOrderList != null) {
                        populatePeriods();
                    }
                } else {
                    ToastUtil.show(GambleDetailActivity.this, R.string.fragment_gamble_detail_no_product);
                }
                showContentIfReady();
            }

            @Override
            public void onFailure(Throwable e) {
                // The pager and tabs stay hidden here, so a non-406 error leaves only the toast
                // and no content.
                progressBar.setVisibility(View.GONE);
                // The message text is searched for "406" to tell a missing product from other
                // errors. A null message counts as another error.
                if (e.getMessage() != null && e.getMessage().contains(String.valueOf(406))) {
                    ToastUtil.show(GambleDetailActivity.this, R.string.fragment_gamble_detail_no_product);
                    finish();
                } else {
                    ToastUtil.show(GambleDetailActivity.this, R.string.fragment_gamble_detail_server_error);
                }
            }
        });
    }

    private void loadShowOrders() {
        // Every outcome leaves showOrderList non-null, with an empty list standing in for a null
        // body or a failure, so the order list never blocks the tabs.
        GambleApiClient.getInstance().getShowOrders(productId, 0, 2, new GambleApiClient.ResponseCallback<ShowOrderList>() {
            @Override
            public void onSuccess(ShowOrderList response) {
                if (response != null) {
                    showOrderList = response;
                    if (product != null) {
                        // Here the content is shown before the tabs are built, the reverse of
                        // loadProduct; single-period products still get a hidden strip either way.
                        showContentIfReady();
                        populatePeriods();
                    }
                } else {
                    showOrderList = new ShowOrderList();
                    if (product != null) {
                        showContentIfReady();
                        populatePeriods();
                    }
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                showOrderList = new ShowOrderList();
                if (product != null) {
                    showContentIfReady();
                    populatePeriods();
                }
            }
        });
    }

    /**
     * Called from both load paths; it does nothing until both fields are set, and it hides the tab
     * strip for products with at most one period.
     */
    private void showContentIfReady() {
        if (product != null && showOrderList != null) {
            progressBar.setVisibility(View.GONE);
            viewPager.setVisibility(View.VISIBLE);
            tabLayout.setVisibility(product.getTotalPeriodNumber() <= 1 ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Jumps to item 0, the newest period's tab.
     */
    public void selectFirstPeriod() {
        viewPager.setCurrentItem(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Close the screen when records seen before leaving are gone on return
        if (hasRecords && BuyRecordManager.getInstance(this).getProductList() == null) {
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (BuyRecordManager.getInstance(this).getProductList() != null && BuyRecordManager.getInstance(this).getProductList().size() > 0) {
            hasRecords = true;
        }
    }
}
