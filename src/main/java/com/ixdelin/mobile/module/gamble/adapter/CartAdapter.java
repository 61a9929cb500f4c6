/*
 * Shows the cart's products in a list and lets the user change each quantity or remove a product.
 * Each change is written through BuyRecordManager, and then the optional CartChangeListener is
 * told. getView binds one row and shows or hides its delete button by the delete-mode flag. It
 * also tags the delete, minus and add buttons with the row position; the adapter itself is their
 * click listener and reads that tag back to find the product. Quantities stay between 1 and the
 * product's stock, and invalid products show a count of zero and ignore the quantity buttons.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.models.ProductData;
import com.ixdelin.mobile.module.gamble.time.BuyRecordManager;

import java.util.ArrayList;

/**
 * 购物车适配器。
 */
public class CartAdapter extends BaseAdapter implements View.OnClickListener {

    private Context context;
    private ArrayList<ProductData> products;
    /**
     * May be null; every notification checks for it first.
     */
    private CartChangeListener listener;

    /**
     * Starts false; while true, each row shows its delete button.
     */
    private boolean deleteMode;

    public CartAdapter(Context context, ArrayList<ProductData> products, CartChangeListener listener) {
        this.context = context;
        // Held by reference; confirmed deletes remove entries from this very list.
        this.products = products;
        this.deleteMode = false;
        this.listener = listener;
    }

    /**
     * 设置是否删除模式。
     */
    public void setDeleteMode(boolean delete) {
        // The redraw is what applies the new mode, since the delete button's visibility is set
        // only in getView.
        this.deleteMode = delete;
        this.notifyDataSetChanged();
    }

    public boolean isDeleteMode() {
        return this.deleteMode;
    }

    @Override
    public int getCount() {
        return this.products.size();
    }

    @Override
    public Object getItem(int position) {
        return this.products.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        CartViewHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(GambleResources.LayoutRes.mgamble_item_gambl_cart, parent, false);
            holder = new CartViewHolder();
            holder.deleteBtn = (ImageButton) convertView.findViewById(GambleResources.Id.delete_btn);
            holder.productImage = (ImageView) convertView.findViewById(GambleResources.Id.product_image);
            holder.titleView = (TextView) convertView.findViewById(GambleResources.Id.product_title);
            holder.tipView = (TextView) convertView.findViewById(GambleResources.Id.product_tip);
            holder.priceView = (TextView) convertView.findViewById(GambleResources.Id.product_price);
            holder.originalPriceView = (TextView) convertView.findViewById(GambleResources.Id.product_original_price);
            holder.minusBtn = (ImageButton) convertView.findViewById(GambleResources.Id.minus_btn);
            holder.countView = (TextView) convertView.findViewById(GambleResources.Id.product_count);
            holder.addBtn = (ImageButton) convertView.findViewById(GambleResources.Id.add_btn);
            convertView.setTag(holder);
        } else {
            holder = (CartViewHolder) convertView.getTag();
        }

        // Visibility is set on both branches because a recycled row may still carry the state from
        // its previous bind.
        if (isDeleteMode()) {
            holder.deleteBtn.setVisibility(View.VISIBLE);
        } else {
            holder.deleteBtn.setVisibility(View.GONE);
        }

        ProductData product = this.products.get(position);
        // The thumbnail is requested at 86 by 86, with the placeholder drawable shown until it
        // loads.
        Picasso.with(this.context)
                .load(ImageUrlUtils.getThumbnailUrl(this.context, product.getImageUrl(), 86, 86))
                .placeholder(GambleResources.DrawableResourceIds.def_item)
                .into(holder.productImage);
        holder.titleView.setText(product.getTitle());
        holder.priceView.setText(String.format(this.context.getString(GambleResources.StringIds.product_price), DisplayUtils.formatPrice(product.getPrice())));
        DisplayUtils.applyTypeface(holder.priceView);

        // A valid product shows its count and either a no-stock notice or its stock figure. An
        // invalid one shows a count of 0 and a not-valid notice.
        if (product.isValid()) {
            holder.countView.setText(String.valueOf(product.getCount()));
            if (product.getStock() == 0) {
                holder.tipView.setText(GambleResources.StringIds.product_no_stock);
            } else {
                holder.tipView.setText(String.format(this.context.getString(GambleResources.StringIds.gamble_activity_product_detail_stock), product.getStock()));
            }
        } else {
            holder.countView.setText(String.valueOf(0));
            holder.tipView.setText(GambleResources.StringIds.activity_cart_not_valid);
        }

