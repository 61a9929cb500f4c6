/*
 * Lists the purchase records of one order item, one row per BuyRecord. Each row shows the purchase
 * time to the millisecond and a buy count whose digits are coloured red. Rows are recycled through
 * a view holder kept in the row's tag. Each row's show-numbers view opens MyBuyNoActivity,
 * carrying both the shared order item and that row's record.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.activities.MyBuyNoActivity;
import com.ixdelin.mobile.module.gamble.models.BuyRecord;
import com.ixdelin.mobile.module.gamble.models.OrderItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 我的云购购买信息适配器。
 */
public class BuyRecordAdapter2 extends BaseAdapter {

    private Context context;

    /**
     * Shared by all rows; it is only passed on as an intent extra when a row's show-numbers view
     * is clicked.
     */
    private OrderItem orderItem;

    private List<BuyRecord> records;

    public BuyRecordAdapter2(Context context, OrderItem orderItem, ArrayList<BuyRecord> items) {
        this.context = context;
        this.orderItem = orderItem;
        // The list is kept by reference, so changes made to it by the caller show after
        // notifyDataSetChanged.
        this.records = items;
    }

    @Override
    public int getCount() {
        return this.records.size();
    }

    @Override
    public Object getItem(int position) {
        return this.records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        BuyRecordViewHolder holder;

        // A new row is inflated only when no recycled one is given. Its child views are looked up
        // once and cached in the holder stored as the tag, which the else branch reads back.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(GambleResources.LayoutRes.mgamble_item_gamble_buy_info, parent, false);
            holder = new BuyRecordViewHolder();
            holder.buyTimeView = (TextView) convertView.findViewById(GambleResources.Id.buy_info_item_buy_time);
            holder.buyTimesView = (TextView) convertView.findViewById(GambleResources.Id.buy_info_item_buy_times);
            holder.showNoView = (TextView) convertView.findViewById(GambleResources.Id.buy_info_item_show_no);
            convertView.setTag(holder);
        } else {
            holder = (BuyRecordViewHolder) convertView.getTag();
        }

        final BuyRecord record = this.records.get(position);
        // The record time is read as milliseconds since the epoch and formatted with date, time
        // and milliseconds.
        holder.buyTimeView.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(record.getTime())));

        String showBuyNoText = String.format(this.context.getString(GambleResources.StringIds.activity_gamble_buy_times_no), record.getBuyNo() + "");
        SpannableString ss = new SpannableString(showBuyNoText);
        // Red covers characters from 0 up to the digit count of the buy number, so only the
        // leading characters are coloured; a buy number of 15 colours the first two characters.
        ss.setSpan(new ForegroundColorSpan(this.context.getResources().getColor(GambleResources.ColorRes.red)), 0, String.valueOf(record.getBuyNo()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.buyTimesView.setText(ss);

        // The listener is replaced on every bind so that a recycled row opens the record now at
        // this position, captured here as the final local record.
        holder.showNoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BuyRecordAdapter2.this.context, MyBuyNoActivity.class);
                intent.putExtra("intent_key_order_item", orderItem);
                intent.putExtra("intent_key_buy_record", record);
                BuyRecordAdapter2.this.context.startActivity(intent);
            }
        });

        return convertView;
    }

    /**
     * Caches the three text views of one row so findViewById runs only when the row is first
     * inflated.
     */
    static class BuyRecordViewHolder {

        TextView buyTimeView;

        TextView buyTimesView;

        TextView showNoView;
    }
}
