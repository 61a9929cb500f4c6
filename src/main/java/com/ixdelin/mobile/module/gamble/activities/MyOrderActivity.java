/*
 * Builds the order list screen: a toolbar whose title can come from the member menu configuration,
 * and three tabs. Each tab is a MyOrderFragment with a different filter argument, paged by a
 * ViewPager and linked to a TabLayout.
 */
package com.ixdelin.mobile.module.gamble.activities;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.ixdelin.mobile.module.common.utils.MemberMenuUtil;
import com.ixdelin.mobile.module.common.models.MemberMenuItem;
import com.ixdelin.mobile.module.gamble.R;
import com.ixdelin.mobile.module.gamble.adapter.TabPagerAdapter;
import com.ixdelin.mobile.module.gamble.fragments.MyOrderFragment;

import java.util.ArrayList;

/**
 * “我的夺宝”
 */

public class MyOrderActivity extends GambleBaseActivity {

    private void initialize() {
        setupToolbar();
        setupTabs();
    }

    private void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.activity_gamble);

        // This default title is replaced by any menu entry whose page is "gamble", which uses its
        // name or, when the name is empty, its oname. The loop doesn't stop at a match, so the
        // last matching entry wins.
        String title = getString(R.string.activity_gamble);
        final ArrayList<MemberMenuItem> results = MemberMenuUtil.getMenuItems(MyOrderActivity.this);
        for (int i = 0; i < results.size(); i++) {
            if (results.get(i).getPage().equals("gamble")) {
                title = TextUtils.isEmpty(results.get(i).getName()) ?
                        results.get(i).getOname() : results.get(i).getName();
            }
        }

        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void setupTabs() {
        ViewPager viewPager = (ViewPager) findViewById(R.id.account_gamble_container);
        // Tabs appear in the order they are added: a null filter for all orders, then "0" and "1".
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        // first tab
        adapter.addFragment(MyOrderFragment.newInstance(null), getString(R.string.activity_gamble_order_all));
        // second tab
        adapter.addFragment(MyOrderFragment.newInstance("0"), getString(R.string.activity_gamble_order_revealing));
        // third tab
        adapter.addFragment(MyOrderFragment.newInstance("1"), getString(R.string.activity_gamble_order_revealed));

        // With three pages, a limit of 2 keeps every fragment alive whichever tab is showing, so
        // switching tabs doesn't recreate them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.account_gamble_tabs);
        // This runs after setAdapter, so the tabs take their titles from the adapter's pages.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mgamble_activity_my_order);

        initialize();
    }
}
