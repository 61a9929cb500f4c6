/*
 * Shows the details of one purchase: the product title, the period number, how many were bought,
 * the codes the user received and, when there is a winner, the winning code. The order item and
 * the buy record arrive as serializable intent extras and must both be present, because initViews
 * reads them without a null check. init binds the views and then starts two independent requests,
 * loadResult and loadExchangeCodes, and each fills its own view when its callback runs.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.gamble.R;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.BuyRecord;
import com.ixdelin.mobile.module.gamble.models.ExchangeCode;
import com.ixdelin.mobile.module.gamble.models.OrderItem;
import com.ixdelin.mobile.module.gamble.models.Result;
import com.ixdelin.mobile.module.gamble.models.ResultList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyBuyNoActivity extends GambleBaseActivity {

    private ProgressBar progressBar;
    private View emptyView;

    /**
     * Supplies the product id, period number, state and winner id used by both requests.
     */
    private OrderItem orderItem;
    /**
     * First entry of the fetched result list, or null when nothing came back or the request
     * failed.
     */
    private Result result;
    private BuyRecord buyRecord;
    /**
     * Created on the first successful codes response; results are appended to it, not replaced.
     */
    private ArrayList<ExchangeCode> exchangeCodes;

    private String userId;
    /**
     * Copied from the buy record and sent with the codes request.
     */
    private int buyNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgamble_activity_my_buy_no);
        init();
    }

    private void init() {
        initToolbar();
        initViews();
        loadResult();
        loadExchangeCodes();
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.activity_gamble_buy_no);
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
        orderItem = (OrderItem) getIntent().getSerializableExtra("intent_key_order_item");
        buyRecord = (BuyRecord) getIntent().getSerializableExtra("intent_key_buy_record");
        buyNo = buyRecord.getBuyNo();
        userId = AccountManager.getInstance().getUserId(this);
        progressBar = (ProgressBar) findViewById(R.id.gamble_progress_bar);
        emptyView = findViewById(R.id.gamble_empty_view);
        ((TextView) findViewById(R.id.gamble_bug_no_title)).setText(orderItem.getTitle());
        ((TextView) findViewById(R.id.gamble_bug_no_no)).setText(String.format(getString(R.string.activity_gamble_no), orderItem.getNo()));
        TextView textView = (TextView) findViewById(R.id.gamble_bug_no_record);
        // A buy count of 12 highlights characters 7 to 9, the two digits.
        String content = String.format(getString(R.string.activity_gamble_join_info), buyRecord.getBuyNo());
        SpannableString spannableString = new SpannableString(content);
        // Highlight the count that follows the fixed seven-character prefix
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_primary)), 7, 7 + String.valueOf(buyRecord.getBuyNo()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    /**
     * Writes the winning code with everything from index 7 to the end highlighted, but only when
     * the order state is above 1 and a result was fetched; otherwise the view is hidden. Only
     * loadResult's callbacks call it, so with no winner id the view keeps its layout visibility.
     */
    private void showResult() {
        TextView textView = (TextView) findViewById(R.id.gamble_bug_no_result);
        if (orderItem.getState() > 1 && result != null) {
            String content = String.format(getString(R.string.activity_gamble_result), result.getExchangeCode());
            SpannableString spannableString = new SpannableString(content);
            spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_primary)), 7, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    private void loadResult() {
        // An empty winner id means no request, so the result view is left untouched.
        if (!TextUtils.isEmpty(orderItem.getWinnerId())) {
            GambleApiClient.getInstance().fetchResult(orderItem.getProductId(), orderItem.getNo(), new GambleApiClient.ResponseCallback<ResultList>() {
                @Override
                public void onSuccess(ResultList response) {
                    if (response != null && response.getResults() != null && response.getResults().size() > 0) {
                        result = response.getResults().get(0);
                    }
                    // Also runs when the list is empty; result then stays null and the view is
                    // hidden.
                    showResult();
                }

                @Override
                public void onFailure(Throwable e) {
                    // On failure result is still null, so the result view is hidden.
                    showResult();
                }
            });
        }
    }

    /**
     * Each code becomes a one-entry map under "no", which SimpleAdapter binds to the item's text
     * view; the grid is rebuilt from the whole list on each call.
     */
    private void showExchangeCodes() {
        GridView gridView = (GridView) findViewById(R.id.activity_gamble_buy_grid);
        List<Map<String, String>> listItems = new ArrayList<>();
        for (int i = 0; i < exchangeCodes.size(); i++) {
            Map<String, String> map = new HashMap<>();
            map.put("no", exchangeCodes.get(i).getExchangeCode());
            listItems.add(map);
        }
        SimpleAdapter simpleAdapter = new SimpleAdapter(this, listItems,
                R.layout.mgamble_item_my_buy_no, new String[]{"no"}, new int[]{R.id.buy_no_item_no});
        gridView.setAdapter(simpleAdapter);
    }

    private void loadExchangeCodes() {
        // The purchase is identified by product, period, user, buy time and count, all taken from
        // the intent extras and account.
        GambleApiClient.getInstance().getExchangeCodes(orderItem.getProductId(), orderItem.getNo(), userId, buyRecord.getTime(), buyNo, new GambleApiClient.ResponseCallback<MaxResponse<ExchangeCode>>() {
            @Override
            public void onSuccess(MaxResponse<ExchangeCode> response) {
                if (exchangeCodes == null) {
                    exchangeCodes = new ArrayList<>();
                }
                // A null body or result list leaves the grid without an adapter, but the progress
                // bar is still hidden.
                if (response != null && response.getResults() != null) {
                    exchangeCodes.addAll(response.getResults());
                    showExchangeCodes();
                }
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Failure only hides the progress bar; no codes are shown.
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
