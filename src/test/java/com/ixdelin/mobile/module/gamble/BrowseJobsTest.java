package com.ixdelin.mobile.module.gamble;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdelin.mobile.module.gamble.activities.CategoryActivity;
import com.ixdelin.mobile.module.gamble.activities.GambleActivity;
import com.ixdelin.mobile.module.gamble.activities.GambleDetailActivity;
import com.ixdelin.mobile.module.gamble.activities.HotListActivity;
import com.ixdelin.mobile.module.gamble.activities.PublishListActivity;
import com.ixdelin.mobile.module.gamble.models.Banner;
import com.ixdelin.mobile.module.gamble.time.BuyRecordManager;
import com.ixdelin.mobile.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 1-6: the home screen and the product lists reached from it (categories, hot list, newly
 * published list), with their paging and failure rules.
 */
public class BrowseJobsTest extends ServerTestBase {

    /** Home rows with the seed: banner, title, 2 timed, title, 4 recommended, title, 8 products. */
    private static final int HOME_ROWS = 18;

    // ---- jobs ------------------------------------------------------------------------------

    @Test
    public void homeShowsSectionsPagesTwelveAtATimeAndPullRefreshes() throws Exception {
        useBigSeed();
        GambleActivity activity = home(12 + 12);
        RecyclerView list = homeList(activity);
        List<String> shown = texts(list);
        // banners; timed products, soonest draw first; recommended and all products, newest first
        ViewPager banners = (ViewPager) list.findViewById(R.id.head_view_pager);
        assertEquals(3, banners.getAdapter().getCount());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Recently drawn",
                "Smart watch", "Period 1", "Tablet", "Hot picks", "Gift card", "All products",
                "Camera")));
        // the countdown of a timed product ticks down from its draw time, 30 minutes away
        idleFor(1000);
        View watch = (View) find(list, R.id.publish_name, "Smart watch").getParent();
        String timer = ((TextView) watch.findViewById(R.id.publish_timer)).getText().toString();
        assertTrue(timer, timer.matches("00:29:\\d\\d"));

        scrollToEnd(list);
        waitForRows(list, 12 + 24);
        // pulling down from the top reloads the first page
        list.scrollBy(0, -100000);
        SwipeRefreshLayout refresh =
                (SwipeRefreshLayout) activity.findViewById(R.id.refresh_layout);
        pull(refresh);
        assertTrue(refresh.isRefreshing());
        // the spinner tells its listener once its settle animation has been drawn; Robolectric
        // draws nothing, so the listener (the fragment) is told here
        ((SwipeRefreshLayout.OnRefreshListener) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container)).onRefresh();
        waitForRows(list, 12 + 12);
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void cartButtonOnATwoColumnRowAddsTheProduct() {
        RecyclerView list = homeList(home(HOME_ROWS));
        View row = (View) find(list, R.id.gamble_name, "Camera").getParent();
        row.findViewById(R.id.gamble_cart).performClick();
        assertEquals("Added to cart", ShadowToast.getTextOfLatestToast());
        assertTrue(BuyRecordManager.getInstance(context()).contains("8"));
        layout(list);
        row = (View) find(list, R.id.gamble_name, "Camera").getParent();
        assertFalse(row.findViewById(R.id.gamble_cart).isEnabled());
    }

    @Test
    public void bannerTapOpensProductOrCategory() throws Exception {
        Set<Thread> timers = timerThreads(new HashSet<Thread>());
        ActivityController<GambleActivity> controller = Robolectric.buildActivity(GambleActivity.class).setup();
        GambleActivity activity = home(controller, HOME_ROWS);
        ViewPager pager = (ViewPager) homeList(activity).findViewById(R.id.head_view_pager);
        // banners in priority order: Phone X (product), Home (category), Gift card (product)
        tap(pager);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GambleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("intent_key_product_id"));
        // the seed's orders sold out the first period, so the product is in its second
        assertEquals(2, detail.getIntExtra("intent_key_period_number", 0));

        // the user has paged on to the second banner
        pager.setCurrentItem(1, false);
        tap(pager);
        Intent category = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryActivity.class.getName(), category.getComponent().getClassName());
        Banner banner = (Banner) category.getSerializableExtra("intent_key_banner");
        assertEquals("Home", banner.getTitle());
        // back on home the reload rebinds the banner row: it still shows the banner a tap opens
        controller.pause().resume();
        settle();
        layout(homeList(activity));
        assertEquals(1, ((ViewPager) homeList(activity).findViewById(R.id.head_view_pager)).getCurrentItem());
        // the category screen opens with that category chosen: only its product shows
        CategoryActivity screen =
                Robolectric.buildActivity(CategoryActivity.class, category).setup().get();
        RecyclerView grid = (RecyclerView) screen.findViewById(R.id.recycle_view_product);
        waitForRows(grid, 1);
        layout(grid);
        assertTrue(texts(grid).contains("Coffee maker"));
        // closing home stops the banner's auto-scroll timer
        timers = timerThreads(timers);
        assertFalse(timers.isEmpty());
        controller.pause().stop().destroy();
        for (Thread timer : timers) {
            timer.join(2000);
            assertFalse(timer.isAlive());
        }
    }

    @Test
    public void categoryTabsOpenPanelsAndPickingReloadsTheGrid() {
        CategoryActivity screen = Robolectric.buildActivity(CategoryActivity.class,
                more(home(HOME_ROWS), "All products")).setup().get();
        final RecyclerView grid = (RecyclerView) screen.findViewById(R.id.recycle_view_product);
        View panel = screen.findViewById(R.id.category_layout);
        RecyclerView options = (RecyclerView) screen.findViewById(R.id.recycle_view_category);
        waitForRows(grid, 8);

        openPanel(screen.findViewById(R.id.tab1), options);
        assertEquals(View.VISIBLE, panel.getVisibility());
        pick(options, "hot");
        assertEquals(View.GONE, panel.getVisibility());
        waitForRows(grid, 3);
        layout(grid);
        assertTrue(texts(grid).containsAll(Arrays.asList("Phone X", "Coffee maker", "Gift card")));

        openPanel(screen.findViewById(R.id.tab2), options);
        pick(options, "Lifestyle");
        waitForRows(grid, 2);

        // most paid first (the default) puts Phone X first; fewest parts first puts Headphones
        screen.findViewById(R.id.tab1).performClick();
        pick(options, "digital");
        waitForRows(grid, 4);
        assertEquals("Phone X", firstTitle(grid));
        screen.findViewById(R.id.tab3).performClick();
        pick(options, "Fewest parts");
        waitFor("sorted by parts", new Condition() {
            @Override
            public boolean holds() {
                return "Headphones".equals(firstTitle(grid));
            }
        });
    }

    @Test
    public void hotListShowsRecommendedProducts() {
        HotListActivity screen = Robolectric.buildActivity(HotListActivity.class,
                more(home(HOME_ROWS), "Hot picks")).setup().get();
        RecyclerView grid = (RecyclerView) screen.findViewById(R.id.hot_recycle);
        waitForRows(grid, 4);
        layout(grid);
        assertTrue(texts(grid).containsAll(Arrays.asList("Phone X", "Smart watch",
                "Coffee maker", "Gift card")));
    }

    @Test
    public void publishListShowsTimedProductsWithCountdown() {
        PublishListActivity screen = Robolectric.buildActivity(PublishListActivity.class,
                more(home(HOME_ROWS), "Recently drawn")).setup().get();
        RecyclerView grid = (RecyclerView) screen.findViewById(R.id.publish_recycle);
        waitForRows(grid, 2);
        layout(grid);
        idleFor(1000);
        List<String> shown = texts(grid);
        assertEquals(shown.toString(), "Smart watch", shown.get(0));
        assertTrue(shown.toString(), shown.contains("Tablet"));
        assertTrue(shown.toString(), shown.toString().matches(".*00:29:\\d\\d.*01:29:\\d\\d.*"));
    }

    // ---- rules -----------------------------------------------------------------------------

    @Test
    public void pagingStopsAtTheServerCountAndNoMoreDataShowsOnce() throws Exception {
        useBigSeed();
        pageThrough(homeList(home(12 + 12)), 12 + 12, 12 + 24, 12 + 30);
        pageThrough(list(CategoryActivity.class, R.id.recycle_view_product), 10, 20, 30);
        pageThrough(list(HotListActivity.class, R.id.hot_recycle), 10, 20, 26);
        pageThrough(list(PublishListActivity.class, R.id.publish_recycle), 9, 18, 24);
    }

    /** A next page that failed (the server was down) is asked for again on the next scroll. */
    @Test
    public void aFailedPageIsAskedForAgain() throws Exception {
        String seed = useBigSeed();
        RecyclerView[] lists = {homeList(home(12 + 12)),
                list(CategoryActivity.class, R.id.recycle_view_product),
                list(HotListActivity.class, R.id.hot_recycle),
                list(PublishListActivity.class, R.id.publish_recycle)};
        int[][] rows = {{12 + 12, 12 + 24}, {10, 20}, {10, 20}, {9, 18}};
        for (int i = 0; i < lists.length; i++) {
            waitForRows(lists[i], rows[i][0]);
        }
        server.stop();
        for (RecyclerView list : lists) {
            scrollToEnd(list);
        }
        server = StubServer.start(Uri.parse(context().getString(R.string.api_base_url)).getPort(), seed);
        for (int i = 0; i < lists.length; i++) {
            final RecyclerView list = lists[i];
            final int more = rows[i][1];
            // scrolls again until the failed reply has come back and the page is asked for anew
            waitFor(more + " rows", new Condition() {
                @Override
                public boolean holds() {
                    list.scrollBy(0, -500);
                    scrollToEnd(list);
                    return list.getAdapter().getItemCount() == more;
                }
            });
        }
    }

    @Test
    public void failedLoadShowsTheEmptyView() {
        server.stop();
        Activity[] screens = {
                Robolectric.buildActivity(GambleActivity.class).setup().get(),
                Robolectric.buildActivity(CategoryActivity.class).setup().get(),
                Robolectric.buildActivity(HotListActivity.class).setup().get(),
                Robolectric.buildActivity(PublishListActivity.class).setup().get()};
        for (final Activity screen : screens) {
            waitFor("empty view of " + screen, new Condition() {
                @Override
                public boolean holds() {
                    return screen.findViewById(R.id.empty).getVisibility() == View.VISIBLE;
                }
            });
        }
    }

    // ---- helpers ---------------------------------------------------------------------------

    /** Starts the launcher and waits until all four home sections have loaded. */
    private GambleActivity home(int rows) {
        return home(Robolectric.buildActivity(GambleActivity.class).setup(), rows);
    }

    private GambleActivity home(ActivityController<GambleActivity> controller, int rows) {
        GambleActivity activity = controller.get();
        waitForRows(homeList(activity), rows);
        // the first page is asked for twice (view creation and resume): let both replies land
        settle();
        layout(homeList(activity));
        return activity;
    }

    /** The live java.util.Timer threads, less those given. */
    private static Set<Thread> timerThreads(Set<Thread> less) {
        Set<Thread> out = new HashSet<>();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Timer-") && !less.contains(thread)) {
                out.add(thread);
            }
        }
        return out;
    }

    private static RecyclerView homeList(Activity activity) {
        return (RecyclerView) activity.findViewById(R.id.frag_gamble_recycle);
    }

    private static RecyclerView list(Class<? extends Activity> screen, int id) {
        return (RecyclerView) Robolectric.buildActivity(screen).setup().get().findViewById(id);
    }

    /** Taps the "more" button of a home section title and returns the intent it starts. */
    private static Intent more(Activity activity, String title) {
        View row = (View) find(homeList(activity), R.id.title_label, title).getParent();
        row.findViewById(R.id.title_more).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens a filter panel once its list has arrived (the lists load beside the grid). */
    private static void openPanel(final View tab, final RecyclerView options) {
        waitFor("the filter list", new Condition() {
            @Override
            public boolean holds() {
                tab.performClick();
                if (options.getAdapter().getItemCount() > 0) {
                    return true;
                }
                tab.performClick();
                return false;
            }
        });
    }

    /** Lays the list out and taps the option row showing the text. */
    private static void pick(RecyclerView options, String text) {
        layout(options);
        View row = find(options, R.id.category_title, text);
        assertNotNull(text + " in " + texts(options), row);
        ((View) row.getParent()).performClick();
    }

    private static void waitForRows(final RecyclerView list, final int rows) {
        waitFor(rows + " rows", new Condition() {
            @Override
            public boolean holds() {
                return list.getAdapter().getItemCount() == rows;
            }
        });
    }

    /**
     * Waits for the first row count, then scrolls to the end for each further one; at the end
     * the "no more data" hint shows, and only once.
     */
    private static void pageThrough(RecyclerView list, int... rows) {
        waitForRows(list, rows[0]);
        for (int i = 1; i < rows.length; i++) {
            scrollToEnd(list);
            waitForRows(list, rows[i]);
        }
        ShadowToast.reset();
        scrollToEnd(list);
        assertEquals("No more data", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        list.scrollBy(0, -500);
        scrollToEnd(list);
        settle();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(rows[rows.length - 1], list.getAdapter().getItemCount());
    }

    private static String firstTitle(RecyclerView grid) {
        layout(grid);
        return texts(grid).get(0);
    }

    /** Scrolls to the end of the list laid out at a phone's size (360 x 640 dp). */
    private static void scrollToEnd(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 360, 640);
        list.scrollBy(0, 100000);
    }

    /** Runs the main looper for a moment so that replies still on their way are handled. */
    private static void settle() {
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A finger tap: down and up at one point, then the double-tap timeout passes. */
    private static void tap(View view) {
        touch(view, MotionEvent.ACTION_DOWN, 0, 10);
        touch(view, MotionEvent.ACTION_UP, 50, 10);
        idleFor(400);
    }

    /** A finger pulling the list down from its top. */
    private static void pull(View view) {
        touch(view, MotionEvent.ACTION_DOWN, 0, 100);
        for (int y = 150; y <= 900; y += 50) {
            touch(view, MotionEvent.ACTION_MOVE, y, y);
        }
        touch(view, MotionEvent.ACTION_UP, 1000, 900);
        idleFor(1000);
    }

    /** One touch event at (10, y), some milliseconds after now. */
    private static void touch(View view, int action, long after, int y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + after, action, 10, y, 0));
    }

    /**
     * Restarts the server on the seed plus 22 more timed, recommended products (older than the
     * seed's), so that every list has several pages: 30 products, 24 timed, 26 recommended.
     * Returns the seed file's path.
     */
    private String useBigSeed() throws Exception {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(StubServer.DEFAULT_SEED), UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        JsonArray products = seed.getAsJsonArray("products");
        JsonObject tablet = products.get(3).getAsJsonObject();
        for (int n = 1; n <= 22; n++) {
            JsonObject copy = tablet.deepCopy();
            copy.addProperty("id", String.valueOf(100 + n));
            copy.addProperty("title", "Tablet " + n);
            copy.addProperty("recommend", true);
            copy.addProperty("onlineTime", 1700000000000L - n * 1000L);
            products.add(copy);
        }
        File big = File.createTempFile("seed", ".json");
        big.deleteOnExit();
        Files.write(big.toPath(), seed.toString().getBytes(UTF_8));
        int port = Uri.parse(context().getString(R.string.api_base_url)).getPort();
        server.stop();
        server = StubServer.start(port, big.getPath());
        return big.getPath();
    }
}
