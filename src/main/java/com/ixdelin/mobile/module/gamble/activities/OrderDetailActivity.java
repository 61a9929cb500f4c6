/*
 * Shows one order fetched by id and lets the user move it through its status flow. onCreate sets
 * the layout, then initialize reads the token, sets up the toolbar and binds views, and binding
 * starts loadOrder. The reply fills the order field, and showOrder draws every line from it.
 * showOrder also sets the confirm button's text, and onClick picks its action by comparing that
 * text, or the status label's text, with string resources, so the labels showOrder writes drive
 * what a tap does. Status changes either go to the server through updateStatus or come back from
 * PayActivity through onActivityResult.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.activities.PayActivity;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.adapter.OrderProductAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.Item;
import com.ixdelin.mobile.module.gamble.models.Order;
import com.ixdelin.mobile.module.gamble.models.ProductData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import okhttp3.ResponseBody;

/**
 * 订单详情把
 */
public class OrderDetailActivity extends GambleBaseActivity implements View.OnClickListener {

    private TextView orderNoView;
    //订单状态
    private TextView stateView;
    private TextView totalView; // 订单总量
    private TextView receiveUserView;
    private TextView receiveAddressView;
    private TextView timeView;  //  下单时间
    private TextView deliverTypeView;
    private TextView remarksView;
    private TextView receiptHeadingView;
    private TextView receiptTypeView;
    private TextView receiptContentView;
    private ProgressBar progressBar;
    private FrameLayout confirmArea;
    private Button confirmButton;
    private ListView listView;
    private String token;
    /**
     * Null until loadOrder succeeds; showOrder, buildSubject, updateStatus and onClick dereference
     * it directly. They are reached only after a successful load, because the list holding the
     * status label and the confirm area stay hidden until then.
     */
    private Order order;

