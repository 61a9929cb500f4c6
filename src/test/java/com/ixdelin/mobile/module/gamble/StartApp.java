package com.ixdelin.mobile.module.gamble;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ixdelin.mobile.module.gamble.activities.GambleActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * The program's start (not part of the test run): starts the replacement server, launches the
 * launcher activity GambleActivity under Robolectric, lets it load and prints what the home
 * screen shows, section by section. Run: mvn -B -q test -Dtest=StartApp
 */
public class StartApp extends ServerTestBase {

    @Test
    public void start() {
        final GambleActivity activity = Robolectric.buildActivity(GambleActivity.class).setup().get();
        final View root = activity.getWindow().getDecorView();
        waitFor("the home screen to load", new Condition() {
            @Override
            public boolean holds() {
                layout(root);
                RecyclerView list = (RecyclerView) root.findViewById(R.id.frag_gamble_recycle);
                return list != null && list.getChildCount() > 3;
            }
        });
        idleFor(1000);
        layout(root);

        Toolbar toolbar = (Toolbar) root.findViewById(R.id.toolbar);
        System.out.println("== " + activity.getClass().getSimpleName());
        System.out.println("[toolbar] " + texts(toolbar));
        RecyclerView list = (RecyclerView) root.findViewById(R.id.frag_gamble_recycle);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("[" + i + "] " + texts(row));
        }
    }
}
