/*
 * Drives the cart, order-confirm and order-detail screens under Robolectric and checks both what
 * they show and what the server holds afterwards. Each test fills the cart through the app's own
 * API client and BuyRecordManager, builds an activity, and waits for its asynchronous replies to
 * reach the view tree. It then clicks and asserts on screen text and on server state, which it
 * reads back through the same client. Cart lines live in BuyRecordManager, so a change made by one
 * screen is seen by every later screen the same test builds.
 */
package com.ixdelin.mobile.module.gamble;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdelin.mobile.module.common.ApiManager;
import com.ixdelin.mobile.module.common.activities.AddressActivity;
import com.ixdelin.mobile.module.common.activities.PayActivity;
import com.ixdelin.mobile.module.common.models.MaxResponse;
import com.ixdelin.mobile.module.common.standin.SignInStandIn;
import com.ixdelin.mobile.module.common.utils.AccountManager;
import com.ixdelin.mobile.module.gamble.activities.CartActivity;
import com.ixdelin.mobile.module.gamble.activities.OrderConfirmActivity;
import com.ixdelin.mobile.module.gamble.activities.OrderDetailActivity;
import com.ixdelin.mobile.module.gamble.api.GambleApiClient;
import com.ixdelin.mobile.module.gamble.models.Item;
import com.ixdelin.mobile.module.gamble.models.Order;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.ProductData;
import com.ixdelin.mobile.module.gamble.models.ProductRecord;
import com.ixdelin.mobile.module.gamble.time.BuyRecordManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 13-15 (cart, order confirm, order detail) and the rules they rest on, against the
 * replacement server.
 */
public class BuyJobsTest extends ServerTestBase {

    @Before
    public void useApp() {
        // Runs before each test so the API manager is set up before any activity or client call in
        // the test uses it.
        ApiManager.init(context());
    }

