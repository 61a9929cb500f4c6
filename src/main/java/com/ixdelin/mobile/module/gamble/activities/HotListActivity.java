/*
 * Shows recommended products in a grid, ten per request, and fetches more as the user scrolls to
 * the end. onResume resets the offset and the paging flag and reloads the first page, which
 * replaces the list. Loads started by scrolling set loadingMore, so their page is appended
 * instead. requestSeq numbers each request so that only the latest response is applied, and offset
 * follows the list size after each non-empty page.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.gamble.R;
import com.ixdelin.mobile.module.gamble.adapter.GambleProductAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.decor.GridSpacingDecoration;
import com.ixdelin.mobile.module.gamble.models.Product;

import java.util.ArrayList;

public class HotListActivity extends GambleBaseActivity {

    /**
     * Created once and given to the adapter; pages are cleared into or appended to it, then
     * notifyDataSetChanged refreshes the grid.
     */
    private ArrayList<Product> products;
    private GambleProductAdapter adapter;

    private View emptyView;
    private ProgressBar progressBar;

    /**
     * Start index for the next request: 0 after onResume, and the list size after each non-empty
     * page.
     */
    private int offset;
    /**
     * Taken from a response's count only while it is still 0, so a nonzero value is never
     * refreshed; paging stops once the list reaches it.
     */
    private int totalCount;
    /**
     * Incremented for each request; a callback whose captured value no longer matches returns
     * without touching state.
     */
    private int requestSeq;
    /**
     * loadingMore marks a pending scroll load and also tells the success path to append.
     * noMoreDataShown is never reset, so the end-of-list toast appears once per activity.
     */
    private boolean loadingMore, noMoreDataShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgamble_activity_hot_list);
        init();
    }

    private void init() {
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar(){
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView textView = (TextView) toolbar.findViewById(R.id.title);
        textView.setText(R.string.fragment_gamble_hot_recommend);
        toolbar.findViewById(R.id.cart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HotListActivity.this, CartActivity.class);
                startActivity(intent);
            }
        });
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initRecyclerView() {
        emptyView = findViewById(R.id.empty);
        progressBar = (ProgressBar) findViewById(R.id.progress);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.hot_recycle);
        if (products == null) {
            products = new ArrayList<>();
        }
        adapter = new GambleProductAdapter(this, products);
        recyclerView.setAdapter(adapter);
        // The column count comes from a resource integer, so it can differ by configuration.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, getResources().getInteger(R.integer.gamble_layout));
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new GridSpacingDecoration(DisplayUtils.dpToPx(this, 1)));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Load the next page once the end of the list is reached while scrolling down
                if (dy > 0 && !loadingMore) {
                    int visibleItemCount = gridLayoutManager.getChildCount();
                    int totalItemCount = gridLayoutManager.getItemCount();
                    int pastVisiblesItems = gridLayoutManager.findFirstVisibleItemPosition();
                    // With 6 visible items starting at position 4 and 10 loaded, 10 >= 10 holds;
                    // with a total count of 25, the next page is then requested from offset 10.
                    if ((visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        if (totalCount > products.size()) {
                            ToastUtil.log(" getting more");
                            loadingMore = true;
                            progressBar.setVisibility(View.VISIBLE);
                            loadProducts();
                        } else if (!noMoreDataShown) {
                            noMoreDataShown = true;
                            ToastUtil.show(HotListActivity.this, R.string.fragment_gamble_no_more_data);
                        }
                    }
                }
            }
        });
    }

    private void loadProducts() {
        // If a scroll load is pending as request 2 and onResume starts request 3, the answer to
        // request 2 is ignored.
        final int seq = ++requestSeq;
        GambleApiClient.getInstance().getRecommendProductList(offset, 10, new GambleApiClient.ResponseCallback<MaxResponse<Product>>() {
            @Override
            public void onSuccess(MaxResponse<Product> response) {
                if (seq != requestSeq) {
                    return;
                }
                if (totalCount == 0) {
                    totalCount = response.getCount();
                }
                if (response.getResults().size() > 0) {
                    emptyView.setVisibility(View.GONE);
                    // A fresh load from onResume replaces the old items; a scroll load appends.
                    if (!loadingMore) {
                        products.clear();
                    } else {
                        // loadingMore is cleared here only when a page has results, so an empty
                        // page leaves paging blocked until the next resume.
                        loadingMore = false;
                    }
                    products.addAll(response.getResults());
                    offset = products.size();
                    adapter.notifyDataSetChanged();
                }
                progressBar.setVisibility(View.GONE);
                // The empty view shows only when nothing at all is loaded, including after a first
                // page with no results.
                if (products.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                if (seq != requestSeq) {
                    return;
                }
                // Clearing the flag lets the next scroll retry from the same offset.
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

    @Override
    protected void onResume() {
        super.onResume();
        // Restarting at 0 with loadingMore false makes the first page replace the list rather than
        // add to it.
        offset = 0;
        loadingMore = false;
        loadProducts();
    }
}
