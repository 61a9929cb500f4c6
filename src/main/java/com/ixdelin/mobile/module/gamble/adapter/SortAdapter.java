/*
 * Shows Sort options as text rows, marking the selected one through the view's selected state, and
 * reports taps on unselected options to an OnSortSelectListener. The adapter never changes a
 * Sort's selection itself. The new choice therefore shows only after the caller updates the Sort
 * objects and notifies the adapter.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdelin.mobile.module.gamble.GambleResources.Id;
import com.ixdelin.mobile.module.gamble.GambleResources.LayoutRes;
import com.ixdelin.mobile.module.gamble.models.Sort;

import java.util.List;

public class SortAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<Sort> sorts;
    /**
     * May be null; taps then do nothing.
     */
    private OnSortSelectListener listener;

    public SortAdapter(Context context, List<Sort> sorts, OnSortSelectListener listener) {
        this.context = context;
        this.sorts = sorts;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return sorts.size();
    }

    public SortHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(LayoutRes.mgamble_item_text, parent, false);
        return new SortHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((SortHolder) holder, position);
    }

    public void bindHolder(SortHolder holder, int position) {
        final Sort sort = sorts.get(position);
        holder.titleView.setText(sort.getName());
        // Set both ways because a recycled row keeps the selected state of the item it showed
        // before.
        if (sort.isSelected()) {
            holder.titleView.setSelected(true);
        } else {
            holder.titleView.setSelected(false);
        }
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the option that is already selected sends nothing.
                if (!sort.isSelected() && listener != null) {
                    listener.onSortSelected(sort);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Caches the row root, which takes the click, and the title text view.
     */
    public static class SortHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView titleView;

        public SortHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            titleView = (TextView) itemView.findViewById(Id.category_title);
        }
    }

    /**
     * Called with the tapped Sort, only when that Sort isn't selected.
     */
    public interface OnSortSelectListener {
        void onSortSelected(Sort sort);
    }
}
