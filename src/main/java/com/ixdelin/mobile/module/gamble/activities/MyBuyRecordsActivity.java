/*
 * Shows the details of one purchased order: a header built from the OrderItem passed in the
 * launching intent, the draw time and exchange code, and a paged list of the user's buy records.
 * onCreate runs setupToolbar, setupHeader, loadDrawResult and loadRecords in that order.
 * setupHeader must come before the loads because it sets orderItem and userId, which both requests
 * read. The draw result is fetched only when the order has a winner, and bindDrawResult writes it
 * into the header. Records arrive 20 at a time into one list that the adapter displays, and
 * stopping a scroll with the footer on screen requests the next page.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.gamble.R;
import com.ixdelin.mobile.module.gamble.adapter.BuyRecordAdapter2;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.BuyRecord;
import com.ixdelin.mobile.module.gamble.models.OrderItem;
import com.ixdelin.mobile.module.gamble.models.Result;
import com.ixdelin.mobile.module.gamble.models.ResultList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * 夺宝订单详情
 */
public class MyBuyRecordsActivity extends GambleBaseActivity {

    /**
     * Shared with the adapter, which is given this same list. It stays null until the first page
     * arrives, which is how onSuccess detects the first response.
     */
    private ArrayList<BuyRecord> records;
    private BuyRecordAdapter2 adapter;
    private OrderItem orderItem;
    private ListView listView;
    private View footerView, emptyView;
    /**
     * True while a page request is outstanding; it blocks further page requests from the scroll
     * listener.
     */
    private boolean loading = false;
    private ProgressBar progressBar;
    /**
     * Offset sent as the start of the next page request; it grows by the size of each page
     * received.
     */
    private int loadedCount;
    /**
     * Total record count taken from the first response only; later pages don't update it.
     */
    private int totalCount;
    private String userId;
    private Result drawResult;
    /**
     * Despite its name, this holds the visible row count reported by onScroll, and it feeds the
     * no-more-data check.
     */
    private int lastVisibleItem;
    /**
     * Limits the no-more-data toast to one showing per activity instance.
     */
    private boolean noMoreHinted;