    /**
     * Must run after setContentView, because setupToolbar and bindViews look up views in the
     * inflated layout; bindViews ends by starting the network load.
     */
    private void initialize() {
        this.token = AccountManager.getInstance().getToken(this);
        setupToolbar();
        bindViews();
    }
    /**
     * Sets the new status locally before the request and keeps the old one so the failure callback
     * can roll back. The screen is redrawn only on success, so after a failure both model and
     * views still show the old status. Example: tapping the confirm button on a status-3 order
     * sends 4, and on success showOrder relabels the button with the comment action.
     */
    private void updateStatus(final int status) {
        final int orgStatus = this.order.getStatus();
        this.order.setStatus(status);
        GambleApiClient.getInstance().updateOrder(AccountManager.getInstance().getUserId(this),
                this.order.getId(),
                status,
                new GambleApiClient.ResponseCallback<ResponseBody>() {
                    @Override
                    public void onFailure(Throwable error) {
                        ToastUtil.show(OrderDetailActivity.this, GambleResources.StringIds.toast_update_order_error);
                        // Restores the status captured before the request; no redraw is needed
                        // because showOrder never ran with the new value.
                        order.setStatus(orgStatus);
                    }

                    @Override
                    public void onSuccess(ResponseBody result) {
                        showOrder();
                    }
                });
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(GambleResources.Id.toolbar);
        toolbar.setTitle(GambleResources.StringIds.activity_order_detail_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -1 equals Activity.RESULT_OK. A result is set only once the order has loaded,
                // carrying its current status under the intent_order_id_key extra; otherwise the
                // activity finishes with no result set.
                int result = -1;
                Intent data = null;
                if (order != null) {
                    data = new Intent().putExtra("intent_order_id_key", order.getStatus());
                    setResult(result, data);
                }
                finish();
            }
        });
    }

    /**
     * The header (order number and status label) and footer (total, receiver, time, payment,
     * remarks and receipt lines) are inflated separately and attached before showOrder sets the
     * adapter, which older ListView versions require. The status label gets this activity as its
     * click listener so onClick can react to its text.
     */
    private void bindViews() {
        progressBar = (ProgressBar) findViewById(GambleResources.Id.order_detail_progress);

        confirmArea = (FrameLayout) findViewById(GambleResources.Id.order_detail_confirm_area);
        confirmButton = (Button) findViewById(GambleResources.Id.order_detail_confirm);
        confirmButton.setOnClickListener(this);

        listView = (ListView) findViewById(GambleResources.Id.order_detail_products);
        View headerView = LayoutInflater.from(this).inflate(GambleResources.LayoutRes.mgamble_order_detail_head, null, false);
        orderNoView = (TextView) headerView.findViewById(GambleResources.Id.order_detail_no);
        stateView = (TextView) headerView.findViewById(GambleResources.Id.order_detail_state);
        stateView.setOnClickListener(this);

        listView.addHeaderView(headerView);
        View footerView = LayoutInflater.from(this).inflate(GambleResources.LayoutRes.mgamble_order_detail_foot, null, false);
        totalView = (TextView) footerView.findViewById(GambleResources.Id.order_detail_total);
        receiveUserView = (TextView) footerView.findViewById(GambleResources.Id.order_detail_receive_user);
        receiveAddressView = (TextView) footerView.findViewById(GambleResources.Id.order_detail_receive_address);
        timeView = (TextView) footerView.findViewById(GambleResources.Id.order_detail_time);
        deliverTypeView = (TextView) footerView.findViewById(GambleResources.Id.order_detail_deliver_type);
        remarksView = (TextView) footerView.findViewById(GambleResources.Id.order_detail_remarks);
        receiptHeadingView = (TextView) footerView.findViewById(GambleResources.Id.order_detail_receipt_heading);
        receiptTypeView = (TextView) footerView.findViewById(GambleResources.Id.order_detail_receipt_type);
        receiptContentView = (TextView) footerView.findViewById(GambleResources.Id.order_detail_receipt_content);
        listView.addFooterView(footerView);

        // Called last, after every view field is assigned, because the reply callback writes to
        // them.
        loadOrder();
    }

    /**
     * Redraws every header and footer line from order and builds a new adapter from its items, so
     * each status change also refreshes the product rows. The switch maps status to label, colour
     * and button: 1 shows the pay button, 3 the confirm button and 4 the comment button, while 2,
     * 5, 6 and 7 hide the confirm area. Any other value leaves label, button and confirm area as
     * they were.
     */
    private void showOrder() {
        orderNoView.setText(String.format(getString(GambleResources.StringIds.activity_my_order_no), order.getBillNum()));
        switch (order.getStatus()) {
            case 1:
                stateView.setText(GambleResources.StringIds.activity_my_order_state_cancel);
                stateView.setTextColor(getResources().getColor(GambleResources.ColorRes.text_color_control));
                confirmButton.setText(GambleResources.StringIds.activity_my_order_to_pay);
                confirmArea.setVisibility(View.VISIBLE);
                break;
            case 2:
                stateView.setText(GambleResources.StringIds.activity_my_order_state_deliver);
                stateView.setTextColor(getResources().getColor(GambleResources.ColorRes.text_color_black));
                confirmArea.setVisibility(View.GONE);
                break;
            case 3:
                stateView.setText(GambleResources.StringIds.activity_my_order_state_delivered);
                stateView.setTextColor(getResources().getColor(GambleResources.ColorRes.text_color_black));
                confirmButton.setText(GambleResources.StringIds.activity_my_order_to_confirm);
                confirmArea.setVisibility(View.VISIBLE);
                break;
            case 4:
                stateView.setText(GambleResources.StringIds.activity_my_order_state_done);
                stateView.setTextColor(getResources().getColor(GambleResources.ColorRes.text_color_black));
                confirmButton.setText(GambleResources.StringIds.activity_my_order_to_comment);
                confirmArea.setVisibility(View.VISIBLE);
                break;
            case 5:
                stateView.setText(GambleResources.StringIds.activity_my_order_state_commented);
                stateView.setTextColor(getResources().getColor(GambleResources.ColorRes.text_color_black));
                confirmArea.setVisibility(View.GONE);
                break;
            case 6:
            case 7:
                stateView.setText(GambleResources.StringIds.activity_my_order_state_canceled);
                stateView.setTextColor(getResources().getColor(GambleResources.ColorRes.text_color_black));
                confirmArea.setVisibility(View.GONE);
                break;
        }
        totalView.setText(String.format(getString(GambleResources.StringIds.gamble_activity_my_order_total), DisplayUtils.formatPrice(order.getRealPrice())));
        DisplayUtils.applyTypeface(totalView);
        //收货人
        receiveUserView.setText(String.format(getString(GambleResources.StringIds.activity_order_detail_receive_user), order.getName() + " " +order.getTel()));
        receiveAddressView.setText(String.format(getString(GambleResources.StringIds.gamble_activity_order_detail_receive_address),   order.getStreet()));
        // Uses the device's default locale and time zone; SimpleDateFormat.format accepts a Date
        // or a Number of epoch milliseconds, so getCreatedAt must return one of those.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        timeView.setText(String.format(getString(GambleResources.StringIds.activity_order_detail_order_time), simpleDateFormat.format(order.getCreatedAt())));
        // Pay methods 1 to 4 each map to a label; any other value leaves payType empty, so the
        // line shows the template with nothing filled in.
        String payType = "";
        if(order.getPayMethod() == 1){
            payType = getString(GambleResources.StringIds.activity_order_detail_pay_type_0);
        }else if(order.getPayMethod() == 2){
            payType = getString(GambleResources.StringIds.activity_order_detail_pay_type_1);
        }else if(order.getPayMethod() == 3){
            payType = getString(GambleResources.StringIds.activity_order_detail_pay_type_2);
        }else if(order.getPayMethod() == 4){
            payType = getString(GambleResources.StringIds.activity_order_detail_pay_online);
        }
        //支付方案
        deliverTypeView.setText(String.format(getString(GambleResources.StringIds.activity_order_detail_deliver_type), payType));
        // Each optional text falls back to the shared "no" string when it is null or empty, since
        // TextUtils.isEmpty covers both cases.
        remarksView.setText(String.format(getString(GambleResources.StringIds.activity_order_detail_remarks), TextUtils.isEmpty(order.getRemarks()) ? getString(GambleResources.StringIds.activity_order_detail_no_string) : order.getRemarks()));
        receiptHeadingView.setText(String.format(getString(GambleResources.StringIds.activity_order_detail_receipt_heading), TextUtils.isEmpty(order.getReceiptHeading()) ? getString(GambleResources.StringIds.activity_order_detail_no_string) : order.getReceiptHeading()));
        receiptTypeView.setText(String.format(getString(GambleResources.StringIds.activity_order_detail_receipt_type), TextUtils.isEmpty(order.getReceiptType()) ? getString(GambleResources.StringIds.activity_order_detail_no_string) : order.getReceiptType()));
        receiptContentView.setText(String.format(getString(GambleResources.StringIds.activity_order_detail_receipt_content), TextUtils.isEmpty(order.getReceiptContent()) ? getString(GambleResources.StringIds.activity_order_detail_no_string) : order.getReceiptContent()));
        //订单详情
        OrderProductAdapter orderProductAdapter = new OrderProductAdapter(this, (ArrayList<Item>) order.getItems());
        listView.setAdapter(orderProductAdapter);
    }

    /**
     * Hides the list and confirm area behind the progress bar while the order whose id came in the
     * intent_order_id_key extra is fetched. On success the confirm area is shown first, and
     * showOrder may hide it again for statuses 2, 5, 6 and 7. On failure only the spinner is
     * hidden, so the screen stays empty apart from the toast.
     */
    private void loadOrder() {
        this.progressBar.setVisibility(View.VISIBLE);
        this.confirmArea.setVisibility(View.GONE);
        this.listView.setVisibility(View.GONE);
        String orderId = getIntent().getStringExtra("intent_order_id_key");
        GambleApiClient.getInstance()
                .getOrder(AccountManager.getInstance().getUserId(this), orderId,
                        new GambleApiClient.ResponseCallback<Order>() {
                            @Override
                            public void onSuccess(Order result) {
                                order = result;
                                progressBar.setVisibility(View.GONE);
                                confirmArea.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.VISIBLE);
                                showOrder();
                            }

                            @Override
                            public void onFailure(Throwable error) {
                                ToastUtil.show(OrderDetailActivity.this, GambleResources.StringIds.toast_get_order_error);
                                progressBar.setVisibility(View.GONE);
                            }
                        });
    }

    /**
     * Adds one entry per item: the title, a space and the count formatted through a string
     * resource, each followed by a comma; the final comma is then dropped. For items A with count
     * 2 and B with count 1 the result is "A <count 2>,B <count 1>", and an order with no items
     * gives an empty string.
     */
    private String buildSubject(){
        String subject = "";
        for (Item item : order.getItems()){
            subject += item.getTitle() + " " +
                    String.format(getString(GambleResources.StringIds.activity_my_order_product_pay), item.getCount()) + ",";
        }
        return subject.length() == 0 ? "" : subject.substring(0, subject.length() - 1);
    }

    /**
     * Only RESULT_OK is handled. Request 10 marks the order status 5 and redraws everything.
     * Request 20 is the code onClick uses to start PayActivity; it sets status 2 and updates only
     * the status label, its colour and the confirm area, matching what showOrder sets for status
     * 2, with no server call here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 10) {
                order.setStatus(5);
                showOrder();
            }else if (requestCode == 20){
                order.setStatus(2);
                stateView.setText(GambleResources.StringIds.activity_my_order_state_deliver);
                stateView.setTextColor(getResources().getColor(GambleResources.ColorRes.text_color_black));
                confirmArea.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Actions are chosen by the button's current text, which showOrder set from the status, so
        // these comparisons must use the same string resources as that switch.
        if (v.getId() == GambleResources.Id.order_detail_confirm) {
            final String state = confirmButton.getText().toString();
            if (state.equals(getString(GambleResources.StringIds.activity_my_order_to_pay))) {
                // Opens PayActivity with the order id, bill number, real price and the item
                // summary from buildSubject, with payType passed as 2. Request code 20 ties the
                // reply to onActivityResult.
                Intent intent = new Intent(this, PayActivity.class);
                intent.putExtra("orderId", order.getId());
                intent.putExtra("bilNum", order.getBillNum());
                intent.putExtra("order_price", order.getRealPrice());
                intent.putExtra("order_subject", buildSubject());
                intent.putExtra("payType", 2);
                startActivityForResult(intent, 20);
            } else if (state.equals(getString(GambleResources.StringIds.activity_my_order_to_confirm))) {
                // Moves the order from status 3 to 4 through the server; after success the button
                // shows the comment action.
                updateStatus(4);
            } else if (state.equals(getString(GambleResources.StringIds.activity_my_order_to_comment))) {
                ArrayList<ProductData> productDatas = new ArrayList<>();
                for (Item item : order.getItems()) {
                    ProductData productData = new ProductData();
                    productData.setId(item.getProductId()+"");
                    productData.setPrice(item.getPrice());
                    productData.setCount(item.getCount());
                    productData.setTitle(item.getTitle());
                    productData.setImageUrl(item.getCoverIcon());
                    productDatas.add(productData);
                }
            }
        }else if(v.getId() == GambleResources.Id.order_detail_state){
            // Tapping the status label acts only when it shows the state_cancel text, which
            // showOrder sets for status 1; it then sends status 6, which showOrder labels as
            // canceled.
            final String state = stateView.getText().toString();
            if (state.equals(getString(GambleResources.StringIds.activity_my_order_state_cancel))) {
                updateStatus(6);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GambleResources.LayoutRes.mgamble_activity_order_detail);
        initialize();
    }
}
