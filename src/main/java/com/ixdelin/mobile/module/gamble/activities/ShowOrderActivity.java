/*
 * Lists the show orders for the product passed in the intent, fetched from GambleApiClient in
 * pages of 10. loadShowOrders runs once at start, then again from the scroll listener when the
 * last row is visible and fewer items are held than the server's count. The loadingMore flag tells
 * the callback whether to append or replace the list, and it blocks further requests while one is
 * pending. The callbacks toggle the progress bar and the empty view.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;

import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.GambleResources.Id;
import com.ixdelin.mobile.module.gamble.GambleResources.LayoutRes;
import com.ixdelin.mobile.module.gamble.GambleResources.StringIds;
import com.ixdelin.mobile.module.gamble.adapter.ShowOrderAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.decor.GridSpacingDecoration;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.ShowOrder;
import com.ixdelin.mobile.module.gamble.models.ShowOrderList;

import java.util.ArrayList;

public class ShowOrderActivity extends GambleBaseActivity {

    private View emptyView;
    private Product product;
    private ArrayList<ShowOrder> showOrders;
    private ProgressBar progressBar;
    private ShowOrderAdapter orderAdapter;
    /**
     * Server-reported total, captured from the first response with a non-zero count and compared
     * with showOrders.size() to decide whether more pages exist.
     */
    private int totalCount;
    /**
     * Holds the number of items already loaded, which is passed as getShowOrders' second argument;
     * for example, it is 20 after two full pages.
     */
    private int page;
    private boolean loadingMore;
    /**
     * Makes the end-of-list toast appear at most once.
     */
    private boolean noMoreShown;
    private String productId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.mgamble_activity_show_order);
        initFromIntent();
    }

    private void initFromIntent() {
        product = (Product) getIntent().getSerializableExtra("product");
        // The product extra is required; its id keys every request.
        productId = product.getId();
        initToolbar();
        initViews();
    }

    private void initToolbar() {
        Toolbar mToolbar = (Toolbar) findViewById(Id.toolbar);
        mToolbar.setTitle(StringIds.activity_show_order_title);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initViews() {
        emptyView = findViewById(Id.empty);
        progressBar = (ProgressBar) findViewById(Id.progress);
        RecyclerView recyclerView = (RecyclerView) findViewById(Id.show_order_recycle);
        if (showOrders == null) {
            showOrders = new ArrayList<>();
        }

        // The first load is started only when the list is empty.
        if (showOrders.isEmpty()) {
            loadShowOrders();
        }

        orderAdapter = new ShowOrderAdapter(this, showOrders, product);
        recyclerView.setAdapter(orderAdapter);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Items are separated by a 1dp spacing decoration.
        recyclerView.addItemDecoration(new GridSpacingDecoration(DisplayUtils.dpToPx(this, 1)));
        // Loads the next page when scrolled to the bottom
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    if (!loadingMore) {
                        int vicCount = layoutManager.getChildCount();
                        int totalCout = layoutManager.getItemCount();
                        int firstItem = layoutManager.findFirstVisibleItemPosition();
                        // For example, with 5 rows visible, the first at position 6 and 11 items
                        // in total, 6 + 5 >= 11, so the bottom has been reached.
                        if ((vicCount + firstItem) >= totalCout) {
                            // A new page is only requested while the server total is larger than
                            // what is held.
                            if (totalCount > showOrders.size()) {
                                ToastUtil.log(" getting more");
                                loadingMore = true;
                                progressBar.setVisibility(View.VISIBLE);
                                loadShowOrders();
                            } else if (!noMoreShown) {
                                noMoreShown = true;
                                ToastUtil.show(ShowOrderActivity.this, StringIds.fragment_gamble_no_more_data);
                            }
                        }
                    }
                }
            }
        });
    }

    private void loadShowOrders() {
        GambleApiClient.getInstance().getShowOrders(productId, page, 10, new GambleApiClient.ResponseCallback<ShowOrderList>() {
            @Override
            public void onSuccess(ShowOrderList result) {
                // A null result or a zero count adds nothing; the empty view shows only if no
                // items are held yet.
                if (result == null || result.getCount() == 0) {
                    progressBar.setVisibility(View.GONE);
                    if (showOrders.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                    }
                } else {
                    // The total is recorded once and then kept, even if later responses report a
                    // different count.
                    if (totalCount == 0) {
                        totalCount = result.getCount();
                    }
                    if (result.getResults() != null && result.getResults().size() > 0) {
                        emptyView.setVisibility(View.GONE);

                        // A plain load replaces the list; a load started by scrolling appends and
                        // clears the flag so scrolling can request again.
                        if (!loadingMore) {
                            showOrders.clear();
                        } else {
                            loadingMore = false;
                        }
                        showOrders.addAll(result.getResults());
                        page = showOrders.size();
                        orderAdapter.notifyDataSetChanged();
                    }

                    progressBar.setVisibility(View.GONE);
                    if (showOrders.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // Clearing the flag after a failure lets the next scroll retry the same offset.
                loadingMore = false;
                progressBar.setVisibility(View.GONE);
                if (showOrders.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                }
            }
        });
    }
}
