/*
 * Feeds a RecyclerView with products, each row showing image, title, total and remaining parts, a
 * progress bar and an add-to-cart control that adds the product through BuyRecordManager. The
 * integer resource gamble_layout picks the row layout. The value 2 selects the two-column layout
 * with an icon cart button and 145 by 145 thumbnails; any other value selects the default layout
 * with price, bought count, a text button and 96 by 96 thumbnails. Creation and binding read the
 * same resource, so both follow the same branch. Tapping a row opens GambleDetailActivity for that
 * product and its current period.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.activities.GambleDetailActivity;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.time.BuyRecordManager;

import java.util.List;

/**
 * 云购商品列表适配器。
 */
public class GambleProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Held by reference; item count and binding read it directly.
     */
    private List<Product> products;

    public GambleProductAdapter(Context context, List<Product> products) {
        this.context = context;
        this.products = products;
    }

    @Override
    public int getItemCount() {
        return this.products.size();
    }

    // Create view holder for RecyclerView
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed on, but the layout choice depends only on the gamble_layout resource.
        return createProductViewHolder(parent, viewType);
    }

    public ProductViewHolder createProductViewHolder(ViewGroup parent, int viewType) {
        ProductViewHolder viewHolder;
        LayoutInflater inflater = LayoutInflater.from(context);
        View item;
        int res = context.getResources().getInteger(GambleResources.IntegerRes2.gamble_layout);
        // Only the value 2 selects the two-column row; every other value falls to the default row.
        switch (res) {
            case 2:
                item = inflater.inflate(GambleResources.LayoutRes.mgamble_item_gamble_column_2, parent, false);
                viewHolder = new ProductViewHolder(item);
                break;
            default:
                item = inflater.inflate(GambleResources.LayoutRes.mgamble_item_gamble, parent, false);
                viewHolder = new ProductViewHolder(item);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from createProductViewHolder, so this cast holds.
        bindProduct((ProductViewHolder) holder, position);
    }


    public void bindProduct(final ProductViewHolder holder, int position) {
        final Product product = this.products.get(position);
        // Re-read here so binding takes the same branch as inflation did.
        int res = context.getResources().getInteger(GambleResources.IntegerRes2.gamble_layout);
        int size;
        switch (res) {
            case 2:
                size = 145;
                break;
            default:
                size = 96;
                break;
        }
        // getPics() must hold at least one URL, because its first entry is used as the thumbnail.
        Picasso.with(this.context)
                .load(ImageUrlUtils.getThumbnailUrl(this.context, product.getPics().get(0), size, size))
                .placeholder(GambleResources.DrawableResourceIds.def_item)
                .into(holder.imageView);

        holder.nameView.setText(product.getTitle());
        holder.totalCountView.setText(String.valueOf(product.getTotalPartCount()));
        // Remaining parts are total minus used; with 120 total and 37 used, it shows 83.
        holder.remainingCountView.setText(String.valueOf(product.getTotalPartCount() - product.getUsedPartCount()));

        // The percentage is computed in integers and truncated: 37 of 120 gives 3700 / 120 = 30.
        holder.progressBar.setProgress(product.getUsedPartCount() * 100 / product.getTotalPartCount());

        switch (res) {
            case 2:
                // The listener is set on every bind because recycled holders show different
                // products. It closes over this bind's product and holder.
                holder.cartButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BuyRecordManager.getInstance(GambleProductAdapter.this.context).add(product);
                        ToastUtil.show(context, GambleResources.StringIds.gam_fragment_gamble_item_add_to_cart);
                        holder.cartButton.setEnabled(false);
                        Drawable drawable = holder.cartButton.getDrawable();
                        // mutate gives this view its own drawable state, so the grey filter does
                        // not tint other icons loaded from the same resource.
                        drawable.mutate();
                        drawable.setColorFilter(context.getResources().getColor(GambleResources.ColorRes.text_color_gray), PorterDuff.Mode.SRC_ATOP);
                        holder.cartButton.setImageDrawable(drawable);
                        // A full redraw rebinds every row, and this row then takes the
                        // already-in-cart branch below.
                        GambleProductAdapter.this.notifyDataSetChanged();
                    }
                });
                // The bound state mirrors the cart: disabled and grey when the product id is
                // already there, enabled and in the primary colour otherwise. Both cases are set
                // so a recycled row drops the previous product's state.
                if (BuyRecordManager.getInstance(this.context).contains(product.getId())) {
                    holder.cartButton.setEnabled(false);
                    Drawable drawable = holder.cartButton.getDrawable();
                    drawable.mutate();
                    drawable.setColorFilter(this.context.getResources().getColor(GambleResources.ColorRes.text_color_gray), PorterDuff.Mode.SRC_ATOP);
                    holder.cartButton.setImageDrawable(drawable);
                } else {
                    holder.cartButton.setEnabled(true);
                    Drawable drawable = holder.cartButton.getDrawable();
                    drawable.mutate();
                    drawable.setColorFilter(this.context.getResources().getColor(GambleResources.ColorRes.color_primary), PorterDuff.Mode.SRC_ATOP);
                    holder.cartButton.setImageDrawable(drawable);
                }
                break;
            default:
                // Only the default layout fills price and bought count; the two-column branch
                // never touches these views.
                holder.priceView.setText(String.format(this.context.getString(GambleResources.StringIds.fragment_gamble_price), DisplayUtils.formatPrice(product.getPrice())));
                DisplayUtils.applyTypeface(holder.priceView);
                holder.boughtCountView.setText(String.valueOf(product.getUsedPartCount()));

                holder.addToCartButton.setVisibility(View.VISIBLE);
                // Unlike the icon button, this click updates only its own button and does not
                // redraw the list.
                holder.addToCartButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BuyRecordManager.getInstance(GambleProductAdapter.this.context).add(product);
                        holder.addToCartButton.setEnabled(false);
                        holder.addToCartButton.setText(GambleResources.StringIds.fragment_gamble_already_added);
                    }
                });

                // As in the two-column branch, enabled state and label are set both ways so that
                // recycled rows are reset.
                if (BuyRecordManager.getInstance(this.context).contains(product.getId())) {
                    holder.addToCartButton.setEnabled(false);
                    holder.addToCartButton.setText(GambleResources.StringIds.fragment_gamble_already_added);
                } else {
                    holder.addToCartButton.setEnabled(true);
                    holder.addToCartButton.setText(GambleResources.StringIds.fragment_gamble_add_to_cart);
                }
        }

        // The row opens the product detail by id and current period number; the extra keys must
        // match what GambleDetailActivity reads.
        holder.itemRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, GambleDetailActivity.class);
                intent.putExtra("intent_key_product_id", product.getId());
                intent.putExtra("intent_key_period_number", product.getCurrentPeriodNumber());
                context.startActivity(intent);
            }
        });
    }

    /**
     * Looks up every view used by either layout. A view that the inflated layout lacks is left
     * null by findViewById, so bindProduct touches the layout-specific views only in their own
     * branch.
     */
    public static class ProductViewHolder extends RecyclerView.ViewHolder {

        public View itemRoot;
        public TextView nameView;
        public TextView priceView;
        public TextView boughtCountView;
        public TextView totalCountView;
        public TextView remainingCountView;
        public ImageView imageView;
        public ProgressBar progressBar;
        public ImageView cartButton;
        public Button addToCartButton;

        public ProductViewHolder(final View itemView) {
            super(itemView);
            itemRoot = itemView;
            nameView = (TextView) itemView.findViewById(GambleResources.Id.gamble_name);
            priceView = (TextView) itemView.findViewById(GambleResources.Id.gamble_price);
            imageView = (ImageView) itemView.findViewById(GambleResources.Id.gamble_image);
            cartButton = (ImageView) itemView.findViewById(GambleResources.Id.gamble_cart);
            progressBar = (ProgressBar) itemView.findViewById(GambleResources.Id.gamble_progress);
            boughtCountView = (TextView) itemView.findViewById(GambleResources.Id.gamble_num_bought);
            totalCountView = (TextView) itemView.findViewById(GambleResources.Id.gamble_num_all);
            remainingCountView = (TextView) itemView.findViewById(GambleResources.Id.gamble_num_reminder);
            addToCartButton = (Button) itemView.findViewById(GambleResources.Id.gamble_add_to_cart);
        }
    }
}
