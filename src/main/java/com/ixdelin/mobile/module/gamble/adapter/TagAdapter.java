/*
 * Lists Tag items as rows and shows which one is selected by setting the title view's selected
 * state. A tap on an unselected tag is passed to OnTagSelectListener, and a tap on the selected
 * one is ignored. The adapter changes no selection itself, so the caller must update the tags and
 * notify it before a new choice shows.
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
import com.ixdelin.mobile.module.gamble.models.Tag;

import java.util.List;

public class TagAdapter extends RecyclerView.Adapter {
    private Context context;
    private List<Tag> tags;
    /**
     * Optional; when null, taps are ignored.
     */
    private OnTagSelectListener listener;

    public TagAdapter(Context context, List<Tag> tags, OnTagSelectListener listener) {
        this.context = context;
        this.tags = tags;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public TagHolder createHolder(ViewGroup parent, int viewType) {
        // Rows come from the tag item layout, inflated without attaching to the parent.
        View view = LayoutInflater.from(context).inflate(LayoutRes.mgamble_item_tag, parent, false);
        return new TagHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((TagHolder) holder, position);
    }

    public void bindHolder(TagHolder holder, int position) {
        final Tag tag = tags.get(position);
        holder.titleView.setText(tag.getName());
        // Both branches are needed since recycled rows would otherwise keep a stale selected
        // state.
        if (tag.isSelected()) {
            holder.titleView.setSelected(true);
        } else {
            holder.titleView.setSelected(false);
        }
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap reaches the listener only for a tag that isn't already selected and only
                // when a listener was given.
                if (!tag.isSelected() && listener != null) {
                    listener.onTagSelected(tag);
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public static class TagHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView titleView;

        public TagHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            // Uses the same category_title id as SortAdapter's row layout.
            titleView = (TextView) itemView.findViewById(Id.category_title);
        }
    }

    /**
     * Receives the tapped Tag; it is never called for the tag that is already selected.
     */
    public interface OnTagSelectListener {
        void onTagSelected(Tag tag);
    }
}
