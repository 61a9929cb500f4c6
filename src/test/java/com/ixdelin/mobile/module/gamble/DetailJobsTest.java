/*
 * Opens the product detail under Robolectric and follows each link it offers, checking screen text
 * against server data read directly over HTTP. Some tests first add data through raw JSON posts.
 * Each test then opens the detail with a product id and period, selects a period's tab and waits
 * for that page to fill before clicking. Started activities are taken from the shadow, rebuilt
 * from their intents and checked in turn, so each test walks one path from the detail to a
 * follow-on screen.
 */
package com.ixdelin.mobile.module.gamble;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixdelin.mobile.module.common.activities.ImageSlideViewerActivity;
import com.ixdelin.mobile.module.common.standin.SignInStandIn;
import com.ixdelin.mobile.module.gamble.activities.BuyRecordActivity;
import com.ixdelin.mobile.module.gamble.activities.CalculateActivity;
import com.ixdelin.mobile.module.gamble.activities.CartActivity;
import com.ixdelin.mobile.module.gamble.activities.GambleDetailActivity;
import com.ixdelin.mobile.module.gamble.activities.ProductWebDetailActivity;
import com.ixdelin.mobile.module.gamble.activities.ShowOrderActivity;
import com.ixdelin.mobile.module.gamble.activities.ShowOrderDetailActivity;
import com.ixdelin.mobile.module.gamble.adapter.TabPagerAdapter;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.ResultList;
import com.ixdelin.mobile.module.gamble.time.BuyRecordManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 7-12: the product detail and the screens it opens (buy records, draw calculation, web
 * detail, show orders, share), and the rules they rest on. Seed product 1 ("Phone X", 10 parts)
 * had period 1 sold out and drawn at start; period 2 has 3 of 10 parts sold.
 */
public class DetailJobsTest extends ServerTestBase {

    @Test
    public void job7_productDetailShowsPeriodsPartsBuyingAndTheWinner() {
        // Product 1 is opened at period 2; the tabs list the newest period first.
        GambleDetailActivity activity = openDetail("1", 2);
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.gamble_detail_tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Period 2", tabs.getTabAt(0).getText().toString().trim());
        assertEquals("Period 1", tabs.getTabAt(1).getText().toString().trim());

        View current = page(activity, 2);
        assertEquals("Phone X", text(current, R.id.gamble_name));
        assertEquals("Value: 1.00", text(current, R.id.gamble_price));
        // 3 joined of 10 needed leaves 10 - 3 = 7.
        assertEquals(Arrays.asList("3", "10", "7"), Arrays.asList(text(current, R.id.gamble_join_no),
                text(current, R.id.gamble_need_no), text(current, R.id.gamble_remain_no)));
        TextView intoCart = (TextView) current.findViewById(R.id.gamble_into_cart);
        // Into cart adds product 1 to BuyRecordManager and turns the button into a disabled In
        // cart label.
        intoCart.performClick();
        assertEquals("In cart", intoCart.getText().toString());
        assertFalse(intoCart.isEnabled());
        assertTrue(BuyRecordManager.getInstance(activity).contains("1"));
        current.findViewById(R.id.gamble_buy_now).performClick();
        assertEquals(CartActivity.class.getName(), next(activity).getComponent().getClassName());

        // The expected winner, code and count come from the server's result record rather than
        // fixed strings.
        JsonObject result = result("1", 1);
        // Period 1 is drawn, so its page shows the winner area instead of the buy area, with 0
        // parts left.
        View revealed = page(activity, 1);
        assertEquals(View.VISIBLE, revealed.findViewById(R.id.gamble_winner_area).getVisibility());
        assertEquals(View.GONE, revealed.findViewById(R.id.gamble_buy_area).getVisibility());
        assertEquals(result.get("memberName").getAsString(), text(revealed, R.id.gamble_winner));
        assertEquals("Code: " + result.get("exchangeCode").getAsString(), text(revealed, R.id.gamble_result));
        assertEquals("Bought " + result.get("memberPurchaseCount").getAsInt() + " parts",
                text(revealed, R.id.gamble_buy_times));
        assertEquals("0", text(revealed, R.id.gamble_remain_no));
    }

