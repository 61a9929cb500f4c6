/*
 * Shows an order's subject and formatted price. When the pay button is tapped, it runs the payment
 * for that order with its id, bill number and price. A true result closes the screen with
 * RESULT_OK, while false keeps it open with a toast so the user can try again. Leaving through the
 * toolbar arrow finishes without setting a result, which the caller receives as RESULT_CANCELED.
 */
package com.ixdelin.mobile.module.common.activities;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.standin.PaymentStandIn;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.R;

/**
 * Shows what is paid for (extras order_subject, order_price in hundredths) and asks the payment
 * provider to pay order orderId / bilNum. Finishes with RESULT_OK only when the payment went
 * through. The extra payType (2 = online) is not read: there is one provider.
 */
public class PayActivity extends BaseActivity {
    private String orderId;
    private String billNum;
    /**
     * Amount in hundredths as read from order_price; a missing extra gives 0.
     */
    private long price;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcommon_activity_pay);

        Toolbar toolbar = (Toolbar) findViewById(R.id.common_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.common_pay_title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        orderId = getIntent().getStringExtra("orderId");
        // The extra key is bilNum, while the field is billNum.
        billNum = getIntent().getStringExtra("bilNum");
        price = getIntent().getLongExtra("order_price", 0);
        ((TextView) findViewById(R.id.common_pay_subject)).setText(getIntent().getStringExtra("order_subject"));
        ((TextView) findViewById(R.id.common_pay_price)).setText(
                getString(R.string.common_pay_price, DisplayUtils.formatPrice(price)));

        findViewById(R.id.common_pay_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap sends the same stored orderId, billNum and price; either id is null if
                // its extra was not supplied.
                if (PaymentStandIn.pay(orderId, billNum, price)) {
                    setResult(RESULT_OK);
                    finish();
                } else {
                    ToastUtil.show(PayActivity.this, R.string.common_pay_unpaid);
                }
            }
        });
    }
}
