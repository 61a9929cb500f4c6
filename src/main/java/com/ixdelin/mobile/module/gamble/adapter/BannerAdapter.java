/*
 * Pages a list of banner images, one ImageView per page, loading each picture through Picasso. The
 * pager calls instantiateItem to build a page and uses the returned view itself as the page key,
 * which isViewFromObject compares by identity and destroyItem removes from the container.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.ixdelin.mobile.module.gamble.models.Banner;

import java.util.List;

public class BannerAdapter extends PagerAdapter {

    private Context context;
    private List<Banner> banners;

    public BannerAdapter(Context context, List<Banner> banners) {
        this.context = context;
        this.banners = banners;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The list must be non-null; its size is the page count.
        return banners.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fresh ImageView is built for each page; nothing is recycled across pages.
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        String url = banners.get(position).getUrl();
        // Requests a thumbnail of the banner URL with size arguments -1 and 160 and loads it
        // asynchronously into the view.
        Picasso.with(context).load(ImageUrlUtils.getThumbnailUrl(context, url, -1, 160)).into(imageView);
        container.addView(imageView);
        // Returning the view itself as the key is what lets isViewFromObject use a plain identity
        // check.
        return imageView;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