    /** Job 13: server price and stock, + / -, delete after the confirm dialog, total, pay. */
    @Test
    public void cart() {
        // Adds one of product 2 (Headphones) and one of product 5 (Coffee maker); price and stock
        // are then loaded from the server by the cart screen.
        addToCart("2", "5");
        // Asserting status 2 checks that the server took the parts at once, so the cart should now
        // see 5 - 2 = 3 left.
        buysOnDelivery("2", 2, 2); // bob takes 2 of the 5 headphone parts
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        View root = cart.getWindow().getDecorView();
        // Price and stock arrive asynchronously, so the rows are only read after this text
        // appears.
        waitForText(root, "Only 3 left");
        assertTrue(texts(row(cart, "Headphones")).contains("Price: 1.00"));
        assertTrue(texts(row(cart, "Coffee maker")).contains("Only 18 left"));
        // One of each product at 1.00 gives 1.00 + 1.00; the total uses one decimal, unlike the
        // row price.
        assertEquals("Price: 2.0", text(cart, R.id.total_pay));

        // Two Headphones plus one Coffee maker give 2 × 1.00 + 1.00 = 3.0.
        click(row(cart, "Headphones"), R.id.add_btn);
        assertEquals("2", text(row(cart, "Headphones"), R.id.product_count));
        assertEquals("Price: 3.0", text(cart, R.id.total_pay));
        click(row(cart, "Headphones"), R.id.minus_btn);
        assertEquals("1", text(row(cart, "Headphones"), R.id.product_count));

        // The delete click below happens with the cart in edit mode, whose button then reads Done.
        cart.findViewById(R.id.edit).performClick();
        assertEquals("Done", text(cart, R.id.edit));
        click(row(cart, "Coffee maker"), R.id.delete_btn);
        // The line is removed only after the dialog's positive button is pressed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(0); // the dialog hands the click on through the main looper
        // Lays the view tree out again so the removed row is gone from the list's children before
        // the text check.
        layout(root);
        assertFalse(texts(root).contains("Coffee maker"));
        // Deletion must reach the stored cart as well, and the total falls to the Headphones line
        // alone: 1 × 1.00.
        assertFalse(BuyRecordManager.getInstance(context()).contains("5"));
        assertEquals("Price: 1.0", text(cart, R.id.total_pay));

        // With nobody signed in, the first pay click starts no activity but leaves user id 1 in
        // AccountManager, so the second click goes on to OrderConfirmActivity.
        cart.findViewById(R.id.pay_button).performClick();
        assertNull(shadowOf(cart).getNextStartedActivity());
        assertEquals("1", AccountManager.getInstance().getUserId(context()));
        cart.findViewById(R.id.pay_button).performClick();
        assertEquals(OrderConfirmActivity.class.getName(),
                shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Job 14: items, default address, pay type, balance switch; the balance pays it all. A product
     * no longer valid stays out of the order and its price.
     */
    @Test
    public void orderConfirmPaidByBalance() {
        // A signed-in member is needed here for the default address to load.
        SignInStandIn.signIn(context());
        addToCart("2");
        // Product 6 is fetched, marked invalid on the client and added, so the cart holds a line
        // the confirm screen has to leave out of its items and price.
        Reply<Product> backpack = new Reply<>();
        GambleApiClient.getInstance().getProductById("6", backpack);
        backpack.get().setValid(false);
        BuyRecordManager.getInstance(context()).add(backpack.get());
        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class).setup().get();
        View root = confirm.getWindow().getDecorView();
        // Waits for the default address, which loads asynchronously, before reading the rest of
        // the screen.
        waitForText(root, "1 Main Street, Springfield");
        List<String> shown = texts(root);
        // Pay 1.00 is the Headphones line alone; the invalid product adds nothing to it.
        assertTrue(shown.toString(), shown.contains("Headphones") && shown.contains("x1")
                && shown.contains("Pay online") && shown.contains("Pay 1.00"));

        // With balance switched on, the balance covers the whole 1.00 and 0.00 is left to pay.
        confirm.findViewById(R.id.balance_switch).performClick();
        waitForText(root, "Balance used: 1.00");
        assertEquals("Pay 0.00", text(confirm, R.id.order_confirm_price_real));

        // With nothing left to pay, the order completes without PayActivity: the screen finishes,
        // starts nothing, and the cart goes back to null.
        confirm.findViewById(R.id.order_confirm_btn).performClick();
        waitFor("the order", new Condition() {
            @Override
            public boolean holds() {
                return "Paid".equals(String.valueOf(ShadowToast.getTextOfLatestToast()));
            }
        });
        assertTrue(confirm.isFinishing());
        assertNull(shadowOf(confirm).getNextStartedActivity());
        assertNull(BuyRecordManager.getInstance(context()).getProductList());
        Reply<Product> product = new Reply<>();
        GambleApiClient.getInstance().getProductById("2", product);
        // On the server, one part of product 2 is now used and the first record returned names
        // alice, the member signed in above.
        assertEquals(1, product.get().getUsedPartCount());
        Reply<MaxResponse<ProductRecord>> records = new Reply<>();
        GambleApiClient.getInstance().getProductRecords(1, "2", records);
        assertEquals("alice", records.get().getResults().get(0).getMemberName());
    }

    /** Job 14: something left to pay opens PayActivity, whose provider answers unpaid. */
    @Test
    public void orderConfirmPicksAnotherAddress() {
        SignInStandIn.signIn(context());
        addToCart("2");
        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class).setup().get();
        waitForText(confirm.getWindow().getDecorView(), "1 Main Street, Springfield");
        // Tapping the address row starts AddressActivity; the test then builds that activity from
        // the same intent.
        confirm.findViewById(R.id.order_confirm_input_address).performClick();
        Intent pick = shadowOf(confirm).getNextStartedActivity();
        assertEquals(AddressActivity.class.getName(), pick.getComponent().getClassName());

        final AddressActivity addresses = Robolectric.buildActivity(AddressActivity.class, pick).setup().get();
        final ListView list = (ListView) addresses.findViewById(R.id.common_address_list);
        // Waits until both of the member's addresses are in the list's adapter.
        waitFor("the member's addresses", new Condition() {
            @Override
            public boolean holds() {
                return list.getAdapter() != null && list.getAdapter().getCount() == 2;
            }
        });
        // Lays the list out first so position 1 has a child view to click.
        layout(list);
        shadowOf(list).performItemClick(1);
        assertEquals(Activity.RESULT_OK, shadowOf(addresses).getResultCode());
        // The two activities are built separately, so the picked result is handed back to the
        // confirm screen by hand through its shadow.
        shadowOf(confirm).receiveResult(pick, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        // Picking the second address replaces the address shown on the confirm screen.
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("9 Office Road, Springfield"));
    }

