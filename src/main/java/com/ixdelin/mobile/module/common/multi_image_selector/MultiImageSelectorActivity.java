/*
 * Lets the user pick up to a given number of image files from the device's media store and returns
 * their paths to the caller. onCreate reads the limit and any previously picked paths, then loads
 * every image path on the spot. It then wires the grid and the done button to the shared selected
 * list. Each tap toggles a path in selected and refreshes the check boxes and the done button's
 * count. The done button returns selected as it stands.
 */
package com.ixdelin.mobile.module.common.multi_image_selector;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;

import com.ixdelin.mobile.module.common.activities.BaseActivity;
import com.ixdelin.mobile.module.common.utils.DisplayUtils;
import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.R;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

/**
 * Grid of the device's images (MediaStore); a tap picks or drops one, up to EXTRA_COUNT. The done
 * button returns the picked file paths as select_result with RESULT_OK.
 */
public class MultiImageSelectorActivity extends BaseActivity {
    /**
     * Keys shared with MultiImageSelector, which fills EXTRA_COUNT and EXTRA_ORIGIN; callers read
     * EXTRA_RESULT from the result.
     */
    public static final String EXTRA_COUNT = "max_select_count";
    public static final String EXTRA_ORIGIN = "default_list";
    public static final String EXTRA_RESULT = "select_result";

    private ArrayList<String> images = new ArrayList<>();
    /**
     * Picked paths in tap order. Paths from EXTRA_ORIGIN come first and are kept even if they are
     * not among the loaded images.
     */
    private ArrayList<String> selected = new ArrayList<>();
    private int count;
    private Button doneButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mcommon_activity_multi_image_selector);

        Toolbar toolbar = (Toolbar) findViewById(R.id.common_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.common_selector_title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Falls back to 9 when the extra is absent; MultiImageSelector sends 1 unless multi was
        // called.
        count = getIntent().getIntExtra(EXTRA_COUNT, 9);
        ArrayList<String> origin = getIntent().getStringArrayListExtra(EXTRA_ORIGIN);
        if (origin != null) {
            selected.addAll(origin);
        }
        // Runs before the adapter exists, so the grid starts out with the full list.
        loadImages();

        final ImageAdapter adapter = new ImageAdapter();
        GridView gridView = (GridView) findViewById(R.id.common_selector_grid);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String path = images.get(position);
                // A picked path is always dropped, whatever the count. A new path needs room: with
                // count 3 and 3 already picked, a fourth tap shows the limit toast and returns
                // before anything is redrawn.
                if (selected.contains(path)) {
                    selected.remove(path);
                } else if (selected.size() < count) {
                    selected.add(path);
                } else {
                    ToastUtil.show(MultiImageSelectorActivity.this, getString(R.string.common_selector_limit, count));
                    return;
                }
                adapter.notifyDataSetChanged();
                updateDoneButton();
            }
        });

        // Assigned before updateDoneButton first runs, which needs it; taps on the grid only
        // arrive after onCreate, so they also see it.
        doneButton = (Button) findViewById(R.id.common_selector_done);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                // Sent even when empty, so RESULT_OK can come back with zero paths.
                data.putStringArrayListExtra(EXTRA_RESULT, selected);
                setResult(RESULT_OK, data);
                finish();
            }
        });
        // Fills the label with the starting number picked, counting origin paths, and the limit.
        updateDoneButton();
    }

    /**
     * Reads the file paths of all images in the media store, newest first.
     */
    private void loadImages() {
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        // query may return null, in which case the grid stays empty.
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                // Column 0 is DATA, the only column requested, which holds the file path.
                images.add(cursor.getString(0));
            }
        } finally {
            // Runs even if reading throws, so the cursor is never left open.
            cursor.close();
        }
    }

    private void updateDoneButton() {
        doneButton.setText(getString(R.string.common_selector_done, selected.size(), count));
    }

    private class ImageAdapter extends BaseAdapter {
        /**
         * One third of the screen width. Picasso decodes each file resized to this square before
         * cropping, which keeps full-size photos out of memory.
         */
        private int size = DisplayUtils.getScreenWidth(MultiImageSelectorActivity.this) / 3;

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Object getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            if (view == null) {
                view = LayoutInflater.from(MultiImageSelectorActivity.this)
                        .inflate(R.layout.mcommon_item_image_selector, parent, false);
            }
            String path = images.get(position);
            ImageView imageView = (ImageView) view.findViewById(R.id.common_selector_image);
            Picasso.with(MultiImageSelectorActivity.this).load(new File(path))
                    .resize(size, size).centerCrop().into(imageView);
            ((CheckBox) view.findViewById(R.id.common_selector_check)).setChecked(selected.contains(path));
            return view;
        }
    }
}