    @Test
    public void job8_moreOpensAllBuyRecordsOfThePeriod() throws Exception {
        // Member 1 buys 1 part and member 2 buys 2 parts of product 1, both in the current period
        // 2, after the 3 parts already sold.
        order("1", "1", "1", 1);
        order("2", "3", "1", 2);
        GambleDetailActivity detail = openDetail("1", 2);
        View more = page(detail, 2).findViewById(R.id.gamble_buy_record_more);
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        Intent intent = next(detail);
        assertEquals(BuyRecordActivity.class.getName(), intent.getComponent().getClassName());
        // The period passed on is the current one, 2.
        assertEquals(2, intent.getIntExtra("intent_key_period_number", 0));

        BuyRecordActivity activity = Robolectric.buildActivity(BuyRecordActivity.class, intent).setup().get();
        // Rows come newest first: bob's 2, alice's 1, then the earlier 3-part purchase.
        List<String> rows = rows(activity, R.id.buy_record_recycle, 3);
        assertEquals(3, rows.size());
        assertTrue(rows.get(0), rows.get(0).startsWith("[bob bought 2 parts"));
        assertTrue(rows.get(1), rows.get(1).startsWith("[alice bought 1 parts"));
        assertTrue(rows.get(2), rows.get(2).startsWith("[bob bought 3 parts"));
    }

    @Test
    public void job9_showResultOpensTheCalculationAndItsMethod() throws Exception {
        GambleDetailActivity detail = openDetail("1", 2);
        page(detail, 1).findViewById(R.id.gamble_show_result).performClick();
        Intent intent = next(detail);
        assertEquals(CalculateActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("intent_key_period_number", 0));

        JsonObject result = result("1", 1);
        CalculateActivity activity = Robolectric.buildActivity(CalculateActivity.class, intent).setup().get();
        // The first row holds the sum and the winning code; the rows after it list one buyer each.
        List<String> rows = rows(activity, R.id.calculate_recyclerview, 11);
        assertEquals(11, rows.size());
        assertTrue(rows.get(0), rows.get(0).contains("Sum of the purchase times: " + result.get("sum").getAsLong()));
        // The winning code on screen must equal the result's remainder plus 10000001, checked
        // against the server's own exchange code.
        assertTrue(rows.get(0), rows.get(0).contains("Winning code: " + result.get("reminder").getAsString()
                + " + 10000001 = " + result.get("exchangeCode").getAsString()));
        assertTrue(rows.get(1), rows.get(1).matches("\\[Buyer: (alice|bob), Code 1000000\\d, Bought at: .*"));

        // The method button opens a dialog whose message explains the calculation.
        activity.findViewById(R.id.calculate_method).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(text(dialog.getWindow().getDecorView(), android.R.id.message).startsWith("Each purchase time"));

        // the result list the screen reads can be passed between screens
        BuyJobsTest.Reply<ResultList> fetched = new BuyJobsTest.Reply<>();
        GambleApiClient.getInstance().fetchResult("1", "1", fetched);
        assertFalse(fetched.get().getResults().isEmpty());
        // Writing the fetched ResultList throws NotSerializableException if it or anything it
        // holds cannot be serialised.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(fetched.get());
    }

    @Test
    public void job10_descriptionShowsTheHtmlFromTheExtraOrFetchedById() {
        GambleDetailActivity detail = openDetail("1", 2);
        page(detail, 2).findViewById(R.id.gamble_detail_to_desc).performClick();
        Intent intent = next(detail);
        assertEquals(ProductWebDetailActivity.class.getName(), intent.getComponent().getClassName());
        // No wait comes before the check, so the HTML from the extra must already be loaded during
        // setup.
        Activity fromExtra = Robolectric.buildActivity(ProductWebDetailActivity.class, intent).setup().get();
        assertEquals("<h3>Phone X</h3><p>A phone in 10 parts, 5 periods</p>", loadedHtml(fromExtra));

        // With only an id, the activity fetches product 2 and adds its WebView once the reply
        // arrives; the wait watches for that child.
        Intent byId = new Intent(context(), ProductWebDetailActivity.class).putExtra("id", "2");
        final Activity fetched = Robolectric.buildActivity(ProductWebDetailActivity.class, byId).setup().get();
        waitFor("the product's detail", new Condition() {
            @Override
            public boolean holds() {
                return ((ViewGroup) fetched.findViewById(R.id.webview_container)).getChildCount() > 0;
            }
        });
        assertEquals("<h3>Headphones</h3><p>Wireless headphones in 5 parts</p>", loadedHtml(fetched));
    }

