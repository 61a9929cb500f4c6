package com.ixdelin.mobile.module.common.utils;

import android.content.Context;
import android.support.v7.widget.Toolbar;

/**
 * Title of a tab's toolbar.
 */
public class ToolbarHelper {

    /**
     * Sets the toolbar's title to tabTitleRes, or hides it (empty title) when the bool resource
     * boolRes is true. The title stays set when the activity later makes the toolbar its action
     * bar. navTitleRes is not used here.
     */
    public static void setup(Context context, Toolbar toolbar, int boolRes, int tabTitleRes, int navTitleRes) {
        if (context.getResources().getBoolean(boolRes)) {
            toolbar.setTitle("");
        } else {
            toolbar.setTitle(tabTitleRes);
        }
    }
}
