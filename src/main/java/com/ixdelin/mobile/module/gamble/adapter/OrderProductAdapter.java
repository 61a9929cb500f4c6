/*
 * Lists the products of an order from a list whose elements may be ProductData or Item, reading
 * the image, title, count and price from whichever type the element is. Rows are recycled through
 * a view holder kept in the row's tag. For ProductData the price shown is the unit price times the
 * count, while an Item's price is shown as it stands.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.models.Item;
import com.ixdelin.mobile.module.gamble.models.ProductData;

import java.util.ArrayList;

public class OrderProductAdapter extends BaseAdapter {

    private Context context;
    /**
     * Wildcard-typed so one adapter serves both model types; getView checks each element's type.
     */
    private ArrayList<?> items;

    public OrderProductAdapter(Context context, ArrayList<?> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it is not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ProductViewHolder vh;
        if (convertView == null) {
            // Inflated without attaching so the ListView can add the row with the parent's layout
            // params.
            convertView = LayoutInflater.from(context).inflate(GambleResources.LayoutRes.mgamble_item_order_product, parent, false);
            vh = new ProductViewHolder();
            vh.icon = (ImageView) convertView.findViewById(GambleResources.Id.item_order_product_icon);
            vh.title = (TextView) convertView.findViewById(GambleResources.Id.item_order_product_title);
            vh.number = (TextView) convertView.findViewById(GambleResources.Id.item_order_product_no);
            vh.price = (TextView) convertView.findViewById(GambleResources.Id.item_order_product_price);
            convertView.setTag(vh);
        } else {
            vh = (ProductViewHolder) convertView.getTag();
        }

        Object object = items.get(position);
        String pic;
        String title;
        int count;
        long price;
        if (object instanceof ProductData) {
            pic = ((ProductData) object).getImageUrl();
            title = ((ProductData) object).getTitle();
            count = ((ProductData) object).getCount();
            // Example: a ProductData with price 250 and count 3 gives 750, which formatPrice then
            // turns into the shown text.
            price = ((ProductData) object).getPrice() * ((ProductData) object).getCount();
        } else if (object instanceof Item) {
            pic = ((Item) object).getCoverIcon();
            title = ((Item) object).getTitle();
            count = ((Item) object).getCount();
            // An Item's price is used without multiplying by its count.
            price = ((Item) object).getPrice();
        } else {
            // The list is expected to hold only these two types; for any other element no row is
            // bound or returned.
            return null;
        }

        Picasso.with(context)
                .load(ImageUrlUtils.getThumbnailUrl(context, pic, 86, 86))
                .placeholder(GambleResources.DrawableResourceIds.def_item)
                .into(vh.icon);
        vh.title.setText(title);
        vh.number.setText(String.format(context.getString(GambleResources.StringIds.activity_my_order_product_no), count));
        // Set visible on every bind so a reused row always shows its price.
        vh.price.setVisibility(View.VISIBLE);
        vh.price.setText(String.format(context.getString(GambleResources.StringIds.activity_my_order_product_price), DisplayUtils.formatPrice(price)));
        DisplayUtils.applyTypeface(vh.price);
        return convertView;
    }

    static class ProductViewHolder {

        ImageView icon;
        TextView title;
        TextView number;
        TextView price;
    }
}