    @Test
    public void job11_allShowOrdersOpenOnePostAndItsPictures() throws Exception {
        // Two posts by bob for period 1, the later one with two pictures; the list then shows 3
        // rows, so one post was there already.
        comment("an older post", "[\"green.png\"]");
        comment("Great phone, thanks!", "[\"red.png\", \"yellow.png\"]");
        GambleDetailActivity detail = openDetail("1", 2);
        page(detail, 2).findViewById(R.id.gamble_show_order_all).performClick();
        Intent intent = next(detail);
        assertEquals(ShowOrderActivity.class.getName(), intent.getComponent().getClassName());

        ShowOrderActivity list = Robolectric.buildActivity(ShowOrderActivity.class, intent).setup().get();
        assertEquals(3, rows(list, R.id.show_order_recycle, 3).size());
        RecyclerView recycler = (RecyclerView) list.findViewById(R.id.show_order_recycle);
        // Row 0 is the latest post, the one with the red and yellow pictures.
        View row = recycler.getChildAt(0);
        String time = text(row, R.id.gamble_buyer_time);
        assertTrue(time, time.matches("Period 1 \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        AdapterView<?> pics = (AdapterView<?>) row.findViewById(R.id.gamble_buyer_pics);
        // Clicking picture 1 opens the slide viewer with the row's whole picture list and position
        // 1, and the viewer's pager starts on that page.
        pics.performItemClick(pics.getChildAt(1), 1, 1);
        Intent slides = next(list);
        assertEquals(ImageSlideViewerActivity.class.getName(), slides.getComponent().getClassName());
        assertEquals(Arrays.asList("red.png", "yellow.png"), slides.getStringArrayListExtra("pics"));
        assertEquals(1, slides.getIntExtra("position", 0));
        Activity viewer = Robolectric.buildActivity(ImageSlideViewerActivity.class, slides).setup().get();
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.common_image_pager)).getCurrentItem());

