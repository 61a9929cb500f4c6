/*
 * Shows the shopping cart. Items are read from BuyRecordManager's local store into mProductList
 * and shown through CartAdapter. They are then refreshed with current price and stock from
 * GambleApiClient, and each refreshed item is saved back to the store. loadProducts runs on every
 * resume. updateTotal recomputes the sum after each load, each refresh and each adapter change.
 * The toolbar edit label toggles the adapter's delete mode. The pay button opens
 * OrderConfirmActivity only when a pay module is enabled, the user is logged in and no item has
 * zero stock. Tapping an item opens its detail screen.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.LoginHelper;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.R;
import com.ixdelin.mobile.module.gamble.adapter.CartAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.ProductData;
import com.ixdelin.mobile.module.gamble.time.BuyRecordManager;

import java.util.ArrayList;
import java.util.List;

public class CartActivity extends GambleBaseActivity implements AdapterView.OnItemClickListener {

    /**
     * Holds the activity itself, for the anonymous listeners and the singletons that take a
     * Context.
     */
    private Context context;
    private CartAdapter mAdapter;
    /**
     * Backing list shared with CartAdapter. Once created it is cleared and refilled in place
     * rather than replaced, so the adapter keeps reading the same instance.
     */
    private ArrayList<ProductData> mProductList;

    /**
     * The sum is kept in the smallest price unit and shown divided by 100, so 399 is passed to the
     * price format as 3.99.
     */
    private float totalPrice;
    private TextView totalPay;
    private TextView editText;
    private View payLayout;
    private Button payButton;

    /**
     * Must run after setContentView, because both helpers look up views in the cart layout.
     */
    private void init() {
        context = this;
        setupToolbar();
        setupViews();
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.gamble_activity_cart_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Wires the edit toggle, the total, the pay and back-to-main buttons, and the list. The list
     * and adapter are created only when absent, and items are read from the store only when the
     * list is empty.
     */
    private void setupViews() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        editText = (TextView) toolbar.findViewById(R.id.edit);

        // On the first call mAdapter is still null, so the label starts as the edit text. On later
        // calls it mirrors the adapter's current delete mode.
        if (mAdapter == null || !mAdapter.isDeleteMode()) {
            editText.setText(R.string.activity_cart_toolbar_edit);
        } else {
            editText.setText(R.string.activity_cart_toolbar_edit_done);
        }

        // The toggle reads mAdapter at click time. The adapter is created further down in this
        // method, before the view can be clicked.
        toolbar.findViewById(R.id.edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mAdapter.isDeleteMode()) {
                    editText.setText(R.string.activity_cart_toolbar_edit);
                    mAdapter.setDeleteMode(false);
                } else {
                    editText.setText(R.string.activity_cart_toolbar_edit_done);
                    mAdapter.setDeleteMode(true);
                }
            }
        });
        ListView listView = (ListView) findViewById(R.id.shop_list);
        payLayout = findViewById(R.id.pay_layout);

        totalPay = (TextView) findViewById(R.id.total_pay);
        // totalPrice is still 0 here until updateTotal runs, so the first text shows a zero total.
        totalPay.setText(String.format(getString(R.string.product_price), totalPrice / 100));
        DisplayUtils.applyTypeface(totalPay);

        payButton = (Button) findViewById(R.id.pay_button);
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both integer resources at 0 means neither online nor on-delivery payment is
                // configured, so only a toast is shown.
                if (getResources().getInteger(R.integer.pay_on_line) == 0 && getResources().getInteger(R.integer.pay_on_delivery) == 0) {
                    ToastUtil.show(context, R.string.server_error_no_pay_module);
                } else {
                    //check login
                    if (AccountManager.getInstance().needsLogin(context)) {
                        LoginHelper.startLogin(context);
                        return;
                    }
                    //check stock
                    for (ProductData data : mProductList) {
                        // If any item has zero stock, the click ends here without opening the
                        // order screen. Stock values come from fetchProductDetails.
                        if (data.getStock() == 0) {
                            return;
                        }
                    }
                    Intent intent = new Intent(context, OrderConfirmActivity.class);
                    startActivity(intent);
                }
            }
        });

        findViewById(R.id.to_main_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // ListView shows this view whenever the adapter has no rows.
        listView.setEmptyView(findViewById(R.id.empty));

        if (mProductList == null) {
            mProductList = new ArrayList<>();
        }
        if (mAdapter == null) {
            // The change callback applies the same visibility rule as loadProducts: an empty cart
            // hides the edit label and the pay bar, otherwise the total is recomputed.
            mAdapter = new CartAdapter(context, mProductList, new CartAdapter.CartChangeListener() {
                @Override
                public void onChanged() {
                    if (mProductList.size() == 0) {
                        editText.setVisibility(View.GONE);
                        payLayout.setVisibility(View.GONE);
                    } else {
                        editText.setVisibility(View.VISIBLE);
                        payLayout.setVisibility(View.VISIBLE);
                        updateTotal();
                    }
                }
            });
        }

        // Reads from the store only while nothing is loaded.
        if (mProductList.isEmpty()) {
            loadProducts();
        }

        listView.setAdapter(mAdapter);
        listView.setOnItemClickListener(this);
    }

    /**
     * The store's list replaces the contents of mProductList in place, and a null result counts as
     * an empty cart. Total and visibility are settled before the network refresh, so stored values
     * show until fetchProductDetails answers.
     */
    private void loadProducts() {
        List<ProductData> products;
        products = BuyRecordManager.getInstance(context).getProductList();
        if (products == null) {
            products = new ArrayList<>();
        }
        mProductList.clear();
        mProductList.addAll(products);
        updateTotal();
        if (mProductList.size() == 0) {
            editText.setVisibility(View.GONE);
            payLayout.setVisibility(View.GONE);
        } else {
            editText.setVisibility(View.VISIBLE);
            payLayout.setVisibility(View.VISIBLE);
        }
        mAdapter.notifyDataSetChanged();
        fetchProductDetails();
    }

    /**
     * Only items whose isValid is true are counted, and the running sum is cast to int after each
     * addition. Example: counts 2 and 1 at prices 150 and 99 give 2*150 + 99 = 399, shown as 3.99.
     */
    private void updateTotal() {
        int total = 0;
        for (ProductData data : mProductList) {
            if (data.isValid()) {
                total = (int) (data.getCount() * data.getPrice() + total);
            }
        }
        totalPrice = total;
        totalPay.setText(String.format(getString(R.string.product_price), totalPrice / 100));
        DisplayUtils.applyTypeface(totalPay);
    }

    /**
     * Sends every item id in one request. An empty cart sends nothing.
     */
    private void fetchProductDetails() {
        if (mProductList.size() == 0) {
            return;
        }
        int[] idList = new int[mProductList.size()];
        for (int i = 0; i < mProductList.size(); i++) {
            // Each id is parsed with Integer.valueOf to build the int array the request takes.
            idList[i] = Integer.valueOf(mProductList.get(i).getId());
        }
        GambleApiClient.getInstance().getProductListByIds(idList, new GambleApiClient.ResponseCallback<MaxResponse<Product>>() {
            @Override
            public void onSuccess(MaxResponse<Product> data) {
                if (data != null && data.getResults() != null) {
                    // Each local item is matched to the result with an equal id, stopping at the
                    // first match. Items absent from the response keep their stored values.
                    for (int i = 0; i < mProductList.size(); i++) {
                        ProductData localData = mProductList.get(i);
                        for (Product product : data.getResults()) {
                            if (product.getId().equals(localData.getId())) {
                                localData.setPrice(product.getPrice());
                                localData.setBalanceOn(product.isBalanceOn());
                                localData.setOriginalPrice(product.getOriginalPrice());
                                // Stock is total parts minus used parts. For example, 100 total
                                // and 97 used give 3, and a count of 5 is then cut to 3.
                                localData.setStock(product.getTotalPartCount() - product.getUsedPartCount());
                                if (localData.getCount() > localData.getStock()) {
                                    localData.setCount(localData.getStock());
                                }
                                // Writes each matched item back, so the store holds the refreshed
                                // price, stock and count.
                                BuyRecordManager.getInstance(context).save(localData);
                                break;
                            }
                        }
                    }
                    updateTotal();
                    mAdapter.notifyDataSetChanged();
                }
            }

            // On failure the stored values stay on screen.
            @Override
            public void onFailure(Throwable t) {
                //do nothing
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgamble_activity_cart);
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from the store each time the screen comes back, so the list matches the store's
        // current contents.
        loadProducts();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Passes the tapped item's id and period number. With FLAG_ACTIVITY_CLEAR_TOP, if a
        // GambleDetailActivity already exists in the task, the activities above it are finished.
        Intent intent = new Intent(context, GambleDetailActivity.class);
        intent.putExtra("intent_key_product_id", mProductList.get(position).getId());
        intent.putExtra("intent_key_period_number", mProductList.get(position).getPeriodNumber());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
