/*
 * Binds ShowOrder entries into RecyclerView rows. Each row shows the poster's name in blue
 * followed by the content, a line with the period number and post time, and a picture grid when
 * pictures exist. Tapping a picture opens ImageSlideViewerActivity at that picture. Tapping
 * anywhere else on the row opens ShowOrderDetailActivity with that order and the Product shared by
 * all rows. The orders list is the caller's own object, so the caller's changes appear after a
 * notify call.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.activities.ImageSlideViewerActivity;
import com.ixdelin.mobile.module.common.adapter.ImageGridAdapter;
import com.ixdelin.mobile.module.common.widget.NoScrollGridView;
import com.ixdelin.mobile.module.gamble.GambleResources.ColorRes;
import com.ixdelin.mobile.module.gamble.GambleResources.Id;
import com.ixdelin.mobile.module.gamble.GambleResources.LayoutRes;
import com.ixdelin.mobile.module.gamble.GambleResources.StringIds;
import com.ixdelin.mobile.module.gamble.activities.ShowOrderDetailActivity;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.ShowOrder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class ShowOrderAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<ShowOrder> orders;
    /**
     * The same Product for every row; passed to the detail screen.
     */
    private Product product;

    public ShowOrderAdapter(Context context, List<ShowOrder> orders, Product product) {
        this.context = context;
        this.orders = orders;
        this.product = product;
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * Inflates the row without attaching it, as RecyclerView adds it to the parent itself.
     */
    public ShowOrderHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(LayoutRes.mgamble_item_show_order, parent, false);
        return new ShowOrderHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ShowOrderHolder) holder, position);
    }

    public void bindHolder(ShowOrderHolder holder, int position) {
        final ShowOrder order = orders.get(position);
        String name;
        // A null or empty username falls back to a placeholder string, so the span below always
        // has text to color.
        if(TextUtils.isEmpty(order.getUsername())){
            name = context.getString(StringIds.fragment_gamble_detail_no_name);
        }else {
            name = order.getUsername();
        }
        SpannableString spannableString = new SpannableString(name + ": "+order.getContent());
        ForegroundColorSpan span = new ForegroundColorSpan(context.getResources().getColor(ColorRes.text_color_blue));
        // The span covers only the name, from 0 to name.length(); e.g. for "Ann: nice" it colors
        // characters 0 to 2.
        spannableString.setSpan(span, 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.buyerName.setText(spannableString);
        // The format string takes the period number and ends in the separator before the date.
        String time = String.format(context.getString(StringIds.fragment_gamble_detail_no), order.getPeriodNumber());
        // A new formatter on each bind; it formats the millisecond timestamp from getCreatedAt in
        // the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        holder.buyTime.setText(time + format.format(new Date(order.getCreatedAt())));
        // A null or empty picture list hides the grid; rows are recycled, so the else branch must
        // reset a grid that an earlier row made visible.
        if (order.getPics() != null && order.getPics().size() != 0) {
            holder.picsGrid.setVisibility(View.VISIBLE);
            holder.picsGrid.setAdapter(new ImageGridAdapter(context, order.getPics()));
            holder.picsGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent(context, ImageSlideViewerActivity.class);
                    intent.putExtra("pics", order.getPics());
                    intent.putExtra("position", position);
                    context.startActivity(intent);
                }
            });
        } else {
            holder.picsGrid.setVisibility(View.GONE);
        }
        // The listener is replaced on every bind, so a recycled row always opens the order it
        // currently shows.
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ShowOrderDetailActivity.class);
                intent.putExtra("show_order", order);
                intent.putExtra("product", product);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Finds the row's views once per inflated layout, so binding doesn't look them up again.
     */
    public static class ShowOrderHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView buyerName;
        public TextView buyTime;
        public NoScrollGridView picsGrid;

        public ShowOrderHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            buyerName = (TextView) itemView.findViewById(Id.gamble_buyer_name);
            buyTime = (TextView) itemView.findViewById(Id.gamble_buyer_time);
            picsGrid = (NoScrollGridView) itemView.findViewById(Id.gamble_buyer_pics);
        }
    }
}
