/*
 * Lists purchase records, each row showing the buyer name highlighted in blue inside a formatted
 * sentence with the purchase number, and the purchase time. bindHolder reads one record per
 * position from the list given at construction, and the static view holder only caches the two
 * text views.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.models.BuyRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BuyRecordAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<BuyRecord> records;

    public BuyRecordAdapter(Context context, List<BuyRecord> records) {
        this.context = context;
        this.records = records;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; it is read directly on every call.
        return records.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The second argument receives the view type and is not used, as all rows share one layout.
     */
    public BuyRecordViewHolder createHolder(ViewGroup parent, int position) {
        View view = LayoutInflater.from(context).inflate(GambleResources.LayoutRes.mgamble_item_buy_record, parent, false);
        return new BuyRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BuyRecordViewHolder) holder, position);
    }

    public void bindHolder(BuyRecordViewHolder viewHolder, int position) {
        BuyRecord record = records.get(position);
        // A missing or empty user name is replaced by a placeholder string so the row never shows
        // a blank buyer.
        String name = TextUtils.isEmpty(record.getUsername()) ?
                context.getString(GambleResources.StringIds.fragment_gamble_detail_no_name) :
                record.getUsername();
        // The item template is filled with the name first and the purchase number second.
        String text = String.format(context.getString(GambleResources.StringIds.fragment_gamble_detail_buy_record_item), name, record.getBuyNo());
        Spannable spanText = new SpannableString(text);
        // Colors the first name.length() characters of the formatted text, which is where the name
        // appears when the template starts with it; getColor(int) is the older resource call
        // without a theme.
        spanText.setSpan(new ForegroundColorSpan(context.getResources().getColor(GambleResources.ColorRes.text_color_blue)), 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        viewHolder.nameView.setText(spanText);
        // The record time is taken as epoch milliseconds and formatted in the device's default
        // time zone; a new formatter is made per bind because SimpleDateFormat is not thread-safe.
        viewHolder.timeView.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(record.getTime())));
    }


    public static class BuyRecordViewHolder extends RecyclerView.ViewHolder {
        public View itemView;
        public TextView nameView;
        public TextView timeView;

        public BuyRecordViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            nameView = (TextView) itemView.findViewById(GambleResources.Id.gamble_buyer_name);
            timeView = (TextView) itemView.findViewById(GambleResources.Id.gamble_buyer_time);
        }
    }
}