        // Clicking the row opens the post; its winning number loads separately, so the wait
        // watches that text.
        row.performClick();
        Intent post = next(list);
        assertEquals(ShowOrderDetailActivity.class.getName(), post.getComponent().getClassName());
        final Activity shown = Robolectric.buildActivity(ShowOrderDetailActivity.class, post).setup().get();
        final String code = result("1", 1).get("exchangeCode").getAsString();
        waitFor("the period's result", new Condition() {
            @Override
            public boolean holds() {
                return text(shown.getWindow().getDecorView(), R.id.show_order_lucky_num).equals("Win #" + code);
            }
        });
        View root = shown.getWindow().getDecorView();
        assertEquals("bob", text(root, R.id.show_order_username));
        assertEquals("Great phone, thanks!", text(root, R.id.show_order_content));
        assertEquals("Won: Phone X", text(root, R.id.show_order_product_name));
        assertEquals("Period: 1", text(root, R.id.show_order_period_num));
        assertEquals("Sold 10 pc", text(root, R.id.show_order_people_num));
        assertEquals(2, ((ViewGroup) root.findViewById(R.id.image_container)).getChildCount());
    }

    @Test
    public void job12_shareSendsTheTitleAndLink() {
        // Signing in is what puts uid=1 into the shared link.
        SignInStandIn.signIn(context());
        GambleDetailActivity detail = openDetail("1", 2);
        detail.findViewById(R.id.share).performClick();
        Intent chooser = next(detail);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Phone X", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Phone X\n" + context().getString(R.string.web_base_url) + "/gamble.html?gambleId=1&uid=1",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unknownProductClosesTheDetailWithItsMessage() {
        // Product 999 is not on the server, so the detail shows a toast and finishes.
        Intent intent = new Intent(context(), GambleDetailActivity.class).putExtra("intent_key_product_id", "999");
        final Activity activity = Robolectric.buildActivity(GambleDetailActivity.class, intent).setup().get();
        waitFor("the detail to close", new Condition() {
            @Override
            public boolean holds() {
                return activity.isFinishing();
            }
        });
        assertEquals("Product not found", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers -----------------------------------------------------------------------------

    /** Opens the detail as a product row does (id and current period) and waits for its tabs. */
    private GambleDetailActivity openDetail(String productId, int currentPeriod) {
        Intent intent = new Intent(context(), GambleDetailActivity.class)
                .putExtra("intent_key_product_id", productId)
                .putExtra("intent_key_period_number", currentPeriod);
        final GambleDetailActivity activity = Robolectric.buildActivity(GambleDetailActivity.class, intent).setup().get();
        // The periods have loaded once the pager has an adapter and is visible.
        waitFor("the periods", new Condition() {
            @Override
            public boolean holds() {
                layout(activity.getWindow().getDecorView());
                ViewPager pager = (ViewPager) activity.findViewById(R.id.gamble_detail_container);
                return pager.getAdapter() != null && pager.getVisibility() == View.VISIBLE;
            }
        });
        return activity;
    }

    /** Selects the tab of a period and returns its page once its result and buy records came. */
    private View page(final GambleDetailActivity activity, int period) {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.gamble_detail_container);
        TabPagerAdapter adapter = (TabPagerAdapter) pager.getAdapter();
        // Searches the fragments by their period argument, because tabs run newest first and the
        // index is not the period.
        for (int i = 0; i < adapter.getCount(); i++) {
            final Fragment fragment = adapter.getItem(i);
            if (fragment.getArguments().getInt("intent_key_period_number") == period) {
                // Switching without smooth scrolling creates the page at once.
                pager.setCurrentItem(i, false);
                waitFor("period " + period, new Condition() {
                    @Override
                    public boolean holds() {
                        layout(activity.getWindow().getDecorView());
                        View v = fragment.getView();
                        // The page is ready once its join count is filled and the no-records
                        // placeholder is hidden, meaning the buy records have arrived.
                        return v != null && text(v, R.id.gamble_join_no).length() > 0
                                && v.findViewById(R.id.gamble_no_buy_record).getVisibility() == View.GONE;
                    }
                });
                return fragment.getView();
            }
        }
        throw new AssertionError("no tab for period " + period);
    }

    /** The texts of a list's rows once it shows at least the given number. */
    private static List<String> rows(final Activity activity, final int listId, final int atLeast) {
        final RecyclerView list = (RecyclerView) activity.findViewById(listId);
        waitFor("rows of the list", new Condition() {
            @Override
            public boolean holds() {
                layout(activity.getWindow().getDecorView());
                // Only rows that are laid out count, so atLeast must not exceed what fits on the
                // screen.
                return list.getChildCount() >= atLeast;
            }
        });
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // List.toString gives "[a, b]" for each row, and newlines become ", " so startsWith
            // and matches see a single line.
            rows.add(texts(list.getChildAt(i)).toString().replace("\n", ", "));
        }
        return rows;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static Intent next(Activity activity) {
        // Consumes the intent, so a second call returns the next one started or fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }

    /** The HTML the web detail's WebView was given. */
    private static String loadedHtml(Activity activity) {
        // The WebView is the container's first child; its shadow keeps the last
        // loadDataWithBaseURL call.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(R.id.webview_container)).getChildAt(0);
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    /** An order paid on delivery, so its parts are bought at once (the server's own rules). */
    private void order(String memberId, String addressId, String productId, int count) throws Exception {
        // Posts straight to the server with payType 1; the values go into the JSON unescaped, so
        // ids must be plain.
        http("POST", "mems/" + memberId + "/orders1Y", "{\"payType\":1,\"receiverAddressId\":\"" + addressId
                + "\",\"items\":[{\"productId\":\"" + productId + "\",\"count\":" + count + "}]}");
    }

    /** A show order by bob for product 1, period 1. */
    private void comment(String content, String pics) throws Exception {
        // Content is inserted unescaped and pics is inserted as is, so pics must already be a JSON
        // array literal.
        http("POST", "products1Y/1/comment", "{\"userId\":\"2\",\"username\":\"bob\",\"periodNumber\":\"1\","
                + "\"content\":\"" + content + "\",\"pics\":" + pics + "}");
    }

    /** The server's draw result of a period. */
    private JsonObject result(String productId, int period) {
        try {
            // Filters results by a URL-encoded JSON where clause and takes the first match; any
            // failure, including no match at get(0), becomes an AssertionError.
            String where = "{\"productId\":\"" + productId + "\",\"periodNumber\":" + period + "}";
            JsonObject list = JsonParser.parseString(http("GET", "product1YResults?where="
                    + URLEncoder.encode(where, "UTF-8"), null)).getAsJsonObject();
            return list.getAsJsonArray("results").get(0).getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private String http(String method, String path, String body) throws Exception {
        // Paths are joined directly to the configured API base URL, so they carry no leading
        // slash.
        HttpURLConnection connection = (HttpURLConnection)
                new URL(context().getString(R.string.api_base_url) + path).openConnection();
        connection.setRequestMethod(method);
        // A UTF-8 JSON body is written only when one is given; GET calls pass null.
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
        }
        // getResponseCode sends the request; anything other than 200 fails with the method and
        // path in the message.
        assertEquals(method + " " + path, 200, connection.getResponseCode());
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // With a 4096-byte buffer, read returns a count above 0 until end of stream, where it
        // returns -1 and ends the loop.
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        in.close();
        return bytes.toString("UTF-8");
    }
}
