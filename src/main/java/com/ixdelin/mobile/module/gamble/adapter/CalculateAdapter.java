/*
 * Shows how a draw result was calculated: one header row explaining the sum, the total part count,
 * the remainder and the resulting exchange code, followed by one row per purchase record.
 * getItemViewType marks position 0 as the header and all others as records; onCreateViewHolder
 * inflates the matching layout and onBindViewHolder casts and fills it based on the same type, so
 * those three must stay in step. Record rows are offset by one, so adapter position 1 maps to
 * records[0].
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.models.ProductRecord;
import com.ixdelin.mobile.module.gamble.models.Result;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CalculateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    /**
     * Holds the multi-line explanation text and the line under it that shows the start time.
     */
    public static class CalculateHeaderViewHolder extends RecyclerView.ViewHolder {

        private TextView headContentView ;
        private TextView headBottomView ;

        public CalculateHeaderViewHolder(View itemView) {
            super(itemView);

            headContentView = (TextView) itemView.findViewById(GambleResources.Id.head_content);
            headBottomView = (TextView) itemView.findViewById(GambleResources.Id.head_bottom);
        }

    }

    /**
     * Holds a purchase record's member name, exchange code and purchase time.
     */
    public static class CalculateContentViewHolder extends RecyclerView.ViewHolder {



        private TextView userInfoView;
        private TextView convertDataView ;
        private TextView buyTimeView ;

        public CalculateContentViewHolder(View itemView) {
            super(itemView);
            userInfoView = (TextView) itemView.findViewById(GambleResources.Id.user_info);
            convertDataView = (TextView) itemView.findViewById(GambleResources.Id.convert_data);
            buyTimeView = (TextView) itemView.findViewById(GambleResources.Id.buy_time);
        }


    }

    private Result result ;
    private List<ProductRecord> records ;
    private Context context ;
    private long timestamp = 0L ;
    /**
     * Epoch milliseconds shown only in the header's bottom line.
     */
    private long startTime ;

    public CalculateAdapter(Result result , List<ProductRecord> records , long time , Context context) {
        this.result = result ;
        this.context = context ;
        this.records = records ;
        this.startTime = time ;
    }

    @Override
    public int getItemCount() {
        // One extra row for the header; an empty list still shows the header.
        return records.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The header uses second precision, while record rows switch to a millisecond pattern
        // below.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
        if (getItemViewType(position) == 0){

            CalculateHeaderViewHolder calculateHeaderViewHolder = (CalculateHeaderViewHolder) holder;
            // setText resets the view, so rebinding a recycled header does not repeat the appended
            // lines.
            calculateHeaderViewHolder.headContentView.setText(context.getString(GambleResources.StringIds.calculate_head));
            calculateHeaderViewHolder.headContentView.append("\n");
            calculateHeaderViewHolder.headContentView.append(String.format(context.getString(GambleResources.StringIds.calculate_line_first) , result.getSum()));
            calculateHeaderViewHolder.headContentView.append("\n");
            // The second line is formatted with the sum, the total part count and the remainder,
            // in that order, matching the template's placeholders.
            calculateHeaderViewHolder.headContentView.append(String.format(context.getString(GambleResources.StringIds.calculate_line_second) , result.getSum() , result.getTotalPartCount() , result.getReminder()));
            calculateHeaderViewHolder.headContentView.append("\n");
            // The third line is formatted with the remainder and then the exchange code.
            calculateHeaderViewHolder.headContentView.append(String.format(context.getString(GambleResources.StringIds.calculate_line_third) , result.getReminder() , result.getExchangeCode()));
            String time = simpleDateFormat.format(new Date(startTime));

            calculateHeaderViewHolder.headBottomView.setText(String.format(context.getString(GambleResources.StringIds.activity_calculate_head_bottom_text),
                    time));
        } else {
            simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS");
            // Subtracting one skips the header row, e.g. position 3 reads records[2].
            ProductRecord productRecord = records.get(position - 1);
            CalculateContentViewHolder calculateContentViewHolder = (CalculateContentViewHolder) holder;
            // A null member name is shown as an empty string rather than the text "null".
            calculateContentViewHolder.userInfoView.setText(String.format(context.getString(GambleResources.StringIds.activity_calculate_username ), productRecord.getMemberName() == null ? "" : productRecord.getMemberName()));
            calculateContentViewHolder.convertDataView.setText(String.format(context.getString(GambleResources.StringIds.activity_calculate_convert_data), productRecord.getExchangeCode()));
            String time = simpleDateFormat.format(new Date(productRecord.getCreatedAt()));
            // This local string is separate from the startTime field, which only the header uses.
            String startTime = String.format(context.getString(GambleResources.StringIds.fragment_gamble_detail_start_time), time);
            calculateContentViewHolder.buyTimeView.setText(startTime);
        }
    }

    // The first row is the calculation header, the rest are purchase records
    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each branch assigns a holder, so the null never escapes for types 0 and 1.
        RecyclerView.ViewHolder viewHolder = null ;
        if (viewType == 0) {
            // Inflates with the parent's context instead of the stored one.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(GambleResources.LayoutRes.mgamble_calculate_item_header, parent, false);
            viewHolder = new CalculateHeaderViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(GambleResources.LayoutRes.mgamble_calculate_item_content, parent, false);
            viewHolder = new CalculateContentViewHolder(view);
        }
        return viewHolder;

    }
}
