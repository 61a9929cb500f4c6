/*
 * Shows the images chosen for a show-order post in a grid, plus one trailing cell that opens the
 * image picker. Each entry is a string that is either a local file path ending in ".ixdelin" or a
 * content Uri, and is decoded once into a 60dp square bitmap kept in an LruCache the caller
 * supplies, keyed by that string. The add cell calls openImagePicker on the context, which must be
 * a SendShowOrderActivity. Deleting an entry removes it from the shared path list, recycles and
 * evicts its bitmap when no other entry has the same path, and refreshes the grid.
 */
package com.ixdelin.mobile.module.gamble.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.ixdelin.mobile.module.common.utils.BitmapUtils;
import com.ixdelin.mobile.module.common.utils.ImageUtils;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.gamble.GambleResources;
import com.ixdelin.mobile.module.gamble.activities.SendShowOrderActivity;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class ShowOrderImageAdapter extends BaseAdapter {

    private Context context;
    private List<String> imagePaths;
    /**
     * Supplied by the caller, so decoded thumbnails outlive this adapter's getView calls and can
     * be shared with the activity.
     */
    private LruCache<String, Bitmap> bitmapCache;

    public ShowOrderImageAdapter(Context context, List<String> imagePaths, LruCache<String, Bitmap> bitmapCache) {
        this.context = context;
        this.imagePaths = imagePaths;
        this.bitmapCache = bitmapCache;
    }

    // 最后多出一项用于添加图片
    @Override
    public int getCount() {
        // Example: three paths give a count of 4, and position 3 is the add cell.
        return imagePaths.size() + 1;
    }

    @Override
    public Object getItem(int position) {
        if (imagePaths == null || imagePaths.size() == position) {
            // The add cell's item is the drawable resource id instead of a path.
            return GambleResources.DrawableResourceIds.ic_single_add;
        }
        return imagePaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ImageViewHolder vh;
        if (convertView == null) {
            vh = new ImageViewHolder();
            convertView = LayoutInflater.from(context).inflate(GambleResources.LayoutRes.mgamble_item_send_show_order, parent, false);
            vh.image = (ImageView) convertView.findViewById(GambleResources.Id.gamble_show_order_src);
            vh.deleteButton = (ImageView) convertView.findViewById(GambleResources.Id.gamble_show_order_del);
            convertView.setTag(vh);
        } else {
            vh = (ImageViewHolder) convertView.getTag();
        }
        // The last position shows the add icon with no delete button.
        if (imagePaths == null || imagePaths.size() == position) {
            Picasso.with(context).load(GambleResources.DrawableResourceIds.ic_single_add).into(vh.image);
            vh.deleteButton.setVisibility(View.GONE);
            // The cast requires the adapter's context to be a SendShowOrderActivity; any other
            // context throws ClassCastException on tap.
            vh.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((SendShowOrderActivity) context).openImagePicker();
                }
            });
        } else {
            final String path = imagePaths.get(position);
            // Decoding happens only on a cache miss, so scrolling back to a cell reuses the stored
            // bitmap.
            if (bitmapCache.get(path) == null) {
                // 以 .ixdelin 结尾的按本地文件读取，其余按 Uri 读取
                if (imagePaths.get(position).endsWith(".ixdelin")) {
                    File imageFile = new File(path);
                    // Both the width and height limits are 60dp converted to pixels for this
                    // screen's density.
                    bitmapCache.put(path, ImageUtils.decodeBitmap(imageFile.getAbsolutePath(), DisplayUtils.dpToPx(context, 60), DisplayUtils.dpToPx(context, 60)));
                } else {
                    try {
                        // The full image is loaded through the content resolver and then resized
                        // before caching. If an IOException occurs nothing is cached, the cell
                        // gets a null bitmap, and decoding is tried again on the next bind.
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), Uri.parse(path));
                        bitmapCache.put(path, BitmapUtils.resizeBitmap(context, Uri.parse(path), bitmap, DisplayUtils.dpToPx(context, 60), DisplayUtils.dpToPx(context, 60)));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            vh.image.setImageBitmap(bitmapCache.get(imagePaths.get(position)));
            vh.deleteButton.setVisibility(View.VISIBLE);
            // The listener captures this bind's position; notifyDataSetChanged rebinds every cell,
            // so the positions captured for the next tap match the shortened list.
            vh.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    imagePaths.remove(position);
                    // The same path can appear twice; example: with ["a", "a"], deleting one keeps
                    // "a" cached for the other cell.
                    if (!imagePaths.contains(path)) {
                        Bitmap cached = bitmapCache.get(path);
                        if (cached != null) {
                            // The bitmap is recycled before eviction because no remaining entry
                            // uses it.
                            cached.recycle();
                        }
                        bitmapCache.remove(path);
                    }
                    notifyDataSetChanged();
                }
            });
        }

        return convertView;
    }

    /**
     * Holds the thumbnail and delete button so that each rebind skips findViewById.
     */
    static class ImageViewHolder {
        ImageView image;
        ImageView deleteButton;
    }
}
