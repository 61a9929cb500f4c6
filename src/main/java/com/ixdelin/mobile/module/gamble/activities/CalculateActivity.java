/*
 * Shows the records used to work out one period's result for a product. onCreate reads the product
 * id, period number and create time from the intent, and then calls fetchResult. getProductRecords
 * is called only when fetchResult returns at least one result. This order means the first Result
 * is always set before the adapter is built from it, the records and createTime. A button in the
 * toolbar opens a dialog that explains the calculation method.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.GambleResources.Id;
import com.ixdelin.mobile.module.gamble.GambleResources.LayoutRes;
import com.ixdelin.mobile.module.gamble.GambleResources.StringIds;
import com.ixdelin.mobile.module.gamble.adapter.CalculateAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.ProductRecord;
import com.ixdelin.mobile.module.gamble.models.Result;
import com.ixdelin.mobile.module.gamble.models.ResultList;

import java.util.ArrayList;
import java.util.List;

public class CalculateActivity extends GambleBaseActivity {
    /**
     * Application context, used for toasts and given to the adapter in place of the activity.
     */
    private Context appContext;

    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private CalculateAdapter adapter;
    private TextView emptyView;
    private String productId;
    /**
     * From the intent, defaulting to 0; passed unchanged to the adapter.
     */
    private long createTime;
    private int periodNumber;

    /**
     * Cleared and refilled on each successful records load.
     */
    private List<ProductRecord> records = new ArrayList<>();
    /**
     * First entry of the fetchResult response; it is set before loadRecords runs, so the adapter
     * always receives it.
     */
    private Result result;

    private Toolbar toolbar;
    private TextView methodButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.mgamble_activity_calculate);

        appContext = getApplicationContext();
        productId = getIntent().getStringExtra("intent_key_product_id");
        periodNumber = getIntent().getIntExtra("intent_key_period_number", 0);
        createTime = getIntent().getLongExtra("intent_key_create_time", 0);

        initViews();
        loadResult();
    }

    private void initViews() {
        initToolbar();
        recyclerView = (RecyclerView) findViewById(Id.calculate_recyclerview);
        emptyView = (TextView) findViewById(Id.empty);
        layoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(layoutManager);
        // The list's own size doesn't change with its contents, so RecyclerView can skip
        // re-measuring on data changes.
        recyclerView.setHasFixedSize(true);
    }

    private void initToolbar() {
        toolbar = (Toolbar) findViewById(Id.toolbar);
        toolbar.setTitle(StringIds.activity_calculate_title);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The method button lives inside the toolbar layout, so it is looked up through the
        // toolbar.
        methodButton = (TextView) toolbar.findViewById(Id.calculate_method);
        methodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMethodDialog();
            }
        });
    }

    private void loadResult() {
        // The period number is sent here as a string, while getProductRecords takes it as an int.
        GambleApiClient.getInstance().fetchResult(productId, String.valueOf(periodNumber), new GambleApiClient.ResponseCallback<ResultList>() {
            @Override
            public void onSuccess(ResultList resultList) {
                // Only the first result is used; with a count of 0 the empty view is shown and no
                // records are requested.
                if (resultList.getCount() > 0) {
                    result = resultList.getResults().get(0);
                    loadRecords();
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // On failure both a server error toast and the empty view are shown.
                ToastUtil.show(appContext, StringIds.server_error);
                emptyView.setVisibility(View.VISIBLE);
            }
        });
    }

    private void loadRecords() {
        GambleApiClient.getInstance().getProductRecords(periodNumber, productId, new GambleApiClient.ResponseCallback<MaxResponse<ProductRecord>>() {
            @Override
            public void onSuccess(MaxResponse<ProductRecord> result) {
                // A new adapter is built on each success; with a count of 0 no adapter is
                // set, and the empty view is shown.
                if (result.getCount() > 0) {
                    records.clear();
                    records.addAll(result.getResults());
                    // CalculateActivity.this.result names the field, because the callback
                    // parameter called result hides it.
                    adapter = new CalculateAdapter(CalculateActivity.this.result, records, createTime, appContext);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // Here a failure only shows a toast and leaves the empty view as it was.
                ToastUtil.show(appContext, StringIds.server_error);
            }
        });
    }

    private void showMethodDialog() {
        // Message dialog with a single button that only dismisses it.
        new AlertDialog.Builder(this)
                .setMessage(getString(StringIds.calculate_method_content))
                .setPositiveButton(getString(StringIds.dialog_cart_delete_confirm_sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .create()
                .show();
    }
}
