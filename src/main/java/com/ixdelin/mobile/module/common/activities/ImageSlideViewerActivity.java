/*
 * Shows a list of picture names full-screen in a ViewPager, one new ImageView per page, and opens
 * at the page given by the position extra. A missing pics extra becomes an empty list, so the
 * pager simply has no pages.
 */
package com.ixdelin.mobile.module.common.activities;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixdelin.mobile.module.common.utils.ImageUrlUtils;
import com.ixdelin.mobile.module.gamble.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Full-screen pictures (extra pics) to swipe through, opened at extra position.
 */
public class ImageSlideViewerActivity extends BaseActivity {
    private ArrayList<String> pics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcommon_activity_image_slide_viewer);

        pics = getIntent().getStringArrayListExtra("pics");
        if (pics == null) {
            pics = new ArrayList<>();
        }
        ViewPager pager = (ViewPager) findViewById(R.id.common_image_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pics.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page object is the ImageView itself, since instantiateItem returns it, so
                // identity comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Pages are built fresh each time; Picasso fills the view asynchronously after it
                // is added.
                ImageView imageView = new ImageView(ImageSlideViewerActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Picasso.with(ImageSlideViewerActivity.this)
                        .load(ImageUrlUtils.getThumbnailUrl(ImageSlideViewerActivity.this, pics.get(position), -1, -1))
                        .into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The page's view is dropped here; swiping back to it builds a new ImageView.
                container.removeView((View) object);
            }
        });
        // Set after the adapter so there are pages to land on. ViewPager clamps an index past the
        // end, e.g. 7 with 3 pictures opens the last one.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