    private void initialize() {
        setupToolbar();
        setupHeader();
        loadDrawResult();
        loadRecords();
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.activity_gamble_buy_info);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setupHeader() {
        listView = (ListView) findViewById(R.id.activity_gamble_buy_list);
        footerView = LayoutInflater.from(this).inflate(R.layout.mgamble_item_list_footer, null);
        // The footer is added before any adapter is set and cannot be selected; whether it is
        // shown on screen is what triggers loading the next page.
        listView.addFooterView(footerView, null, false);
        progressBar = (ProgressBar) findViewById(R.id.gamble_progress_bar);
        emptyView = findViewById(R.id.gamble_empty_view);
        userId = AccountManager.getInstance().getUserId(this);

        // Every later step reads orderItem, so the activity expects this extra to be present.
        orderItem = (OrderItem) getIntent().getSerializableExtra("intent_key_order_item");

        TextView title = (TextView) findViewById(R.id.gamble_bug_info_title);
        title.setText(TextUtils.isEmpty(orderItem.getTitle()) ?
                getResources().getString(R.string.activity_cart_not_valid2) : orderItem.getTitle());
        TextView no = (TextView) findViewById(R.id.gamble_bug_info_no);
        no.setText(String.format(getString(R.string.activity_gamble_no),
                orderItem.getNo()));
        TextView record = (TextView) findViewById(R.id.gamble_bug_info_record);
        String recordStr = String.format(getString(R.string.activity_gamble_join_info),
                orderItem.getJoinNo());
        SpannableString spannableString = new SpannableString(recordStr);
        // The highlight starts at character 7 of the formatted text and covers as many characters
        // as the join number has digits; e.g. join number 123 colors characters 7 to 9 (end index
        // 10).
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)),
                7, String.valueOf(orderItem.getJoinNo()).length() + 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        record.setText(spannableString);
        // Winner styling applies only when the winner id equals the signed-in user's id; a null
        // winner id leaves the default look.
        if (orderItem.getWinnerId() != null && orderItem.getWinnerId().equals(userId)) {
            View winLayout = findViewById(R.id.gamble_win_layout);
            winLayout.setBackgroundColor(getResources().getColor(R.color.gamble_winner_bg));
            View tag = findViewById(R.id.gamble_bug_info_winner_tag);
            tag.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills both draw rows and falls back to the null placeholder string for each missing value,
     * whether the whole result is absent or only its time or code.
     */
    private void bindDrawResult() {
        TextView time = (TextView) findViewById(R.id.gamble_bug_info_time);
        TextView result = (TextView) findViewById(R.id.gamble_bug_info_result);
        if (drawResult != null) {
            // A draw time of 0 shows the placeholder. Any other value is formatted as epoch
            // milliseconds in the device's default time zone.
            if (drawResult.getDrawTime() == 0) {
                time.setText(String.format(getString(R.string.activity_gamble_time),
                        getString(R.string.activity_gamble_null)));
            } else {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                String lotteryTime = sdf.format(drawResult.getDrawTime());
                time.setText(String.format(getString(R.string.activity_gamble_time),
                        lotteryTime));
            }

            if (TextUtils.isEmpty(drawResult.getExchangeCode())) {
                result.setText(String.format(getString(R.string.activity_gamble_result),
                        getString(R.string.activity_gamble_null)));
            } else {
                String resultStr = String.format(getString(R.string.activity_gamble_result),
                        drawResult.getExchangeCode());
                SpannableString spannableString = new SpannableString(resultStr);
                // Colors from character 7 to the end of the text, so everything after that offset,
                // including the exchange code, is highlighted.
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.red)),
                        7, resultStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                result.setText(spannableString);
            }
        } else {
            time.setText(String.format(getString(R.string.activity_gamble_time),
                    getString(R.string.activity_gamble_null)));
            result.setText(String.format(getString(R.string.activity_gamble_result),
                    getString(R.string.activity_gamble_null)));
        }
    }

    private void loadDrawResult() {
        // Without a winner there is nothing to fetch, so placeholders are bound right away.
        if (TextUtils.isEmpty(orderItem.getWinnerId())) {
            bindDrawResult();
            return;
        }
        GambleApiClient.getInstance().fetchResult(orderItem.getProductId(), orderItem.getNo(), new GambleApiClient.ResponseCallback<ResultList>() {
            @Override
            public void onSuccess(ResultList resultList) {
                // Only the first result in the list is used; an empty or missing list leaves
                // drawResult null.
                if (resultList != null && resultList.getResults() != null && resultList.getResults().size() > 0) {
                    drawResult = resultList.getResults().get(0);
                }
                bindDrawResult();
            }

            @Override
            public void onFailure(Throwable e) {
                // Binding also runs on failure, so the rows show placeholders instead of staying
                // blank.
                bindDrawResult();
            }
        });
    }

    private void showRecords() {
        // The first call creates the adapter over the records list and attaches the empty view and
        // scroll listener, so paging starts only after the first page is shown. Later calls just
        // refresh, because the adapter already holds the same list.
        if (adapter == null) {
            adapter = new BuyRecordAdapter2(this, orderItem, records);
            listView.setAdapter(adapter);
            listView.setEmptyView(emptyView);
            setupScrollListener();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void loadRecords() {
        loading = true;

        // Requests a page of 20 starting at loadedCount; this one method loads both the first page
        // and every later one.
        GambleApiClient.getInstance().getBuyRecords(orderItem.getProductId(),
                Integer.valueOf(orderItem.getNo()), userId, loadedCount, 20,
                new GambleApiClient.ResponseCallback<MaxResponse<BuyRecord>>() {
                    @Override
                    public void onSuccess(MaxResponse<BuyRecord> result) {
                        // First response only: creates the list, resets the offset and takes the
                        // total count from it.
                        if (null == records) {
                            records = new ArrayList<>();
                            loadedCount = 0;
                            totalCount = result.getCount();
                        }
                        if (result != null && result.getResults() != null) {
                            records.addAll(result.getResults());
                            loadedCount += result.getResults().size();
                            showRecords();
                        }
                        // Clearing loading here lets the scroll listener request the next page;
                        // the progress bar only covers the initial load.
                        loading = false;
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        loading = false;
                        progressBar.setVisibility(View.GONE);
                    }
                });
    }

    private void setupScrollListener() {
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                lastVisibleItem = visibleItemCount;

            }

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Acts only when scrolling has stopped with the footer on screen and no request is
                // running, so one scroll gesture triggers at most one request.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE
                        && footerView.isShown() && !loading) {
                    // With totalCount 45, loads at offsets 0, 20 and 40 fill the list; once 45
                    // records are held, the else branch is reached instead.
                    if (records.size() < totalCount) {
                        loading = true;
                        loadRecords();
                    } else if (records.size() >= lastVisibleItem - 1 && !noMoreHinted) {
                        noMoreHinted = true;
                        ToastUtil.show(MyBuyRecordsActivity.this, R.string.activity_gamble_no_more_data);
                    }
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgamble_activity_my_buy_record);
        initialize();
    }
}
