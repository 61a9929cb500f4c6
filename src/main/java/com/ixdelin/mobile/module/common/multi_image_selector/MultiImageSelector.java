package com.ixdelin.mobile.module.common.multi_image_selector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

/**
 * Builder that starts MultiImageSelectorActivity; the picked file paths come back in the result
 * extra select_result.
 */
public class MultiImageSelector {
    private int count = 9;
    private boolean multi;
    private ArrayList<String> origin;

    private MultiImageSelector() {
    }

    /**
     * A new builder; the context is not kept.
     */
    public static MultiImageSelector create(Context context) {
        return new MultiImageSelector();
    }

    /**
     * Accepted for callers; this picker offers no camera tile.
     */
    public MultiImageSelector showCamera(boolean show) {
        return this;
    }

    /**
     * The most images that can be picked in multi mode.
     */
    public MultiImageSelector count(int count) {
        this.count = count;
        return this;
    }

    /**
     * Allows several images; without it one image at most is picked.
     */
    public MultiImageSelector multi() {
        multi = true;
        return this;
    }

    /**
     * Paths shown as already picked.
     */
    public MultiImageSelector origin(ArrayList<String> origin) {
        this.origin = origin;
        return this;
    }

    public void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, MultiImageSelectorActivity.class);
        intent.putExtra(MultiImageSelectorActivity.EXTRA_COUNT, multi ? count : 1);
        if (origin != null) {
            intent.putStringArrayListExtra(MultiImageSelectorActivity.EXTRA_ORIGIN, origin);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
