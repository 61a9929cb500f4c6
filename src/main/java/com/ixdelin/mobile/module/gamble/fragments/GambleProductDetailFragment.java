/*
 * Shows one period of a product's draw. onCreateView reads the product, period number and show
 * orders from the arguments, builds the static parts in initViews, and then fires two requests
 * whose callbacks fill in the rest. loadResult stores the first draw result and calls
 * updateProgress, which shows either the live participation counts from the product or the winner
 * details from the result. loadBuyRecords stores the returned records and, when a list arrives,
 * bindBuyRecords inserts up to two of them into the page. A countdown started for timed products
 * calls loadResult again when it ends, and onResume re-syncs the cart button with
 * BuyRecordManager.
 */
package com.ixdelin.mobile.module.gamble.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.activities.ImageSlideViewerActivity;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.common.widget.NoScrollGridView;
import com.ixdelin.mobile.module.gamble.R;
import com.ixdelin.mobile.module.gamble.activities.BuyRecordActivity;
import com.ixdelin.mobile.module.gamble.activities.CalculateActivity;
import com.ixdelin.mobile.module.gamble.activities.CartActivity;
import com.ixdelin.mobile.module.gamble.activities.GambleDetailActivity;
import com.ixdelin.mobile.module.gamble.activities.ProductWebDetailActivity;
import com.ixdelin.mobile.module.gamble.activities.ShowOrderActivity;
import com.ixdelin.mobile.module.gamble.activities.ShowOrderDetailActivity;
import com.ixdelin.mobile.module.gamble.adapter.ProductImagePagerAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.BuyRecord;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.Result;
import com.ixdelin.mobile.module.gamble.models.ResultList;
import com.ixdelin.mobile.module.gamble.models.ShowOrder;
import com.ixdelin.mobile.module.gamble.models.ShowOrderList;
import com.ixdelin.mobile.module.gamble.time.BuyRecordManager;
import com.ixdelin.mobile.module.gamble.time.TimeFormatter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GambleProductDetailFragment extends Fragment {

    /**
     * The host activity, captured in onCreateView. String lookups, inflation and Intents below go
     * through it, so none of them may run before onCreateView.
     */
    private Context context;
    private Product product;
    /**
     * Stays null until loadResult receives a non-empty list. updateProgress branches on it to
     * choose between the open display and the revealed display.
     */
    private Result result;
    private ShowOrderList showOrders;
    /**
     * Null until the buy-record request calls back, so bindBuyRecords and addBuyRecordItem are
     * only reached from that callback.
     */
    private List<BuyRecord> records;
    /**
     * The period this page shows. It is compared with the product's current period to decide
     * whether buying is offered and whether the next-period link appears.
     */
    private int periodNumber;

    private View rootView;
    private View winnerArea;
    /**
     * Set only for timed products that are still open. It is kept so onDestroyView can cancel it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Packs the period, product and show orders into the arguments Bundle. The keys must match the
     * ones onCreateView reads back. The objects go in as Serializable, so they are restored when
     * the fragment is re-created.
     */
    public static GambleProductDetailFragment newInstance(
            int periodNumber, Product product, ShowOrderList showOrders) {
        GambleProductDetailFragment fragment = new GambleProductDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("intent_key_period_number", periodNumber);
        bundle.putSerializable("intent_key_product", product);
        bundle.putSerializable("intent_key_product_show_orders", showOrders);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getActivity();
        product = (Product) getArguments().getSerializable("intent_key_product");
        periodNumber = getArguments().getInt("intent_key_period_number");
        showOrders = (ShowOrderList) getArguments().getSerializable("intent_key_product_show_orders");

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.mgamble_fragment_detail, container, false);
        // initViews must run before the two requests. It assigns winnerArea, which updateProgress
        // uses in both branches, and it may start the countdown whose end calls loadResult again.
        initViews(rootView);
        loadResult();
        loadBuyRecords();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Re-checked on every resume so the button matches the cart's current contents after
        // returning from another screen, such as CartActivity opened by the buy-now button.
        TextView intoCart = (TextView) rootView.findViewById(R.id.gamble_into_cart);
        if(BuyRecordManager.getInstance(context).contains(product.getId())) {
            intoCart.setText(context.getString(R.string.fragment_gamble_already_added));
            intoCart.setEnabled(false);
        } else {
            intoCart.setText(R.string.fragment_gamble_detail_into_cart);
            intoCart.setEnabled(true);
        }
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops onTick from writing into a detached view and stops onFinish from
        // issuing loadResult after the view is gone. Setting the field to null lets a later
        // onCreateView start a new timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

    /**
     * Called from both loadResult callbacks, so it runs once per result request whether or not the
     * request succeeds.
     */
    private void updateProgress() {

        ProgressBar gamblePro = (ProgressBar) rootView.findViewById(R.id.gamble_state_progress_bar);
        TextView joinNo = (TextView) rootView.findViewById(R.id.gamble_join_no);
        TextView needNo = (TextView) rootView.findViewById(R.id.gamble_need_no);
        TextView remainNo = (TextView) rootView.findViewById(R.id.gamble_remain_no);
        View buyArea = rootView.findViewById(R.id.gamble_buy_area);
        TextView timeArea = (TextView) rootView.findViewById(R.id.gamble_time_area);

        // No draw result, so the counts come from the product. Example: total 100 and used 37 give
        // a bar at 37 of 100, with 37 joined, 100 needed and 63 remaining.
        if (result == null) {
            winnerArea.setVisibility(View.GONE);

            rootView.findViewById(R.id.gamble_winner_area).setVisibility(View.GONE);
            gamblePro.setMax(product.getTotalPartCount());
            gamblePro.setProgress(product.getUsedPartCount());
            gamblePro.setSecondaryProgress(product.getUsedPartCount());
            joinNo.setText(String.valueOf(product.getUsedPartCount()));
            needNo.setText(String.valueOf(product.getTotalPartCount()));
            remainNo.setText(String.valueOf(product.getTotalPartCount() - product.getUsedPartCount()));
        } else {
            winnerArea.setVisibility(View.VISIBLE);

            // The revealed state replaces the status text and hides the buy area, even if
            // initViews had shown it. This covers a countdown that finished and led loadResult to
            // a result.
            timeArea.setText(R.string.fragment_gamble_detail_revealed);
            buyArea.setVisibility(View.GONE);

            rootView.findViewById(R.id.gamble_winner_area).setVisibility(View.VISIBLE);
            ((TextView) rootView.findViewById(R.id.gamble_winner)).setText(result.getMemberName());
            ((TextView) rootView.findViewById(R.id.gamble_buy_times)).setText(
                    String.format(context.getString(R.string.fragment_gamble_detail_buy_times), result.getMemberPurchaseCount()));
            TextView resultTime = (TextView) rootView.findViewById(R.id.gamble_result_time);
            // Both timestamps are read as epoch milliseconds and formatted in the device's default
            // time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            resultTime.setText(String.format(context.getString(R.string.fragment_gamble_detail_result_time), sdf.format(new Date(result.getCreatedAt()))));
            ((TextView) rootView.findViewById(R.id.gamble_start_time)).setText(String.format(context.getString(R.string.fragment_gamble_detail_start_time), sdf.format(new Date(result.getPurchaseTime()))));
            TextView resultView = (TextView) rootView.findViewById(R.id.gamble_result);

            // The primary colour is applied from character offset 6 to the end of the formatted
            // text. The resource string must therefore yield at least six characters, or setSpan
            // throws.
            String s = String.format(context.getString(R.string.fragment_gamble_detail_result), result.getExchangeCode());
            Spannable spannable = new SpannableString(s);
            spannable.setSpan(new ForegroundColorSpan(
                    context.getResources().getColor(R.color.color_primary)),
                    6, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            resultView.setText(spannable);

            ((TextView) rootView.findViewById(R.id.gamble_show_result)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the calculation screen with the period, the product id and the
                    // result's creation time.
                    Intent intent = new Intent(getActivity(), CalculateActivity.class);
                    intent.putExtra("intent_key_period_number", periodNumber);
                    intent.putExtra("intent_key_product_id", product.getId());
                    intent.putExtra("intent_key_create_time", result.getCreatedAt());
                    startActivity(intent);
                }
            });

            // Here the counts come from the result rather than from the product object that was
            // passed in the arguments.
            gamblePro.setMax(result.getTotalPartCount());
            gamblePro.setProgress(result.getTotalPurchaseCount());
            gamblePro.setSecondaryProgress(result.getTotalPurchaseCount());
            joinNo.setText(String.valueOf(result.getTotalPurchaseCount()));
            needNo.setText(String.valueOf(result.getTotalPartCount()));
            remainNo.setText(String.valueOf(result.getTotalPartCount() - result.getTotalPurchaseCount()));
        }
    }

    /**
     * Builds everything that depends only on the arguments: the image pager, title, price, buy or
     * closed state, countdown, next-period link, show orders and description. It runs once per
     * created view.
     */
    private void initViews(View rootView) {
        winnerArea = rootView.findViewById(R.id.gamble_winner_area);
        TextView winner = (TextView) winnerArea.findViewById(R.id.winner_label);
        Drawable wrappedDrawable = winner.getBackground();
        // Tints the winner label's existing background with the primary colour. SRC_ATOP keeps the
        // drawable's shape and replaces its colour.
        wrappedDrawable.setColorFilter(getResources().getColor(R.color.color_primary), PorterDuff.Mode.SRC_ATOP);
        winner.setBackgroundDrawable(wrappedDrawable);
        winnerArea.setVisibility(View.GONE);
        final ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.gamble_image_view_pager);
        viewPager.setAdapter(new ProductImagePagerAdapter(getActivity(), product.getPics()));
        final TextView indicator = (TextView) rootView.findViewById(R.id.gamble_image_indicator);
        // With no pictures the indicator is hidden. Otherwise it starts at the first page, for
        // example "1/4".
        if (product.getPics() == null || product.getPics().isEmpty()) {
            indicator.setVisibility(View.GONE);
        } else {
            indicator.setText("1/" + product.getPics().size());
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page indexes start at 0, so selecting index 2 of 5 pictures shows "3/5".
                indicator.setText((position + 1) + "/" + product.getPics().size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        ((TextView) rootView.findViewById(R.id.gamble_name)).setText(product.getTitle());
        rootView.findViewById(R.id.gamble_info_area).setVisibility(View.VISIBLE);
        TextView priceView = (TextView) rootView.findViewById(R.id.gamble_price);
        // The price is formatted by DisplayUtils into the price string, and the same view then
        // gets the DisplayUtils typeface.
        priceView.setText(String.format(context.getString(R.string.fragment_gamble_detail_price), DisplayUtils.formatPrice(product.getPrice())));
        DisplayUtils.applyTypeface(priceView);
        final View buyArea = rootView.findViewById(R.id.gamble_buy_area);
        final TextView timeArea = (TextView) rootView.findViewById(R.id.gamble_time_area);

        // Buying is closed in three cases: an untimed product (time type 0) has no parts left, a
        // timed product (time type 1) has no remaining time, or the page shows a period other than
        // the current one. Example: total 100 and used 100 with time type 0 closes it. Viewing
        // period 4 while the current period is 5 closes it whatever the counts are.
        if ((product.getTotalPartCount() - product.getUsedPartCount() == 0 && product.getTimeType() == 0) ||
                (product.getTimeType() == 1 && product.getRemainTime() == 0) ||
                periodNumber != product.getCurrentPeriodNumber()) {
            buyArea.setVisibility(View.GONE);
            timeArea.setText(R.string.fragment_gamble_detail_revealed);
            timeArea.setBackgroundResource(R.drawable.btn_disable);
        } else {
            buyArea.setVisibility(View.VISIBLE);
            final TextView buyNow = (TextView) rootView.findViewById(R.id.gamble_buy_now);
            final TextView intoCart = (TextView) rootView.findViewById(R.id.gamble_into_cart);

            buyNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Buy now adds the product to BuyRecordManager and goes straight to the cart.
                    // Into cart, below, only adds it and disables itself until onResume checks
                    // again.
                    BuyRecordManager.getInstance(context).add(product);

                    Intent intent = new Intent(context, CartActivity.class);
                    startActivity(intent);
                }
            });

            intoCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BuyRecordManager.getInstance(context).add(product);
                    intoCart.setText(context.getString(R.string.fragment_gamble_already_added));
                    intoCart.setEnabled(false);
                }
            });

            // A remaining time of zero already took the closed branch above, so a timer starts
            // here only for a timed product with time left. Open untimed products hide the time
            // area.
            if (product.getTimeType() == 1 && product.getRemainTime() >= 0) {
                timeArea.setBackgroundResource(R.drawable.btn_primary);
                // Ticks once a second, showing the revealing label and the formatted remaining
                // duration. On finish it requests the result, and updateProgress switches to the
                // revealed layout if one comes back.
                countDownTimer = new CountDownTimer(product.getRemainTime(), 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        timeArea.setText(context.getString(R.string.fragment_gamble_detail_revealing) + " " + TimeFormatter.formatDuration(millisUntilFinished));
                    }

                    @Override
                    public void onFinish() {
                        loadResult();
                    }
                }.start();
            } else {
                timeArea.setVisibility(View.GONE);
            }
        }

        View nextTimeArea = rootView.findViewById(R.id.gamble_next_time_area);
        // Shown when viewing a period other than the current one while the current period is still
        // below the total period count. The text carries the current period number. The tap casts
        // the host to GambleDetailActivity, so this fragment must be hosted there for the link to
        // work.
        if (product.getCurrentPeriodNumber() != periodNumber && product.getCurrentPeriodNumber() < product.getTotalPeriodNumber()) {
            nextTimeArea.setVisibility(View.VISIBLE);
            ((TextView) rootView.findViewById(R.id.gamble_next_time)).setText(String.format(context.getString(R.string.fragment_gamble_detail_next_time), String.valueOf(product.getCurrentPeriodNumber())));
            ((TextView) rootView.findViewById(R.id.gamble_next_time_detail)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((GambleDetailActivity) getActivity()).selectFirstPeriod();
                }
            });
        } else {
            nextTimeArea.setVisibility(View.GONE);
        }

        // Show orders come from the arguments, so they are bound synchronously. Buy records, by
        // contrast, wait for their request.
        bindShowOrders();
        ((TextView) rootView.findViewById(R.id.gamble_detail_desc)).setText(product.getDescription());
        ((TextView) rootView.findViewById(R.id.gamble_detail_to_desc)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The product's detail content is passed as the "content" extra for the web detail
                // screen to render.
                Intent intent = new Intent(context, ProductWebDetailActivity.class);
                intent.putExtra("content", product.getDetail());
                context.startActivity(intent);
            }
        });
    }

    /**
     * Inflates one row, inserts it at child position index, and fills it from records[index - 2].
     * Callers pass 2 and 3, which map to the first and second record. The parent must already hold
     * at least index children, or addView throws.
     */
    private void addBuyRecordItem(ViewGroup parent, int index) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.mgamble_item_buy_record, null, false);
        parent.addView(view, index);

        BuyRecord record = records.get(index - 2);

        TextView nameView = (TextView) view.findViewById(R.id.gamble_buyer_name);
        // An empty username falls back to the no-name string. The blue span covers characters 0 to
        // buyer.length() of the formatted text.
        String buyer = TextUtils.isEmpty(record.getUsername()) ? context.getString(R.string.fragment_gamble_detail_no_name) : record.getUsername();
        String s = String.format(context.getString(R.string.fragment_gamble_detail_buy_record_item),
                buyer, record.getBuyNo());

        Spannable spannable = new SpannableString(s);
        spannable.setSpan(new ForegroundColorSpan(
                context.getResources().getColor(R.color.text_color_blue)),
                0, buyer.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        nameView.setText(spannable);

        TextView timeView = (TextView) view.findViewById(R.id.gamble_buyer_time);
        // Buy times are shown to the second, in the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        timeView.setText(sdf.format(new Date(record.getTime())));
    }

    /**
     * Inserts one show-order row at child position index. Tapping the row opens
     * ShowOrderDetailActivity with this show order and the product.
     */
    private void addShowOrderItem(ViewGroup parent, int index, final ShowOrder showOrder) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.mgamble_item_show_order, null, false);
        parent.addView(view, index);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ShowOrderDetailActivity.class);
                intent.putExtra("show_order", showOrder);
                intent.putExtra("product", product);
                startActivity(intent);
            }
        });

        TextView nameView = (TextView) view.findViewById(R.id.gamble_buyer_name);
        String buyer = TextUtils.isEmpty(showOrder.getUsername()) ? context.getString(R.string.fragment_gamble_detail_no_name) : showOrder.getUsername();

        // The text starts with the buyer name, so the blue span covers exactly the name before ":
        // ".
        Spannable spannable = new SpannableString(buyer + ": " + showOrder.getContent());
        spannable.setSpan(new ForegroundColorSpan(
                context.getResources().getColor(R.color.text_color_blue)),
                0, buyer.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        nameView.setText(spannable);

        TextView timeView = (TextView) view.findViewById(R.id.gamble_buyer_time);
        // Show orders use minute precision, prefixed by the formatted period label, for example
        // the period string followed by the date and time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        timeView.setText(String.format(context.getString(R.string.fragment_gamble_detail_no),
                showOrder.getPeriodNumber()) + " " + sdf.format(new Date(showOrder.getCreatedAt())));

        NoScrollGridView gridView = (NoScrollGridView) view.findViewById(R.id.gamble_buyer_pics);
        // The picture grid is hidden when there are no pictures. A tapped picture opens the slide
        // viewer with the full list, starting at the tapped position.
        if (showOrder.getPics() == null || showOrder.getPics().size() == 0) {
            gridView.setVisibility(View.GONE);
        } else {
            gridView.setVisibility(View.VISIBLE);
            gridView.setAdapter(new com.ixdelin.mobile.module.common.adapter.ImageGridAdapter(context, showOrder.getPics()));
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(context, ImageSlideViewerActivity.class);
                    intent.putStringArrayListExtra("pics", showOrder.getPics());
                    intent.putExtra("position", position);
                    context.startActivity(intent);
                }
            });
        }
    }

    /**
     * The header shows showOrders.getCount(). A count of 0 shows the empty label. A count of 1 or
     * 2 inserts that many rows at positions 2 and 3. Any other count inserts the first two rows
     * and shows the view-all button. Example: a count of 7 gives two rows, a header with 7 and a
     * visible view-all. Because getCount() drives the switch, getResults() must hold at least as
     * many entries as the rows inserted.
     */
    private void bindShowOrders() {
        LinearLayout orderArea = (LinearLayout) rootView.findViewById(R.id.gamble_show_order_area);
        ((TextView) rootView.findViewById(R.id.gamble_show_order_total)).setText(String.format(context.getString(R.string.fragment_gamble_detail_show_order), showOrders.getCount()));

        TextView noShowOrder = (TextView) rootView.findViewById(R.id.gamble_no_show_order);
        TextView showOrderAll = (TextView) rootView.findViewById(R.id.gamble_show_order_all);

        switch (showOrders.getCount()) {
            case 0:
                noShowOrder.setVisibility(View.VISIBLE);
                showOrderAll.setVisibility(View.GONE);
                break;

            case 1:
                noShowOrder.setVisibility(View.GONE);

                addShowOrderItem(orderArea, 2, showOrders.getResults().get(0));
                showOrderAll.setVisibility(View.GONE);
                break;

            case 2:
                noShowOrder.setVisibility(View.GONE);

                addShowOrderItem(orderArea, 2, showOrders.getResults().get(0));
                addShowOrderItem(orderArea, 3, showOrders.getResults().get(1));
                showOrderAll.setVisibility(View.GONE);
                break;

            default:
                noShowOrder.setVisibility(View.GONE);

                addShowOrderItem(orderArea, 2, showOrders.getResults().get(0));
                addShowOrderItem(orderArea, 3, showOrders.getResults().get(1));
                showOrderAll.setVisibility(View.VISIBLE);

                showOrderAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // View all opens ShowOrderActivity for the whole product, not just this
                        // period.
                        Intent intent = new Intent(context, ShowOrderActivity.class);
                        intent.putExtra("product", product);
                        startActivity(intent);
                    }
                });
                break;
        }
    }

    /**
     * Mirrors bindShowOrders but switches on the size of records itself. Example: three records
     * give two rows plus the more button, and the more button opens BuyRecordActivity with the
     * product id and this period.
     */
    private void bindBuyRecords() {
        LinearLayout recordArea = (LinearLayout) rootView.findViewById(R.id.gamble_buy_record_area);

        TextView noRecord = (TextView) rootView.findViewById(R.id.gamble_no_buy_record);
        TextView moreButton = (TextView) rootView.findViewById(R.id.gamble_buy_record_more);

        switch (records.size()) {
            case 0:
                noRecord.setVisibility(View.VISIBLE);
                moreButton.setVisibility(View.GONE);
                break;
            case 1:
                noRecord.setVisibility(View.GONE);

                addBuyRecordItem(recordArea, 2);
                moreButton.setVisibility(View.GONE);
                break;
            case 2:
                noRecord.setVisibility(View.GONE);

                addBuyRecordItem(recordArea, 2);
                addBuyRecordItem(recordArea, 3);
                moreButton.setVisibility(View.GONE);
                break;
            default:
                noRecord.setVisibility(View.GONE);

                addBuyRecordItem(recordArea, 2);
                addBuyRecordItem(recordArea, 3);
                moreButton.setVisibility(View.VISIBLE);

                moreButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, BuyRecordActivity.class);
                        intent.putExtra("intent_key_product_id", product.getId());
                        intent.putExtra("intent_key_period_number", periodNumber);
                        startActivity(intent);
                    }
                });
                break;
        }
    }

    private void loadResult() {
        // The period is sent as a String here, unlike the int used for buy records. Only the first
        // entry of the list is kept. A null or empty response leaves result unchanged, which is
        // null on the first load.
        GambleApiClient.getInstance().fetchResult(product.getId(), String.valueOf(periodNumber), new GambleApiClient.ResponseCallback<ResultList>() {
            @Override
            public void onSuccess(ResultList response) {
                if (response != null && response.getResults() != null && response.getResults().size() > 0) {
                    result = response.getResults().get(0);
                }

                // updateProgress runs on success and on failure, so the progress counts are filled
                // even when the request fails.
                updateProgress();
            }

            @Override
            public void onFailure(Throwable t) {
                updateProgress();
            }
        });
    }

    private void loadBuyRecords() {
        // Called with null, 0 and 3 after the product id and period. A null response or a failure
        // stores an empty list without calling bindBuyRecords, so the record area stays as the
        // layout defines it.
        GambleApiClient.getInstance().getBuyRecords(product.getId(), periodNumber, null, 0, 3, new GambleApiClient.ResponseCallback<MaxResponse<BuyRecord>>() {
            @Override
            public void onSuccess(MaxResponse<BuyRecord> response) {
                if (response == null || response.getResults() == null) {
                    records = new ArrayList<>();
                } else {
                    records = response.getResults();
                    bindBuyRecords();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                records = new ArrayList<>();
            }
        });
    }
}
