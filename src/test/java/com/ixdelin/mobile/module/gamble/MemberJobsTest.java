/*
 * Drives the member's screens end to end against the server that ServerTestBase starts, and
 * asserts what each screen shows and which screen each tap starts. Most tests enter through
 * openMyOrders, which signs in and launches MyOrderActivity; tabList then selects a tab and waits
 * for its fragment's list to load. A started screen is checked by taking the next started Intent
 * from the Robolectric shadow and building that Activity from it, so extras pass through as the
 * app set them. Server replies arrive asynchronously, so every check that depends on them first
 * polls with waitFor. Show-order posts are checked by fetching them back through GambleApiClient.
 */
package com.ixdelin.mobile.module.gamble;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixdelin.mobile.module.common.activities.WebViewActivity;
import com.ixdelin.mobile.module.common.multi_image_selector.MultiImageSelectorActivity;
import com.ixdelin.mobile.module.common.standin.SignInStandIn;
import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.formset.adapter.FormsetAdapter;
import com.ixdelin.mobile.module.formset.models.FormsetInfo;
import com.ixdelin.mobile.module.gamble.activities.GambleDetailActivity;
import com.ixdelin.mobile.module.gamble.activities.MyBuyNoActivity;
import com.ixdelin.mobile.module.gamble.activities.MyBuyRecordsActivity;
import com.ixdelin.mobile.module.gamble.activities.MyOrderActivity;
import com.ixdelin.mobile.module.gamble.activities.SendShowOrderActivity;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.ShowOrder;
import com.ixdelin.mobile.module.gamble.models.ShowOrderList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 16-19: the signed-in member's lottery orders, buy records and codes, show-order posts and
 * submitted forms. Seed: alice holds 6 of 10 parts of product 1 ("Phone X") period 1, which is
 * drawn at start and won by her, and 2 parts of product 5 ("Coffee maker"), still running.
 */
