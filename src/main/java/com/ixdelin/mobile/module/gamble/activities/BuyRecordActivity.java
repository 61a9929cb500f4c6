/*
 * Shows a paged list of purchase records for one product and period, fetched 20 rows at a time
 * through GambleApiClient. onCreate reads the product id and period number from the intent and
 * sets up the toolbar. It then builds the list, requesting the first page when no records are
 * held. A scroll listener asks for the next page once the last row is reached and the server total
 * is larger than the number of rows held. loadingMore stops overlapping requests and tells the
 * callback whether to replace or append, and offset follows the list size so each request starts
 * after the rows already shown.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;

import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.GambleResources.Id;
import com.ixdelin.mobile.module.gamble.GambleResources.LayoutRes;
import com.ixdelin.mobile.module.gamble.GambleResources.StringIds;
import com.ixdelin.mobile.module.gamble.adapter.BuyRecordAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.decor.GridSpacingDecoration;
import com.ixdelin.mobile.module.gamble.models.BuyRecord;

import java.util.ArrayList;

public class BuyRecordActivity extends GambleBaseActivity {
    /**
     * Read from the intent; periodNumber defaults to 0 when the extra is absent.
     */
    private String productId;
    private int periodNumber;
    private BuyRecordAdapter adapter;
    private View emptyView;
    /**
     * The same list object is handed to the adapter, so edits here appear after
     * notifyDataSetChanged.
     */
    private ArrayList<BuyRecord> records;

    /**
     * Start index of the next page request; set to records.size() after each page, e.g. 40 after
     * two full pages of 20.
     */
    private int offset;
    /**
     * True while a next-page request is in flight; it blocks further scroll-triggered loads and
     * makes onSuccess append instead of clear.
     */
    private boolean loadingMore;
    private ProgressBar progressBar;
    /**
     * Makes the "no more data" toast appear at most once per activity instance.
     */
    private boolean noMoreHinted;
    /**
     * Server total, taken from the first response with a non-zero count and not updated
     * afterwards; compared with records.size() to decide whether more pages exist.
     */
    private int totalCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.mgamble_activity_buy_record);

        // Runs after setContentView because the toolbar and view setup it triggers look up views
        // in that layout.
        loadArguments();
    }

    private void loadArguments() {
        productId = getIntent().getStringExtra("intent_key_product_id");
        periodNumber = getIntent().getIntExtra("intent_key_period_number", 0);
        initToolbar();
        initViews();
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(Id.toolbar);
        toolbar.setTitle(StringIds.activity_buy_record_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initViews() {
        emptyView = findViewById(Id.empty);
        progressBar = (ProgressBar) findViewById(Id.progress);
        RecyclerView recyclerView = (RecyclerView) findViewById(Id.buy_record_recycle);
        if (records == null) {
            records = new ArrayList<>();
        }
        // The first page is requested only when nothing is held; loadingMore is still false, so
        // its result replaces the list.
        if (records.isEmpty()) {
            loadRecords();
        }
        adapter = new BuyRecordAdapter(this, records);
        recyclerView.setAdapter(adapter);
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // Adds 1dp of spacing between rows.
        recyclerView.addItemDecoration(new GridSpacingDecoration(DisplayUtils.dpToPx(this, 1)));

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls are checked, and none while a page is already loading.
                if (dy > 0 && !loadingMore) {
                    int visibleItemCount = manager.getChildCount(); //当前RecyclerView的所有子项个数
                    int totalItemCount = manager.getItemCount();//RecyclerView 所有的item个数
                    int firstVisibleItem = manager.findFirstVisibleItemPosition();//得到第一个可见的位置
                    // The end is reached when visible rows plus the first visible index cover all
                    // items, e.g. 5 visible from index 15 of 20 items gives 20 >= 20.
                    if (visibleItemCount + firstVisibleItem >= totalItemCount) {
                        // More rows exist only while the server total exceeds what is held, e.g.
                        // total 45 with 40 held asks for one more page.
                        if (totalCount > records.size()) {
                            ToastUtil.log(" getting more");
                            // Set before the request so later scroll events start no second
                            // request, and so onSuccess appends the page.
                            loadingMore = true;

                            progressBar.setVisibility(View.VISIBLE);
                            loadRecords();
                        } else {
                            if (!noMoreHinted) {
                                noMoreHinted = true;
                                ToastUtil.show(BuyRecordActivity.this, StringIds.fragment_gamble_no_more_data);
                            }
                        }
                    }
                }
            }
        });
    }

    private void loadRecords() {
        // Asks for 20 rows starting at offset, with null as the third argument.
        GambleApiClient.getInstance().getBuyRecords(productId, periodNumber, null, offset, 20, new GambleApiClient.ResponseCallback<MaxResponse<BuyRecord>>() {
            @Override
            public void onSuccess(MaxResponse<BuyRecord> result) {
                // A null result or a count of 0 goes to the else branch, which only hides the
                // progress bar and sets the empty view.
                if ((result != null) && result.getCount() != 0) {
                    if (totalCount == 0) {
                        totalCount = result.getCount();
                    }
                    if ((result.getResults() != null) && result.getResults().size() > 0) {
                        emptyView.setVisibility(View.GONE);
                        // A first load replaces the list; a next-page load appends and clears
                        // loadingMore so scrolling can ask again.
                        if (!loadingMore) {
                            records.clear();
                        } else {
                            loadingMore = false;
                        }
                        records.addAll(result.getResults());
                        // The next request starts after the last row held, e.g. 20 after the first
                        // full page.
                        offset = records.size();
                        adapter.notifyDataSetChanged();
                    }
                    progressBar.setVisibility(View.GONE);
                    if (records.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    if (records.size() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onFailure(Throwable e) {
                // On failure loadingMore is cleared, so scrolling can ask for that page again.
                loadingMore = false;
                progressBar.setVisibility(View.GONE);
                if (records.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    emptyView.setVisibility(View.GONE);
                }
            }
        });
    }
}
