/*
 * Feeds a GridView one ImageView per picture name. Each cell is as wide as its column, 80 dp tall
 * and cropped to fill. Picasso loads a thumbnail URL requested for that 80 dp size into each cell.
 */
package com.ixdelin.mobile.module.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Square thumbnails of picture URLs for a GridView.
 */
public class ImageGridAdapter extends BaseAdapter {
    private Context context;
    private List<String> pics;
    private int size;

    public ImageGridAdapter(Context context, List<String> pics) {
        this.context = context;
        this.pics = pics;
        // Converted once here and reused for both the cell height and the size asked of
        // getThumbnailUrl.
        this.size = DisplayUtils.dpToPx(context, 80);
    }

    @Override
    public int getCount() {
        return pics.size();
    }

    @Override
    public Object getItem(int position) {
        return pics.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id stays tied to its picture only while the list keeps
        // its order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // New cells get their layout and scale type once; recycled cells keep them and only
        // receive a new image.
        if (imageView == null) {
            imageView = new ImageView(context);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Picasso cancels any earlier load still aimed at a recycled view, so fast scrolling does
        // not leave a stale picture in a cell.
        Picasso.with(context).load(ImageUrlUtils.getThumbnailUrl(context, pics.get(position), size, size))
                .into(imageView);
        return imageView;
    }
}