public class MemberJobsTest extends ServerTestBase {

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the picture
     * written in the posting test never outlives that test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** Job 16: her order items with each row's state; "add" and "buy again" open the product. */
    @Test
    public void myLotteryOrdersListHerItems() {
        MyOrderActivity activity = openMyOrders();
        assertEquals("My Lottery", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        ListView list = tabList(activity, 0);
        // Treats the adapter count as her items plus one extra row, so a count of 3 means two
        // items: "Coffee maker" and "Phone X".
        assertEquals(2, list.getAdapter().getCount() - 1);

        View running = row(list, "Coffee maker");
        assertTrue(texts(running).containsAll(Arrays.asList("Period: 1", "Your parts: 2",
                "Total: 20", "Left: 18", "Add more")));
        // Each click starts one Activity, and assertOpensProduct takes that Intent straight away,
        // so the check after each click sees only that click's Intent.
        running.findViewById(R.id.gamble_add).performClick();
        assertOpensProduct(activity, "5");

        View won = row(list, "Phone X");
        assertTrue(texts(won).containsAll(Arrays.asList("Your parts: 6", "Won:alice 6 parts",
                "Buy again")));
        // A drawn row hides its progress area and shows the winner tag instead.
        assertEquals(View.GONE, won.findViewById(R.id.gamble_state_area).getVisibility());
        assertEquals(View.VISIBLE, won.findViewById(R.id.gamble_winner_tag).getVisibility());
        won.findViewById(R.id.gamble_buy_again).performClick();
        assertOpensProduct(activity, "1");
    }

    /** Job 17: the won row's details show her buy, its six codes and the drawn winning code. */
    @Test
    public void myBuyRecordsAndNumbersShowHerCodesAndTheWinningCode() {
        MyOrderActivity orders = openMyOrders();
        // The record screen is opened only through this button, so the Intent it starts carries
        // whatever identifies the row's product and period.
        row(tabList(orders, 0), "Phone X").findViewById(R.id.gamble_join_no_detail).performClick();
        Intent intent = shadowOf(orders).getNextStartedActivity();
        assertEquals(MyBuyRecordsActivity.class.getName(), intent.getComponent().getClassName());

        // Building the Activity from the captured Intent, rather than a new one, keeps the extras
        // the order row put in it.
        final MyBuyRecordsActivity records = Robolectric.buildActivity(MyBuyRecordsActivity.class, intent).setup().get();
        final ListView list = (ListView) records.findViewById(R.id.activity_gamble_buy_list);
        // The seed draw: alice's 6 parts at 10:00:00.123 and bob's 4 at 10:05:30.456 sum to
        // 1002122562 (HHmmssSSS); modulo 10 gives index 2, the code 10000003, one of alice's.
        waitFor("buy records and draw result", new Condition() {
            @Override
            public boolean holds() {
                // Polls until the list adapter is set and the header also shows the lucky code, so
                // both parts of the screen have loaded before anything is asserted.
                return list.getAdapter() != null && texts(records.findViewById(R.id.gamble_win_layout))
                        .contains("Lucky: 10000003");
            }
        });
        List<String> header = texts(records.findViewById(R.id.gamble_win_layout));
        assertTrue(header.containsAll(Arrays.asList("Phone X", "Winner", "Period: 1", "Joined 6 times")));
        // Matches only the "Draw time: 20" prefix, so the check holds whatever exact draw time the
        // server reports.
        assertTrue(String.valueOf(header), header.toString().contains("Draw time: 20"));
        // A ListView creates its child rows only during layout, so getChildAt would return null
        // without this call.
        layout(list);
        assertEquals(1, list.getAdapter().getCount() - 1);
        // Her single buy row reports all six parts.
        assertTrue(texts(list.getChildAt(0)).contains("6 parts"));

        list.getChildAt(0).findViewById(R.id.buy_info_item_show_no).performClick();
        Intent codesIntent = shadowOf(records).getNextStartedActivity();
        assertEquals(MyBuyNoActivity.class.getName(), codesIntent.getComponent().getClassName());
        final MyBuyNoActivity codes = Robolectric.buildActivity(MyBuyNoActivity.class, codesIntent).setup().get();
        final GridView grid = (GridView) codes.findViewById(R.id.activity_gamble_buy_grid);
        waitFor("exchange codes and result", new Condition() {
            @Override
            public boolean holds() {
                return grid.getAdapter() != null && texts(codes.getWindow().getDecorView())
                        .contains("Lucky: 10000003");
            }
        });
        assertTrue(texts(codes.getWindow().getDecorView()).containsAll(Arrays.asList(
                "Phone X", "Period: 1", "Joined 6 times")));
        layout(grid);
        // Her six parts map to six consecutive codes, and the third, 10000003, is the winning code
        // asserted above.
        assertEquals(Arrays.asList("10000001", "10000002", "10000003", "10000004", "10000005",
                "10000006"), texts(grid));
    }

    /** Job 18: text and a picked picture are uploaded and posted to the product's show orders. */
    @Test
    public void postShowOrderWithTextAndPicture() throws Exception {
        SendShowOrderActivity activity = openSendShowOrder();
        File picture = temp.newFile("prize.png");
        // Writes a real 40×30 PNG so that the picker result points to a decodable image file.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", picture);

        // The grid's trailing cell opens the picker; its result brings the picked file paths.
        shadowOf((Application) context()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        GridView grid = (GridView) activity.findViewById(R.id.activity_gamble_show_order_grid);
        layout(grid);
        // Before any pick the grid holds only the trailing add cell, so child 0 is that cell.
        grid.getChildAt(0).findViewById(R.id.gamble_show_order_src).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MultiImageSelectorActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker is asked for at most 9 pictures.
        assertEquals(9, picker.intent.getIntExtra(MultiImageSelectorActivity.EXTRA_COUNT, 0));
        ArrayList<String> picked = new ArrayList<>();
        picked.add(picture.getAbsolutePath());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(MultiImageSelectorActivity.EXTRA_RESULT, picked));
        layout(grid);
        // After one pick the grid holds two cells: the picked picture first, then the add cell.
        assertEquals(2, grid.getChildCount());
        assertEquals(View.VISIBLE, grid.getChildAt(0).findViewById(R.id.gamble_show_order_del).getVisibility());

        ((EditText) activity.findViewById(R.id.gamble_show_order_comment)).setText("It works great");
        activity.findViewById(R.id.send).performClick();
        // Waits for the success toast; the screen finishes after a successful post.
        waitForToast("Posted");
        assertTrue(activity.isFinishing());

        ShowOrderList posts = showOrdersOfProduct1();
        // One post already exists for product 1 (the empty-post test still counts 1), so a second
        // one proves the new post was stored.
        assertEquals(2, posts.getCount());
        // The list is newest first, so index 0 is the post just sent.
        ShowOrder post = posts.getResults().get(0);
        assertEquals("It works great", post.getContent());
        // "1" is the signed-in member's id, the same id the form URL below carries as
        // maxleap_userid.
        assertEquals("1", post.getUserId());
        assertEquals("1", post.getPeriodNumber());
        assertEquals(1, post.getPics().size());
        // The stored picture URL must point under the API's files/upload path, which shows the
        // file was uploaded before the post was sent.
        assertTrue(post.getPics().get(0), post.getPics().get(0)
                .startsWith(context().getString(R.string.api_base_url) + "files/upload"));
    }

    /** Job 19: each form shows title (with score when shown), time and state; a tap opens its page. */
    @Test
    public void submittedFormsListAndOpenTheFormPage() {
        // Sign-in is needed because the tapped row builds its URL from the account's token.
        SignInStandIn.signIn(context());
        // FormsetAdapter is tested on its own inside a bare Activity that holds just a
        // RecyclerView, with no screen of the app around it.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recycler = new RecyclerView(host);
        recycler.setLayoutManager(new LinearLayoutManager(host));
        host.setContentView(recycler);
        recycler.setAdapter(new FormsetAdapter(host, Arrays.asList(
                form("f1", "Survey", true, 5, 2), form("f2", "Sign-up", false, 0, 3))));
        layout(recycler);

        // Status 2 shows "Passed" and 3 shows "Not passed"; with showScore true the score is added
        // in full-width parentheses, and with false it is left out. The createdAt value
        // "2024-06-10T12:05:00.000" is shown as "2024-06-10 12:05:00".
        assertEquals(Arrays.asList("Passed", "Survey（5 points）", "2024-06-10 12:05:00"),
                texts(recycler.getChildAt(0)));
        assertEquals(Arrays.asList("Not passed", "Sign-up", "2024-06-10 12:05:00"),
                texts(recycler.getChildAt(1)));

        recycler.getChildAt(0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        // The expected page URL is the web base plus /member/formset/<id>, with user id, session
        // token and platform as query parameters in this order.
        String url = context().getString(R.string.web_base_url) + "/member/formset/f1?maxleap_userid=1"
                + "&maxleap_sessiontoken=" + AccountManager.getInstance().getToken(context())
                + "&platform=Android";
        assertEquals(url, intent.getStringExtra("intent_key_url"));
        AppCompatActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        // The web screen takes its title from the form's title, and the WebView must load exactly
        // the URL that was passed in.
        assertEquals("Survey", page.getSupportActionBar().getTitle());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.common_web_view)).getLastLoadedUrl());
    }

    /** An empty show order (no text, no picture) is refused with its hint and nothing is posted. */
    @Test
    public void emptyShowOrderIsRefusedWithItsHint() {
        SendShowOrderActivity activity = openSendShowOrder();
        activity.findViewById(R.id.send).performClick();
        assertEquals("Write something or add a picture", ShadowToast.getTextOfLatestToast());
        // The progress view stays hidden, which shows that no request was started for the empty
        // post.
        assertEquals(View.GONE, activity.findViewById(R.id.progress).getVisibility());
        assertFalse(activity.isFinishing());
        assertEquals(1, showOrdersOfProduct1().getCount());
    }

    /** "In progress" holds her items of undrawn periods, "Drawn" those with a winner. */
    @Test
    public void revealingAndRevealedTabsSplitByHasWinner() {
        MyOrderActivity activity = openMyOrders();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.account_gamble_tabs);
        // Tab 0 lists all her items, while tabs 1 and 2 split them by whether the period has a
        // winner.
        assertEquals("In progress", tabs.getTabAt(1).getText());
        assertEquals("Drawn", tabs.getTabAt(2).getText());

        ListView revealing = tabList(activity, 1);
        assertEquals(1, revealing.getAdapter().getCount() - 1);
        assertNotNull(row(revealing, "Coffee maker"));
        ListView revealed = tabList(activity, 2);
        assertEquals(1, revealed.getAdapter().getCount() - 1);
        assertTrue(texts(row(revealed, "Phone X")).contains("Won:alice 6 parts"));
    }

    // ---- helpers -----------------------------------------------------------------------------

    private MyOrderActivity openMyOrders() {
        SignInStandIn.signIn(context());
        return Robolectric.buildActivity(MyOrderActivity.class,
                new Intent(context(), MyOrderActivity.class)).setup().get();
    }

    /** Selects a tab and returns its loaded, laid-out order list. */
    private static ListView tabList(final MyOrderActivity activity, final int tab) {
        ((TabLayout) activity.findViewById(R.id.account_gamble_tabs)).getTabAt(tab).select();
        // Checks that selecting the tab also moved the ViewPager, so the fragment looked up below
        // belongs to that page.
        assertEquals(tab, ((ViewPager) activity.findViewById(R.id.account_gamble_container)).getCurrentItem());
        // FragmentPagerAdapter tags each page fragment as "android:switcher:<container
        // id>:<position>", which lets the test find the fragment of this tab.
        final String tag = "android:switcher:" + R.id.account_gamble_container + ":" + tab;
        waitFor("tab " + tab + " loaded", new Condition() {
            @Override
            public boolean holds() {
                Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
                // The fragment hides its progress bar when the load finishes, so a hidden bar
                // means the list holds the server's reply.
                return f != null && f.getView() != null
                        && f.getView().findViewById(R.id.gamble_progress_bar).getVisibility() == View.GONE;
            }
        });
        ListView list = (ListView) activity.getSupportFragmentManager().findFragmentByTag(tag)
                .getView().findViewById(R.id.gamble_list);
        // Lays the list out so its rows exist as children for row() and texts().
        layout(list);
        return list;
    }

    /** The list row whose texts include the title. */
    private static View row(ViewGroup list, String title) {
        // Searches only rows that are laid out and returns the first one whose texts contain the
        // title. If none matches, the error lists every text in the list.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title + " in " + texts(list));
    }

    private static void assertOpensProduct(Activity from, String productId) {
        // getNextStartedActivity removes the Intent from the shadow's queue, so each call checks
        // the next start in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(GambleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(productId, intent.getStringExtra("intent_key_product_id"));
    }

    /** My orders, the winning row's "show" button, and the screen it starts. */
    private SendShowOrderActivity openSendShowOrder() {
        MyOrderActivity orders = openMyOrders();
        // Only a won row shows the show button, so the row must be "Phone X", and the button must
        // be visible before it is clicked.
        View show = row(tabList(orders, 0), "Phone X").findViewById(R.id.gamble_show_order);
        assertEquals(View.VISIBLE, show.getVisibility());
        show.performClick();
        Intent intent = shadowOf(orders).getNextStartedActivity();
        assertEquals(SendShowOrderActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SendShowOrderActivity.class, intent).setup().get();
    }

    private static void waitForToast(final String text) {
        waitFor("toast " + text, new Condition() {
            @Override
            public boolean holds() {
                // Compares only the latest toast, so an earlier toast with the same text does not
                // count once a newer toast replaces it.
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    /** Product 1's show orders, newest first, as the app's client fetches them. */
    private static ShowOrderList showOrdersOfProduct1() {
        // A one-element array lets the anonymous callback store its result, because a local
        // variable captured by it must stay effectively final.
        final ShowOrderList[] reply = new ShowOrderList[1];
        // Asks for product "1", starting at 0 and taking up to 10 posts, which covers every post
        // these tests create.
        GambleApiClient.getInstance().getShowOrders("1", 0, 10, new GambleApiClient.ResponseCallback<ShowOrderList>() {
            @Override
            public void onSuccess(ShowOrderList result) {
                reply[0] = result;
            }

            @Override
            public void onFailure(Throwable e) {
                // A failed fetch is turned into an assertion error. If the callback never runs at
                // all, waitFor below fails after ten seconds instead.
                throw new AssertionError(e);
            }
        });
        waitFor("show orders", new Condition() {
            @Override
            public boolean holds() {
                return reply[0] != null;
            }
        });
        return reply[0];
    }

    /** A submitted form as the form list's JSON gives it, created at noon. */
    private static FormsetInfo form(String id, String title, boolean showScore, int score, int status) {
        // Builds JSON with the same field names the form list returns and maps it through Gson, so
        // FormsetInfo is filled the way a server reply would fill it.
        JsonObject json = new JsonObject();
        json.addProperty("objectId", id);
        json.addProperty("formTitle", title);
        json.addProperty("showScore", showScore);
        json.addProperty("score", score);
        json.addProperty("status", status);
        json.addProperty("createdAt", "2024-06-10T12:05:00.000");
        return new Gson().fromJson(json, FormsetInfo.class);
    }
}
