/*
 * Shows recently published products in a two-column grid with paged loading. bindViews starts the
 * first load, and a scroll listener requests the next page once the end of the list is in view and
 * more products remain. loadProducts asks the server for 9 items starting at offset loadedCount.
 * The loadingMore flag decides whether a reply replaces or extends the list, and it stops
 * scrolling from firing overlapping requests.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;

import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.adapter.ProductPublishAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.decor.GridSpacingDecoration;
import com.ixdelin.mobile.module.gamble.models.Product;

import java.util.ArrayList;

public class PublishListActivity extends GambleBaseActivity {
    private View emptyView;
    private ProgressBar progressBar;
    /**
     * True from a scroll-triggered request until its reply is handled; it blocks new requests and
     * makes loadProducts append instead of clearing.
     */
    private boolean loadingMore;
    /**
     * Makes the no-more-data toast appear at most once per activity instance.
     */
    private boolean noMoreHinted;
    /**
     * loadedCount is the next request's offset and equals products.size() after each non-empty
     * page; totalCount is the server's count, read from a reply only while it is still 0.
     */
    private int loadedCount, totalCount;
    private ArrayList<Product> products;
    private ProductPublishAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GambleResources.LayoutRes.mgamble_activity_publish_list);
        initialize();
    }

    private void initialize() {
        setupToolbar();
        bindViews();
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(GambleResources.Id.toolbar);
        toolbar.setTitle(GambleResources.StringIds.fragment_gamble_recently_publish);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void bindViews() {
        emptyView = findViewById(GambleResources.Id.empty);
        progressBar = (ProgressBar) findViewById(GambleResources.Id.progress);
        RecyclerView recyclerView = (RecyclerView) findViewById(GambleResources.Id.publish_recycle);
        if (products == null) {
            products = new ArrayList<>();
        }
        // Only an empty list triggers the first load. The success callback calls
        // adapter.notifyDataSetChanged(), so it relies on the reply arriving after the adapter
        // below is assigned.
        if (products.isEmpty()) {
            progressBar.setVisibility(View.VISIBLE);
            loadProducts();
        }
        adapter = new ProductPublishAdapter(this, this.products);
        recyclerView.setAdapter(adapter);
        final GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new GridSpacingDecoration(DisplayUtils.dpToPx(this, 1)));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) { // check for scroll down
                    if (!loadingMore) {
                        int visibleItemCount = layoutManager.getChildCount();
                        int totalItemCount = layoutManager.getItemCount();
                        int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();
                        // Fires when the first visible position plus the number of child views
                        // reaches the item count: with 9 items, first visible 4 and 5 children, 9
                        // >= 9 holds. It then loads more if totalCount exceeds the list size. With
                        // totalCount 20, pages end at 9, 18 and 20 items; at 20 the test fails and
                        // the toast is shown once instead.
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            // trigger more products loading
                            if (totalCount > products.size()) {
                                ToastUtil.log(" getting more");
                                loadingMore = true;
                                progressBar.setVisibility(View.VISIBLE);
                                loadProducts();
                            } else {
                                if (!noMoreHinted) {
                                    noMoreHinted = true;
                                    ToastUtil.show(PublishListActivity.this, GambleResources.StringIds.fragment_gamble_no_more_data);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    private void loadProducts() {
        GambleApiClient.getInstance().getPublishProductList(
                loadedCount,
                9,
                new GambleApiClient.ResponseCallback<MaxResponse<Product>>() {
                    @Override
                    public void onSuccess(MaxResponse<Product> result) {
                        // totalCount is taken from the first reply; later replies change it only
                        // if that first count was 0.
                        if (totalCount == 0) {
                            totalCount = result.getCount();
                        }
                        if (result.getResults() != null && result.getResults().size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            // A first load replaces the list, so earlier contents are cleared; a
                            // load-more reply appends and clears the flag.
                            if (!loadingMore) {
                                products.clear();
                            } else {
                                loadingMore = false;
                            }
                            products.addAll(result.getResults());
                            loadedCount = products.size();
                            adapter.notifyDataSetChanged();
                        }
                        progressBar.setVisibility(View.GONE);
                        // The empty view depends on the list size after the reply, so an empty
                        // page that follows earlier pages keeps the existing products visible.
                        if (products.size() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // Clearing the flag lets the next scroll retry the same offset, since
                        // loadedCount did not change.
                        loadingMore = false;
                        progressBar.setVisibility(View.GONE);
                        if (products.size() == 0) {
                            emptyView.setVisibility(View.VISIBLE);
                        } else {
                            emptyView.setVisibility(View.GONE);
                        }
                    }
                });
    }
}