        // The strike-through flag is ORed into the existing paint flags so that the other flags
        // are kept. The view is filled in but then hidden by the GONE call below.
        holder.originalPriceView.setPaintFlags(holder.originalPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        holder.originalPriceView.setText(String.format(this.context.getString(GambleResources.StringIds.activity_product_detail_unit_origin), DisplayUtils.formatPrice(product.getOriginalPrice())));
        DisplayUtils.applyTypeface(holder.originalPriceView);
        holder.originalPriceView.setVisibility(View.GONE);

        // Positions are re-tagged on every bind because recycled rows move to new positions, and
        // onClick relies on these tags to pick the product.
        holder.deleteBtn.setTag(position);
        holder.minusBtn.setTag(position);
        holder.addBtn.setTag(position);

        holder.deleteBtn.setOnClickListener(this);
        holder.minusBtn.setOnClickListener(this);
        holder.addBtn.setOnClickListener(this);

        return convertView;
    }

    @Override
    public void onClick(final View v) {
        // Every view that reaches here was given an Integer position tag in getView. The id then
        // decides whether it is a delete, minus or add action.
        final int position = (Integer) v.getTag();
        if (v.getId() == GambleResources.Id.delete_btn) {
            // Deleting needs confirmation; nothing changes unless the positive button is pressed.
            AlertDialog.Builder builder = new AlertDialog.Builder(this.context, GambleResources.Style.AppCompatAlertDialogStyle);
            builder.setMessage(GambleResources.StringIds.dialog_cart_delete_confirm_notice);
            builder.setPositiveButton(GambleResources.StringIds.dialog_cart_delete_confirm_sure, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The product is looked up and removed from the manager before it is removed
                    // from the list. After products.remove, the same position would point at the
                    // next product or past the end.
                    BuyRecordManager.getInstance(CartAdapter.this.context).remove(CartAdapter.this.products.get(position));
                    CartAdapter.this.products.remove(position);
                    // The listener hears of the change before the list redraws.
                    if (listener != null) {
                        listener.onChanged();
                    }
                    CartAdapter.this.notifyDataSetChanged();
                    dialog.dismiss();
                }
            });
            builder.setNegativeButton(GambleResources.StringIds.dialog_cart_delete_confirm_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.create().show();
        } else if (v.getId() == GambleResources.Id.minus_btn) {
            ProductData data = this.products.get(position);
            // Quantity buttons do nothing for an invalid product.
            if (data.isValid()) {
                // The count never goes below 1: from 1, minus gives 0, which is clamped back to 1
                // and saved again.
                int count = data.getCount() - 1;
                data.setCount(count >= 1 ? count : 1);
                BuyRecordManager.getInstance(this.context).save(this.products.get(position));
                if (listener != null) {
                    listener.onChanged();
                }
                this.notifyDataSetChanged();
            }
        } else if (v.getId() == GambleResources.Id.add_btn) {
            ProductData data = this.products.get(position);
            if (data.isValid()) {
                // With stock 5 and count 5, the new count 6 exceeds the stock, so a toast is shown
                // and nothing is saved. From count 4 it becomes 5 and is saved.
                int count = data.getCount() + 1;
                if (count > data.getStock()) {
                    ToastUtil.show(this.context, GambleResources.StringIds.activity_cart_no_more);
                } else {
                    data.setCount(count);
                    BuyRecordManager.getInstance(this.context).save(this.products.get(position));
                    if (listener != null) {
                        listener.onChanged();
                    }
                    this.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Caches one row's child views so they are looked up only once per inflated row.
     */
    static class CartViewHolder {
        ImageButton deleteBtn;

        ImageView productImage;

        TextView titleView;

        TextView tipView;

        TextView priceView;

        TextView originalPriceView;

        ImageButton minusBtn;

        TextView countView;

        ImageButton addBtn;
    }

    /**
     * Called after every saved quantity change and every confirmed delete, just before the list
     * redraws.
     */
    public interface CartChangeListener {
        public void onChanged();
    }
}
