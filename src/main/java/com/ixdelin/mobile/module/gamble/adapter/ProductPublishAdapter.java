/*
 * RecyclerView adapter for newly published products. Each card shows the first picture, the title,
 * the current period number and a live countdown, and tapping it opens GambleDetailActivity with
 * the product id and period number. The countdown timer belongs to the view holder: binding
 * cancels that holder's previous timer before maybe starting one, and every tick writes the time
 * left back into the Product so a later bind resumes from there. getItemViewType returns the
 * position, which makes each position its own view type.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.activities.GambleDetailActivity;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.time.TimeFormatter;

import java.util.List;

public class ProductPublishAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Kept by reference; getItemCount and binding read it directly, and the timers update its
     * Product objects.
     */
    private List<Product> products;

    public ProductPublishAdapter(final Context context, List<Product> products) {
        this.context = context;
        this.products = products;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The value passed on is the view type, which here equals the adapter position.
        return createPublishViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindProductView((PublishViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    /**
     * The parameter receives the view type and is not used; every type inflates the same layout.
     */
    public PublishViewHolder createPublishViewHolder(ViewGroup parent, int position) {
        View view = LayoutInflater.from(context).inflate(GambleResources.LayoutRes.mgamble_item_new_publish_two, parent, false);
        return new PublishViewHolder(view);
    }

    public void bindProductView(final PublishViewHolder vh, int position) {
        final Product product = products.get(position);
        Picasso.with(context)
                .load(ImageUrlUtils.getThumbnailUrl(context, product.getPics().get(0), 140, 140))
                .placeholder(GambleResources.DrawableResourceIds.def_item)
                .into(vh.image);
        vh.name.setText(product.getTitle());
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, GambleDetailActivity.class);
                intent.putExtra("intent_key_product_id", product.getId());
                intent.putExtra("intent_key_period_number", product.getCurrentPeriodNumber());
                context.startActivity(intent);
            }
        });
        // A recycled holder may still run a timer for another product; cancelling it stops that
        // timer from writing into this card.
        if (vh.countDownTimer != null)
            vh.countDownTimer.cancel();
        // Zero or negative remaining time shows the finished text and starts no timer.
        if (product.getRemainTime() <= 0)
            vh.timer.setText("done!");
        else {
            // Each holder runs at most one timer; binding again cancels the previous one. The
            // timer writes to this holder and stores the time left back on the product.
            product.setHasTimer(true);
            // Ticks about once a second. Example: remainTime 5500 fires onTick near 5500, 4500,
            // 3500 and so on, each time formatting the value and saving it on the product, then
            // onFinish stores 0.
            vh.countDownTimer = new CountDownTimer(product.getRemainTime(), 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    vh.timer.setText(TimeFormatter.formatDuration(millisUntilFinished));
                    product.setRemainTime(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    product.setRemainTime(0);
                    vh.timer.setText("done!");
                }
            }.start();
        }
        vh.publishNumber.setText(String.format(context.getString(GambleResources.StringIds.gam_fragment_gamble_item_publish_number), product.getCurrentPeriodNumber()));
        // Index 0 is the left compound drawable, so the label layout must give it one; it is
        // tinted with the primary color using SRC_ATOP and set back.
        Drawable drawable = vh.label.getCompoundDrawables()[0];
        drawable.setColorFilter(context.getResources().getColor(GambleResources.ColorRes.color_primary), PorterDuff.Mode.SRC_ATOP);
        vh.label.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public int getItemViewType(int position) {
        // Because every position has its own type, RecyclerView reuses a holder only for the
        // position it was made for.
        return position;
    }

    public static class PublishViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set to the same view the RecyclerView.ViewHolder constructor receives.
         */
        public View itemView;
        public TextView name;
        public TextView publishNumber;
        public TextView timer;
        public TextView label;
        public ImageView image;
        /**
         * The single timer owned by this holder, replaced on each bind that has time remaining.
         */
        public CountDownTimer countDownTimer;

        public PublishViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            name = (TextView) itemView.findViewById(GambleResources.Id.publish_name);
            publishNumber = (TextView) itemView.findViewById(GambleResources.Id.publish_number);
            timer = (TextView) itemView.findViewById(GambleResources.Id.publish_timer);
            label = (TextView) itemView.findViewById(GambleResources.Id.publish_label);
            image = (ImageView) itemView.findViewById(GambleResources.Id.publish_image);
        }
    }
}
