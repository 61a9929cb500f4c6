/*
 * Shows a checkout screen for the products held by BuyRecordManager, lets the user pick a delivery
 * address and optionally pay part of the order from an account balance, then submits the order.
 * onCreate resolves the payment-type labels, and initContent builds a list with a header for
 * address and pay type and, only when some product allows it, a footer with a balance switch.
 * Toggling that switch asks the server to reprice the order, and updateTotalPrice shows either the
 * local sum or the server's real price. submitOrder builds an Order from the same valid products
 * and, on success, either finishes directly or opens PayActivity for the remaining amount.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.activities.AddressActivity;
import com.ixdelin.mobile.module.common.activities.PayActivity;
import com.ixdelin.mobile.module.common.api.CommonApiClient;
import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.common.models.Address;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.adapter.OrderProductAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.BalancePayReq;
import com.ixdelin.mobile.module.gamble.models.BalancePayResp;
import com.ixdelin.mobile.module.gamble.models.Item;
import com.ixdelin.mobile.module.gamble.models.Order;
import com.ixdelin.mobile.module.gamble.models.ProductData;
import com.ixdelin.mobile.module.gamble.time.BuyRecordManager;

import java.util.ArrayList;
import java.util.List;

public class OrderConfirmActivity extends GambleBaseActivity implements View.OnClickListener {

    /**
     * The cart as returned by BuyRecordManager; invalid entries stay in the list but are skipped
     * in every price sum and order item.
     */
    private ArrayList<ProductData> products;

    private Address address;

    private ListView productListView;
    private TextView addressView;
    private TextView payTypeView;
    private TextView priceView;
    private TextView balanceUsedView;
    private Button commitButton;

    private SwitchCompat balanceSwitch;

    private boolean bothPayTypesEnabled;
    /**
     * Price shown and sent with the order, in the same units as ProductData.getPrice; replaced by
     * the server's real price while the balance is applied.
     */
    private long totalPrice;
    /**
     * Balance amount sent with the order; reset to 0 by updateTotalPrice whenever the balance is
     * off or no server result is held.
     */
    long balanceFee;

    String payOnlineName;
    String payDeliveryName;

    private boolean balanceOn = false;

    /**
     * Last server repricing, kept only while the balance switch is on; null otherwise.
     */
    private BalancePayResp balanceResp;

    /**
     * Filled by loadAddress, which runs at the end of initContent, so it is set before the user
     * can toggle the balance switch.
     */
    private String userId;

    /**
     * Set just before the failure handler flips the switch back, so the resulting listener call
     * clears it and returns instead of sending another repricing request.
     */
    private boolean ignoreSwitchChange;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each label uses the configured name when it is non-empty and falls back to the default
        // string otherwise; both must be set before initViews, because updatePayType and
        // submitOrder compare the pay type view against them.
        payOnlineName = TextUtils.isEmpty(getString(GambleResources.StringIds.pay_online_type_name)) ? getString(GambleResources.StringIds.activity_order_confirm_pay_online) : getString(GambleResources.StringIds.pay_online_type_name);
        payDeliveryName = TextUtils.isEmpty(getString(GambleResources.StringIds.pay_delivery_type_name)) ? getString(GambleResources.StringIds.activity_order_confirm_pay_reach) : getString(GambleResources.StringIds.pay_delivery_type_name);
        setContentView(GambleResources.LayoutRes.mgamble_activity_order_confirm);
        initViews();
    }

    private void initViews() {
        initToolbar();
        initContent();
    }

    private void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(GambleResources.Id.toolbar);
        toolbar.setTitle(GambleResources.StringIds.activity_order_confirm_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initContent() {
        // With no products the method returns before any view is looked up or listener attached,
        // so the screen stays inert and none of the later steps run.
        products = (ArrayList<ProductData>) BuyRecordManager.getInstance(this).getProductList();
        if (products == null || products.isEmpty())
            return;

        productListView = (ListView) findViewById(GambleResources.Id.order_confirm_product);
        View headerView = LayoutInflater.from(this).inflate(GambleResources.LayoutRes.mgamble_item_order_confirm_head, null, false);
        productListView.addHeaderView(headerView);

        OrderProductAdapter adapter = new OrderProductAdapter(this, products);
        productListView.setAdapter(adapter);

        // The footer, and with it balanceSwitch and balanceUsedView, exists only when at least one
        // product allows balance use; every other use of those views is reached only through the
        // switch listener.
        if (hasBalanceProduct()) {
            View footerView = LayoutInflater.from(this).inflate(GambleResources.LayoutRes.mgamble_item_order_confirm_foot, null, false);
            productListView.addFooterView(footerView);
            balanceUsedView = (TextView) footerView.findViewById(GambleResources.Id.balance_used);
            balanceSwitch = (SwitchCompat) footerView.findViewById(GambleResources.Id.balance_switch);
            balanceSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (ignoreSwitchChange) {
                        ignoreSwitchChange = false;
                        return;
                    }
                    // The checked state is stored before the request because requestBalancePay
                    // sends it and its callbacks read it.
                    balanceOn = isChecked;
                    requestBalancePay();
                }
            });
        }

        addressView = (TextView) headerView.findViewById(GambleResources.Id.order_confirm_input_address);
        addressView.setOnClickListener(this);

        payTypeView = (TextView) headerView.findViewById(GambleResources.Id.order_confirm_pay_type);
        payTypeView.setText(GambleResources.StringIds.activity_order_confirm_pay_online);

        priceView = (TextView) findViewById(GambleResources.Id.order_confirm_price_real);

        commitButton = (Button) findViewById(GambleResources.Id.order_confirm_btn);
        commitButton.setOnClickListener(this);

        // Runs after priceView is found, since updateTotalPrice writes to it; the total starts as
        // the plain local sum because no balance result exists yet.
        updateTotalPrice();
        updatePayType();
        loadAddress();
    }

    /**
     * Returns true as soon as any product reports balance use on; an all-off list returns false.
     */
    private boolean hasBalanceProduct() {
        boolean has = false;
        for (ProductData data : products) {
            if (data.isBalanceOn()) {
                has = true;
                break;
            }
        }
        return has;
    }

    private void requestBalancePay() {
        // The switch stays disabled until a callback re-enables it, so only one repricing request
        // is in flight at a time.
        balanceSwitch.setEnabled(false);
        BalancePayReq req = new BalancePayReq();
        List<BalancePayReq.Product> list = new ArrayList<>();
        for (int i = 0; i < products.size(); i++) {
            ProductData data = products.get(i);
            // Only valid products go into the order, so only they are priced.
            if (!data.isValid())
                continue;
            BalancePayReq.Product product = new BalancePayReq.Product();
            product.count = data.getCount();
            product.price = data.getPrice();
            product.productId = data.getId();
            product.periodNumber = data.getPeriodNumber();
            list.add(product);
        }
        req.setItems(list);
        req.setBalanceOn(balanceOn);

        GambleApiClient.getInstance().calculateOrder(userId, req, new GambleApiClient.ResponseCallback<BalancePayResp>() {
            @Override
            public void onSuccess(BalancePayResp result) {
                // When the balance is on, the result is kept and its fee shown divided by 100,
                // e.g. a fee of 250 is formatted as 2.5; when it is off, the held result is
                // dropped so the total reverts to the local sum.
                if (balanceOn && result != null) {
                    balanceResp = result;
                    balanceUsedView.setText(String.format(getString(GambleResources.StringIds.gamble_activity_balance_used),
                            (float) balanceResp.getBalanceFee()/100));
                } else {
                    balanceResp = null;
                    balanceUsedView.setText("");
                }
                updateTotalPrice();
                balanceSwitch.setEnabled(true);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.show(OrderConfirmActivity.this, GambleResources.StringIds.toast_get_balance_error);
                // Reverts the switch to its state before the toggle; because balanceOn equals the
                // current checked state, setChecked always changes the state and fires the
                // listener once, which consumes this flag.
                ignoreSwitchChange = true;
                balanceSwitch.setEnabled(true);
                if (balanceOn) {
                    balanceOn = false;
                    balanceSwitch.setChecked(false);
                } else {
                    balanceOn = true;
                    balanceSwitch.setChecked(true);
                }
            }
        });
    }

    private void loadAddress() {
        userId = AccountManager.getInstance().getUserId(this);
        String token = AccountManager.getInstance().getToken(this);
        // Without both a user id and a token no address is fetched and address stays null until
        // the user picks one.
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(token)) {
            return;
        }
        CommonApiClient.getInstance().getAddress(userId, token, new CommonApiClient.ResponseCallback<Address>() {
            @Override
            public void onSuccess(Address result) {
                if (ignoreSwitchChange) {
                }
                address = result;
                addressView.setText(address.getStreet());
            }

            @Override
            public void onFailure(Throwable e) {
            }
        });
    }

    /**
     * Update pay type view
     */
    private void updatePayType() {

        // Chosen from two integer resources: online wins when enabled, delivery is used only when
        // online is off; if neither is 1, the text set in initContent stays.
        bothPayTypesEnabled = false;
        if (getResources().getInteger(GambleResources.IntegerRes2.pay_on_line) == 1 && getResources().getInteger(GambleResources.IntegerRes2.pay_on_delivery) == 1) {
            bothPayTypesEnabled = true;
            payTypeView.setText(payOnlineName);

        } else if (getResources().getInteger(GambleResources.IntegerRes2.pay_on_line) == 1) {
            payTypeView.setText(payOnlineName);

        } else if (getResources().getInteger(GambleResources.IntegerRes2.pay_on_delivery) == 1) {
            payTypeView.setText(payDeliveryName);
        }
    }

    private void updateTotalPrice() {
        // The local sum is always rebuilt first and then overridden by the server's real price
        // when the balance is applied.
        totalPrice = 0;
        for (int i = 0; i < products.size(); i++) {
            // The sum is price times count over the valid products that go into the order, e.g.
            // 2 items at 500 plus 1 at 300 gives 1300.
            if (products.get(i).isValid())
                totalPrice += products.get(i).getPrice() * products.get(i).getCount();
        }
        if (balanceOn && balanceResp != null) {
            totalPrice = balanceResp.getRealPrice();
            balanceFee = balanceResp.getBalanceFee();
        } else {
            balanceFee = 0;
        }
        String s = String.format(getString(GambleResources.StringIds.activity_order_confirm_real_price), DisplayUtils.formatPrice(totalPrice));
        // The span colors the formatted text from index 3 to its end, so the formatted string
        // needs more than three characters.
        String priceStr = DisplayUtils.formatText(getApplicationContext(), s);
        int color = getResources().getColor(GambleResources.ColorRes.text_color_high_light);
        SpannableString ss = new SpannableString(priceStr);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(color);
        ss.setSpan(redSpan, 3, priceStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceView.setText(ss);
        DisplayUtils.setText(priceView, ss);
    }

    private void submitOrder() {
        // onClick disabled the button before calling this, so the early return must re-enable it
        // or the user could never submit.
        if (address == null) {
            ToastUtil.show(this, GambleResources.StringIds.activity_order_confirm_no_address);

            commitButton.setEnabled(true);
            return;
        }
        Order order = new Order();
        order.setRemarks("");
        order.setReceiptType("");
        order.setReceiptContent("");
        order.setReceiptHeading("");
        // The pay method is chosen by comparing the visible label with the resolved names: the
        // online name gives 4 and the delivery name gives 1.
        if (payTypeView.getText().toString().equals(payOnlineName)) {
            order.setPayMethod(4);
        } else if (payTypeView.getText().toString().equals(payDeliveryName)) {
            order.setPayMethod(1);
        }
        // Status is 2 when the pay method is 1 or nothing is left to pay, for example when the
        // balance covers the whole total; otherwise it is 1.
        if (order.getPayMethod() == 1 || totalPrice == 0)
            order.setStatus(2);
        else
            order.setStatus(1);

        // The address id is parsed as an int, so a non-numeric id throws NumberFormatException
        // here.
        order.setReceiverAddressId(Integer.parseInt(address.getId()));
        order.setTotal(totalPrice);

        ArrayList<Item> items = new ArrayList<>();
        for (int i = 0; i < products.size(); i++) {
            Item item = new Item();
            item.setProductId(Integer.parseInt(products.get(i).getId()));
            item.setCount(products.get(i).getCount());
            item.setPrice(products.get(i).getPrice());
            item.setPeriodNumber(products.get(i).getPeriodNumber());
            // Only valid products go into the order items, matching the total above.
            if (products.get(i).isValid())
                items.add(item);
        }
        order.setItems(items);

        order.setBalanceFee(balanceFee);

        // The button stays disabled for the request; only the failure callback re-enables it,
        // because success finishes the activity.
        commitButton.setEnabled(false);
        commitButton.setText(GambleResources.StringIds.activity_order_confirm_committing);
        String uid = AccountManager.getInstance().getUserId(this);
        GambleApiClient.getInstance().createOrder(uid, order, new GambleApiClient.ResponseCallback<Order>() {
            @Override
            public void onSuccess(Order order) {
                // The stored cart is cleared before either branch, so after a successful create
                // the products are gone whether or not payment follows.
                BuyRecordManager.getInstance(OrderConfirmActivity.this).clear();
                if (order.getRealPrice() == 0) {
                    ToastUtil.show(OrderConfirmActivity.this, getString(GambleResources.StringIds.activity_pay_success));
                } else {
                    // Builds a comma-separated subject from the order items the server returned,
                    // e.g. items A and B give "A <count text>,B <count text>" once the trailing
                    // comma is cut below.
                    String subject = "";
                    for (Item i : order.getItems()) {
                        subject += i.getTitle() + " "
                                + String.format(getString(GambleResources.StringIds.activity_my_order_product_pay), i.getCount()) + ",";
                    }

                    Intent intent = new Intent(OrderConfirmActivity.this, PayActivity.class);
                    intent.putExtra("orderId", order.getId());
                    intent.putExtra("bilNum", order.getBillNum());
                    intent.putExtra("order_price", order.getRealPrice());
                    // Guards the substring: with no items the subject is empty and is passed as
                    // is.
                    intent.putExtra("order_subject", subject.length() == 0 ? "" : subject.substring(0, subject.length() - 1));
                    intent.putExtra("payType", 2);
                    startActivity(intent);
                }
                // Runs on both branches, so the activity closes whether the order was fully paid
                // or handed to PayActivity.
                finish();
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtil.show(OrderConfirmActivity.this, GambleResources.StringIds.toast_submit_order_error);

                commitButton.setEnabled(true);
                commitButton.setText(GambleResources.StringIds.gamble_activity_order_confirm_commit);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 matches the one used to start AddressActivity in onClick; the chosen
        // address replaces any address loaded from the server.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK && data.getExtras() != null) {
            address = (Address) data.getExtras().getSerializable("intent_address_key");
            addressView.setText(address.getStreet());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == GambleResources.Id.order_confirm_input_address) {
            Intent intent = new Intent(this, AddressActivity.class);
            // The flag asks AddressActivity to return a chosen address, which arrives in
            // onActivityResult under "intent_address_key".
            intent.putExtra("intent_choose_key", true);
            startActivityForResult(intent, 10);
        } else if (v.getId() == GambleResources.Id.order_confirm_btn) {
            // Disabling the button first blocks repeated submits; submitOrder re-enables it on a
            // missing address or a failed request.
            v.setEnabled(false);
            submitOrder();
        }
    }
}