    /**
     * Product 5 at 1.00 with no balance switch leaves an amount to pay, so submitting opens
     * PayActivity instead of finishing.
     */
    @Test
    public void orderConfirmRestToPayStaysUnpaid() {
        SignInStandIn.signIn(context());
        addToCart("5");
        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class).setup().get();
        waitForText(confirm.getWindow().getDecorView(), "1 Main Street, Springfield");
        assertNull(confirm.findViewById(R.id.balance_switch));

        confirm.findViewById(R.id.order_confirm_btn).performClick();
        final Activity screen = confirm;
        // peek leaves the intent in place, so getNextStartedActivity below still returns it.
        waitFor("the pay screen", new Condition() {
            @Override
            public boolean holds() {
                return shadowOf(screen).peekNextStartedActivity() != null;
            }
        });
        Intent intent = shadowOf(confirm).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), intent.getComponent().getClassName());
        // The cart is cleared as soon as the order exists, even though it is still unpaid.
        assertNull(BuyRecordManager.getInstance(context()).getProductList());

        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        assertTrue(texts(pay.getWindow().getDecorView()).contains("Coffee maker x1"));
        assertTrue(texts(pay.getWindow().getDecorView()).contains("Amount: 1.00"));
        // The payment provider answers unpaid, so the pay screen stays open with a toast and the
        // server order keeps status 1.
        pay.findViewById(R.id.common_pay_button).performClick();
        assertEquals(pay.getString(R.string.common_pay_unpaid), ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        assertEquals(1, serverOrder(intent.getStringExtra("orderId")).getStatus());
    }

    /** Job 15: state, items, totals, receiver; confirm receipt (3 -> 4), cancel (1 -> 6). */
    @Test
    public void orderDetail() {
        SignInStandIn.signIn(context());
        // Order 1001 is delivered and holds 6 of Phone X at 1.00, which gives the total of 6.00.
        OrderDetailActivity detail = openOrder("1001");
        List<String> shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("Delivered") && shown.contains("Phone X")
                && shown.contains("x6") && shown.contains("Total: 6.00")
                && shown.contains("Receiver: Alice 555-0101")
                && shown.contains("Address: 1 Main Street, Springfield"));
        assertEquals("Confirm receipt", text(detail, R.id.order_detail_confirm));
        detail.findViewById(R.id.order_detail_confirm).performClick();
        // Done appears only after the server replies, so the status is read from the server after
        // this wait.
        waitForText(detail.getWindow().getDecorView(), "Done");
        assertEquals(4, serverOrder("1001").getStatus());

        // Order 1005 is unpaid, so the state view itself offers cancellation.
        OrderDetailActivity unpaid = openOrder("1005");
        assertEquals("Cancel order", text(unpaid, R.id.order_detail_state));
        unpaid.findViewById(R.id.order_detail_state).performClick();
        waitForText(unpaid.getWindow().getDecorView(), "Cancelled");
        assertEquals(6, serverOrder("1005").getStatus());
    }

    /** Stock limits: + stops at the stock; a count above new server stock is lowered; - stops at 1. */
    @Test
    public void cartStockLimits() {
        addToCart("2");
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        waitForText(cart.getWindow().getDecorView(), "Only 5 left");
        // Starting from count 1, four clicks raise it to 5 and the fifth meets the stock of 5 and
        // shows the toast.
        for (int i = 0; i < 5; i++) {
            click(row(cart, "Headphones"), R.id.add_btn);
        }
        assertEquals("No more parts left", ShadowToast.getTextOfLatestToast());
        assertEquals("5", text(row(cart, "Headphones"), R.id.product_count));

        // Bob takes 2, leaving stock 3; the new cart screen lowers the saved count from 5 to 3,
        // both on screen and in BuyRecordManager.
        buysOnDelivery("2", 2, 2);
        cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        waitForText(cart.getWindow().getDecorView(), "Only 3 left");
        assertEquals("3", text(row(cart, "Headphones"), R.id.product_count));
        assertEquals(3, BuyRecordManager.getInstance(context()).getProductList().get(0).getCount());
        // From 3, two minus clicks reach 1 and the third is held at 1.
        for (int i = 0; i < 3; i++) {
            click(row(cart, "Headphones"), R.id.minus_btn);
        }
        assertEquals("1", text(row(cart, "Headphones"), R.id.product_count));
    }

    /** The null cart: an empty cart reads as null; both screens show it as empty. */
    @Test
    public void emptyCart() {
        // With nothing added, the stored cart reads as null rather than an empty list.
        assertNull(BuyRecordManager.getInstance(context()).getProductList());
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.empty).getVisibility());
        assertEquals(View.GONE, cart.findViewById(R.id.pay_layout).getVisibility());
        assertEquals(View.GONE, cart.findViewById(R.id.edit).getVisibility());

        // For a null cart the confirm screen sets no adapter on its item list.
        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class).setup().get();
        ListView items = (ListView) confirm.findViewById(R.id.order_confirm_product);
        assertNull(items.getAdapter());
    }

    /** With no address (none loads while nobody is signed in) submitting is refused. */
    @Test
    public void submitWithoutAddressRefused() {
        // Nobody is signed in here, so no address loads and the submit click reaches the address
        // check.
        addToCart("5");
        OrderConfirmActivity confirm = Robolectric.buildActivity(OrderConfirmActivity.class).setup().get();
        View commit = confirm.findViewById(R.id.order_confirm_btn);
        commit.performClick();
        assertEquals("Please choose an address", ShadowToast.getTextOfLatestToast());
        // After the refusal the button is still enabled, no screen starts, and the cart still
        // holds product 5.
        assertTrue(commit.isEnabled());
        assertNull(shadowOf(confirm).getNextStartedActivity());
        assertTrue(BuyRecordManager.getInstance(context()).contains("5"));
    }

    /** A status change the server refuses (a second confirm of the same order) shows the toast. */
    @Test
    public void refusedStatusChange() {
        SignInStandIn.signIn(context());
        // Both screens load the order while it is delivered; the first confirm moves it to 4, so
        // the second screen asks for a change the server no longer allows.
        OrderDetailActivity first = openOrder("1001");
        OrderDetailActivity stale = openOrder("1001");
        first.findViewById(R.id.order_detail_confirm).performClick();
        waitForText(first.getWindow().getDecorView(), "Done");
        stale.findViewById(R.id.order_detail_confirm).performClick();
        waitFor("the refusal", new Condition() {
            @Override
            public boolean holds() {
                return "Could not update the order".equals(String.valueOf(ShadowToast.getTextOfLatestToast()));
            }
        });
        // The stale screen keeps its old state text and the server status stays 4.
        assertEquals("Delivered", text(stale, R.id.order_detail_state));
        assertEquals(4, serverOrder("1001").getStatus());
    }

    /** The cart is kept in SharedPreferences: a new BuyRecordManager instance sees its lines. */
    @Test
    public void cartOutlivesManagerInstance() throws Exception {
        addToCart("2", "5");
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        waitForText(cart.getWindow().getDecorView(), "Only 5 left");
        click(row(cart, "Headphones"), R.id.add_btn);

        // Clears the singleton field by reflection so getInstance has to build a new manager from
        // stored data; this only works while the field is named instance.
        Field instance = BuyRecordManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ArrayList<ProductData> lines = BuyRecordManager.getInstance(context()).getProductList();
        // Lines come back in the order they were added, with the extra Headphones kept: 2 of
        // product 2 and 1 of product 5.
        assertEquals("2", lines.get(0).getId());
        assertEquals(2, lines.get(0).getCount());
        assertEquals("5", lines.get(1).getId());
        assertEquals(1, lines.get(1).getCount());
    }

    // ---- helpers ---------------------------------------------------------------------------

    /** A reply of the app's API client, waited for on the main looper. */
    static class Reply<T> implements GambleApiClient.ResponseCallback<T> {
        /**
         * Set by the client's callbacks; get() waits until one of value or error is set.
         */
        T value;
        Throwable error;

        @Override
        public void onSuccess(T response) {
            value = response;
        }

        @Override
        public void onFailure(Throwable throwable) {
            error = throwable;
        }

        /**
         * Waits until a callback has run, then rethrows a failure as AssertionError so the test
         * fails at the call; a success with a null response leaves it waiting.
         */
        T get() {
            waitFor("a reply", new Condition() {
                @Override
                public boolean holds() {
                    return value != null || error != null;
                }
            });
            if (error != null) {
                throw new AssertionError(error);
            }
            return value;
        }
    }

    /** Adds the server's products to the cart as a list row's cart button does. */
    private void addToCart(String... ids) {
        // Each id is fetched and added only after the previous reply has come back, so cart lines
        // keep the order of the arguments.
        for (String id : ids) {
            Reply<Product> product = new Reply<>();
            GambleApiClient.getInstance().getProductById(id, product);
            BuyRecordManager.getInstance(context()).add(product.get());
        }
    }

    /** Bob (member 2, address 3) buys parts paying on delivery, so they are taken at once. */
    private void buysOnDelivery(String productId, int count, int expectedStatus) {
        // Builds a one-item order for member 2 with pay method 1 and address 3; the asserted
        // status shows whether the server took the parts.
        Item item = new Item();
        item.setProductId(Integer.parseInt(productId));
        item.setCount(count);
        ArrayList<Item> items = new ArrayList<>();
        items.add(item);
        Order order = new Order();
        order.setPayMethod(1);
        order.setReceiverAddressId(3);
        order.setItems(items);
        Reply<Order> created = new Reply<>();
        GambleApiClient.getInstance().createOrder("2", order, created);
        assertEquals(expectedStatus, created.get().getStatus());
    }

    private Order serverOrder(String id) {
        Reply<Order> order = new Reply<>();
        // Reads the order through member id 1, the member the signed-in tests use.
        GambleApiClient.getInstance().getOrder("1", id, order);
        return order.get();
    }

    /** OrderDetailActivity started as the app does, by intent, once the order has loaded. */
    private OrderDetailActivity openOrder(String id) {
        Intent intent = new Intent(context(), OrderDetailActivity.class).putExtra("intent_order_id_key", id);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        // Waiting for the receiver line means the order's data has arrived before callers read it
        // or click.
        waitForText(detail.getWindow().getDecorView(), "Receiver: Alice 555-0101");
        return detail;
    }

    private static void waitForText(final View root, final String text) {
        waitFor("\"" + text + "\"", new Condition() {
            @Override
            public boolean holds() {
                // Lays the view tree out before each check so text set after an asynchronous reply
                // is found in the views.
                layout(root);
                return texts(root).contains(text);
            }
        });
    }

    /** The cart row showing the title. */
    private static View row(Activity cart, String title) {
        // Lays the view tree out first so the ListView has child views; only rows that are
        // currently laid out are searched.
        layout(cart.getWindow().getDecorView());
        ListView list = (ListView) cart.findViewById(R.id.shop_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no cart row " + title);
    }

    private static void click(View row, int id) {
        row.findViewById(id).performClick();
    }

    private static String text(Activity activity, int id) {
        // The cast fails if the id is not a TextView, and a missing id gives a
        // NullPointerException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
