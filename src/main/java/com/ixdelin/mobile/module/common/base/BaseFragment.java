package com.ixdelin.mobile.module.common.base;

import android.support.v4.app.Fragment;

import com.ixdelin.mobile.module.common.utils.ToastUtil;
import com.ixdelin.mobile.module.gamble.R;

/**
 * Base fragment; its activity forwards visibility changes to onVisibilityChanged.
 */
public class BaseFragment extends Fragment {

    /**
     * True once the fragment has been shown (resumed) with its view; subclasses may clear it.
     */
    protected boolean loaded;

    @Override
    public void onResume() {
        super.onResume();
        loaded = true;
    }

    /**
     * Tells the user that a load from the server failed.
     */
    protected void handleLoadError() {
        if (getActivity() != null) {
            ToastUtil.show(getActivity(), R.string.common_load_failed);
        }
    }

    /**
     * Called by the hosting activity when the screen becomes visible or hidden.
     */
    public void onVisibilityChanged(boolean visible) {
    }
}
