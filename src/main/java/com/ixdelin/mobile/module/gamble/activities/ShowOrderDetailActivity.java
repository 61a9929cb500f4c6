/*
 * Shows one show order, together with its product, both passed in the intent. Each picture URL
 * becomes an inflated row loaded by Picasso, followed by the username, creation time, product
 * title, period and content. loadPublishInfo separately asks the server for the draw result of
 * that product and period. When the result arrives it fills in the people count, lucky number and
 * publish time; a failure leaves those views as laid out.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.ixdelin.mobile.module.common.utils.SpanUtils;
import com.ixdelin.mobile.module.gamble.GambleResources.ColorRes;
import com.ixdelin.mobile.module.gamble.GambleResources.DrawableResourceIds;
import com.ixdelin.mobile.module.gamble.GambleResources.Id;
import com.ixdelin.mobile.module.gamble.GambleResources.LayoutRes;
import com.ixdelin.mobile.module.gamble.GambleResources.StringIds;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.Result;
import com.ixdelin.mobile.module.gamble.models.ResultList;
import com.ixdelin.mobile.module.gamble.models.ShowOrder;

import java.text.SimpleDateFormat;

public class ShowOrderDetailActivity extends GambleBaseActivity {

    private ShowOrder showOrder;
    private Product product;
    private LayoutInflater inflater;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.mgamble_activity_show_order_detail);
        initFromIntent();
    }

    private void initFromIntent() {
        context = this;
        product = (Product) getIntent().getSerializableExtra("product");
        // Both the product and the show_order extras are required; bindViews reads fields from
        // each.
        showOrder = (ShowOrder) getIntent().getSerializableExtra("show_order");
        initToolbar();
        bindViews();
    }

    private void addImageView(LinearLayout container, String imgUrl) {
        // Rows are inflated with no parent and then appended to the container, in the same order
        // as the pics list.
        View itemView = inflater.inflate(LayoutRes.mgamble_view_image, null);
        ImageView imageView = (ImageView) itemView.findViewById(Id.image);
        // Requests a 300×160 thumbnail URL rather than the full image; the placeholder is shown
        // until it loads.
        String url = ImageUrlUtils.getThumbnailUrl(this, imgUrl, 300, 160);
        Picasso.with(this).load(url).placeholder(DrawableResourceIds.def_item_details).into(imageView);
        container.addView(itemView);
    }

    private void bindViews() {
        // inflater must be set before addImageView runs, so it is assigned first.
        inflater = LayoutInflater.from(this);
        LinearLayout imageContainer = (LinearLayout) findViewById(Id.image_container);
        // A null pics list simply shows no images.
        if (showOrder.getPics() != null) {
            for (String imgUrl : showOrder.getPics()) {
                addImageView(imageContainer, imgUrl);
            }
        }

        // Started before the text views are bound; its views are filled only when the response
        // arrives.
        loadPublishInfo();

        TextView usernameView = (TextView) findViewById(Id.show_order_username);
        TextView timeView = (TextView) findViewById(Id.show_order_time);
        TextView productNameView = (TextView) findViewById(Id.show_order_product_name);
        TextView periodNumView = (TextView) findViewById(Id.show_order_period_num);
        TextView contentView = (TextView) findViewById(Id.show_order_content);

        // An empty or null username falls back to a localized placeholder name.
        String username = TextUtils.isEmpty(showOrder.getUsername()) ?
                context.getString(StringIds.fragment_gamble_detail_no_name) : showOrder.getUsername();
        usernameView.setText(username);

        // 24-hour timestamp with seconds, using the device's default time zone.
        SimpleDateFormat yyyyMMddFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        timeView.setText(yyyyMMddFormat.format(showOrder.getCreatedAt()));

        String productNameTem = String.format(getString(StringIds.gamble_activity_show_order_product_name), product.getTitle());
        // The title text is coloured blue from character 5 to the end.
        productNameView.setText(SpanUtils.colorSpan(this, productNameTem, ColorRes.blue,
                5, productNameTem.length()));
        periodNumView.setText(String.format(getString(StringIds.gamble_activity_show_order_period_num), showOrder.getPeriodNumber()));
        contentView.setText(showOrder.getContent());
    }

    private void loadPublishInfo() {
        GambleApiClient.getInstance().fetchResult(product.getId(), showOrder.getPeriodNumber(), new GambleApiClient.ResponseCallback<ResultList>() {
            @Override
            public void onSuccess(ResultList result) {
                // Only the first result is shown; an empty or null list leaves the views
                // unchanged.
                if (result.getResults() != null && !result.getResults().isEmpty()) {
                    Result dataResult = result.getResults().get(0);
                    TextView peopleNumView = (TextView) findViewById(Id.show_order_people_num);
                    TextView luckyNumView = (TextView) findViewById(Id.show_order_lucky_num);
                    TextView publishTimeView = (TextView) findViewById(Id.show_order_publish_time);

                    String peopleNumTem = String.format(getString(StringIds.gamble_activity_show_order_people_num),
                            dataResult.getTotalPurchaseCount());
                    // The red span ends two characters before the end of the formatted
                    // people-count text.
                    peopleNumView.setText(SpanUtils.colorSpan(context, peopleNumTem, ColorRes.red,
                            5, peopleNumTem.length() - 2));
                    String luckyNumTem = String.format(getString(StringIds.gamble_activity_show_order_lucky_num),
                            String.valueOf(dataResult.getExchangeCode()));
                    luckyNumView.setText(SpanUtils.colorSpan(context, luckyNumTem, ColorRes.red,
                            5, luckyNumTem.length()));
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    publishTimeView.setText(String.format(getString(StringIds.gamble_activity_show_order_publish_time),
                            format.format(dataResult.getCreatedAt())));
                }
            }

            @Override
            public void onFailure(Throwable e) {

            }
        });
    }

    private void initToolbar() {
        Toolbar mToolbar = (Toolbar) findViewById(Id.toolbar);
        mToolbar.setTitle(StringIds.gamble_activity_show_order_title);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
