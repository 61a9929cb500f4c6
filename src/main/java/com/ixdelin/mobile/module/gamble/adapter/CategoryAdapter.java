/*
 * Lists selectable categories as rows with a title and, from the second row on, a round icon, and
 * reports taps on unselected categories to a listener. The caller supplies the list and the
 * listener at construction; bindHolder reads each category's selected flag to style the title and
 * decides from the same flag whether a tap is forwarded. This adapter never changes the selected
 * flag itself, so the title state only changes when the row is bound again.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.util.CircleTransform;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.models.Category;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter {

    /**
     * Receives the category the user tapped when it was not already selected.
     */
    public interface OnCategorySelectListener {
        void onCategorySelected(Category category);
    }

    private Context context;
    private List<Category> categories;
    /**
     * May be null, in which case taps are ignored.
     */
    private OnCategorySelectListener listener;

    public CategoryAdapter(Context context, List<Category> categories, OnCategorySelectListener listener) {
        this.context = context;
        this.categories = categories;
        this.listener = listener;

    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * The second argument receives the view type and is not used.
     */
    public CategoryViewHolder createHolder(ViewGroup parent, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(GambleResources.LayoutRes.mgamble_item_categry, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((CategoryViewHolder) holder, position);
    }

    public void bindHolder(CategoryViewHolder viewHolder, int position) {
        // Final so the click listener created below can capture it.
        final Category category = categories.get(position);
        // The first category is shown without an icon
        if (position == 0) {
            // Visibility is set in both branches because holders are recycled and an icon row may
            // be reused for position 0.
            viewHolder.iconView.setVisibility(View.GONE);
        } else {
            viewHolder.iconView.setVisibility(View.VISIBLE);
            // Loads a circle-cropped thumbnail with size arguments 36 and 36, showing the
            // placeholder drawable until it arrives.
            Picasso.with(this.context)
                    .load(ImageUrlUtils.getThumbnailUrl(context, category.getIcon(), 36, 36))
                    .placeholder(GambleResources.DrawableResourceIds.def_item)
                    .transform(new CircleTransform())
                    .into(viewHolder.iconView);
        }
        viewHolder.titleView.setText(category.getTitle());
        // The selected state of the title view drives any state-list colors or backgrounds in its
        // layout.
        if (category.isSelected()) {
            viewHolder.titleView.setSelected(true);
        } else {
            viewHolder.titleView.setSelected(false);
        }
        // A new listener is set on every bind so it always refers to the category now shown in
        // this recycled row.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the already selected category does nothing, so the listener only hears
                // about real changes.
                if (!category.isSelected() && listener != null) {
                    listener.onCategorySelected(category);
                }
            }
        });
    }


    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Shadows the framework's itemView field with the same view, kept as a public field of
         * this holder.
         */
        public View itemView;
        public TextView titleView;
        public ImageView iconView;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            titleView = (TextView) itemView.findViewById(GambleResources.Id.category_title);
            iconView = (ImageView) itemView.findViewById(GambleResources.Id.category_icon);
        }
    }
}
