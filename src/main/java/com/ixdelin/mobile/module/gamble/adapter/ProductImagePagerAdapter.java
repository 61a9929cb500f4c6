/*
 * Pages through a product's image URLs, giving each page a new centre-cropped ImageView that
 * Picasso fills with a thumbnail of that URL. Each page's view serves as its own key: it is added
 * to the container on creation, matched by identity, and removed when the pager destroys the page.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品图片分页适配器。
 */
public class ProductImagePagerAdapter extends PagerAdapter {

    private Context context;

    private ArrayList<String> imageUrls;

    public ProductImagePagerAdapter(Context context, List<String> urls) {
        this.context = context;

        // A null list becomes an empty pager. Any other list must be an ArrayList, or the cast
        // throws ClassCastException.
        if (urls == null) {
            this.imageUrls = new ArrayList<>();
        } else {
            this.imageUrls = (ArrayList<String>) urls;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return this.imageUrls.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(this.context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String imageUrl = this.imageUrls.get(position);
        Picasso.with(this.context)
                .load(ImageUrlUtils.getThumbnailUrl(this.context, imageUrl, -1, 294))
                .into(imageView);
        container.addView(imageView);
        // The returned view is the key that isViewFromObject and destroyItem receive back.
        return imageView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
