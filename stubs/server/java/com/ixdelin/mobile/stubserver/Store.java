package com.ixdelin.mobile.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The replacement server's data and rules: products with their periods, members, orders, part
 * records, buys, draw results, show orders and files. Loaded from the seed at start (earlier
 * purchases in the seed are replayed through the same rules); not thread-safe, the server calls
 * it under one lock. Prices are in hundredths.
 */
final class Store {

    /** The exchange code of a period's first part. */
    static final long FIRST_CODE = 10000001L;

    /** A refusal to answer with an HTTP status and a message. */
    static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    final List<JsonObject> categories;
    final List<JsonObject> tags;
    final List<JsonObject> products;
    final List<JsonObject> members;
    final List<JsonObject> orders = new ArrayList<>();
    /** One row a part: the product1YRecords. */
    final List<JsonObject> records = new ArrayList<>();
    /** One row an order item: the member's order items and the buy records. */
    final List<JsonObject> buys = new ArrayList<>();
    final List<JsonObject> results = new ArrayList<>();
    final List<JsonObject> comments = new ArrayList<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, Integer> counters = new HashMap<>();
    private final File filesDir;
    private long lastStamp;

    Store(File seedFile) throws IOException {
        JsonObject seed;
        try (Reader reader = new InputStreamReader(new FileInputStream(seedFile), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        filesDir = new File(seedFile.getAbsoluteFile().getParentFile(), "files");
        long start = System.currentTimeMillis();
        categories = list(seed, "categories");
        tags = list(seed, "tags");
        products = list(seed, "products");
        members = list(seed, "members");
        for (JsonObject p : products) {
            p.addProperty("paidPartCount", i(p, "paidPartCount"));
            p.addProperty("currentPeriodNumber", Math.max(1, i(p, "currentPeriodNumber")));
            if (p.has("drawInMinutes")) {
                // timed: the draw time is kept relative to the start so that the seed stays valid
                p.addProperty("drawTime", start + l(p, "drawInMinutes") * 60000L);
                p.remove("drawInMinutes");
            }
        }
        // earlier purchases: created, paid and moved to their final status as if sent then
        for (JsonObject o : list(seed, "orders")) {
            long at = parseTime(str(o, "at"));
            JsonObject order = createOrder(str(o, "memberId"), o, at);
            if (bool(o, "paid") && i(order, "status") == 1) {
                order.addProperty("status", 2);
                pay(order, at);
            }
            if (o.has("finalStatus")) {
                order.addProperty("status", i(o, "finalStatus"));
            }
        }
        for (JsonObject c : list(seed, "comments")) {
            c.addProperty("id", String.valueOf(next("comment")));
            c.addProperty("createdAt", parseTime(str(c, "at")));
            c.remove("at");
            comments.add(c);
        }
    }

    // ---- reads -------------------------------------------------------------------------------

    /** Products as clients see them, with the derived fields. */
    List<JsonObject> productViews(long now) {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject p : products) {
            JsonObject v = p.deepCopy();
            v.addProperty("remainPartCount", i(p, "totalPartCount") - i(p, "paidPartCount"));
            v.addProperty("remainTime", i(p, "timeType") == 1 ? Math.max(0, l(p, "drawTime") - now) : 0);
            v.addProperty("commentNum", Query.filter(comments, where("productId", id(p))).size());
            if (p.has("created_at")) {
                v.add("createdAt", p.get("created_at"));
            }
            views.add(v);
        }
        return views;
    }

    JsonObject productView(String id, long now) {
        for (JsonObject v : productViews(now)) {
            if (Query.compare(v.get("id"), new JsonPrimitive(id)) == 0) {
                return v;
            }
        }
        return null;
    }

    List<JsonObject> categoryViews() {
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject c : categories) {
            JsonObject v = c.deepCopy();
            v.addProperty("prodCount", Query.filter(products, where("categoryId", id(c))).size());
            views.add(v);
        }
        return views;
    }

    /** Buy records: the order items that got parts. */
    List<JsonObject> buyRecords() {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject b : buys) {
            if (i(b, "count") > 0) {
                rows.add(b);
            }
        }
        return rows;
    }

    /** A member's order items with their order's status and their period's counts. */
    List<JsonObject> orderItems(String memberId, String hasWinner) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject b : buys) {
            JsonObject result = result(str(b, "productId"), i(b, "periodNumber"));
            if (!str(b, "memberId").equals(memberId)
                    || hasWinner != null && (result != null) != hasWinner.equals("1")) {
                continue;
            }
            JsonObject v = b.deepCopy();
            JsonObject p = product(str(b, "productId"));
            v.addProperty("status", i(order(str(b, "orderId")), "status"));
            if (result != null) {
                v.addProperty("totalPartCount", i(result, "totalPartCount"));
                v.addProperty("paidPartCount", i(result, "totalPurchaseCount"));
            } else {
                v.addProperty("totalPartCount", i(p, "totalPartCount"));
                v.addProperty("paidPartCount", i(p, "paidPartCount"));
            }
            rows.add(v);
        }
        return rows;
    }

    JsonObject order(String id) {
        List<JsonObject> found = Query.filter(orders, where("id", id));
        if (found.isEmpty()) {
            throw new Failure(404, "no order " + id);
        }
        return found.get(0);
    }

    JsonObject memberOrder(String memberId, String id) {
        JsonObject order = order(id);
        if (!memberId.equals(str(order, "memberId"))) {
            throw new Failure(404, "member " + memberId + " has no order " + id);
        }
        return order;
    }

    JsonObject member(String id) {
        List<JsonObject> found = Query.filter(members, where("id", id));
        if (found.isEmpty()) {
            throw new Failure(404, "no member " + id);
        }
        return found.get(0);
    }

    List<JsonObject> addresses(String memberId) {
        List<JsonObject> list = new ArrayList<>();
        JsonArray all = member(memberId).getAsJsonArray("addresses");
        for (JsonElement a : all == null ? new JsonArray() : all) {
            list.add(a.getAsJsonObject());
        }
        return list;
    }

    JsonObject result(String productId, int periodNumber) {
        JsonObject where = where("productId", productId);
        where.addProperty("periodNumber", periodNumber);
        List<JsonObject> found = Query.filter(results, where);
        return found.isEmpty() ? null : found.get(0);
    }

    // ---- balance and orders ------------------------------------------------------------------

    /** What an order of these items costs, and how much of it the member's balance may pay. */
    JsonObject calc(String memberId, JsonObject req) {
        JsonObject member = member(memberId);
        long[] amounts = amounts(req.getAsJsonArray("items"));
        boolean balanceOn = bool(req, "balanceOn");
        long fee = balanceOn ? Math.min(amounts[1], l(member, "balance")) : 0;
        JsonObject reply = new JsonObject();
        reply.addProperty("balanceFee", fee);
        reply.addProperty("realPrice", amounts[0] - fee);
        reply.addProperty("totalPrice", amounts[0]);
        return reply;
    }

    /**
     * Stores an order at the server's prices. The balance pays at most the asked balanceFee (and
     * only for balanceOn products); an order paid on delivery or with nothing left to pay is paid
     * at once and buys its parts, any other waits for payment.
     */
    JsonObject createOrder(String memberId, JsonObject body, long now) {
        JsonObject member = member(memberId);
        JsonArray in = body.getAsJsonArray("items");
        long[] amounts = amounts(in);
        JsonObject address = null;
        for (JsonObject a : addresses(memberId)) {
            if (Query.compare(a.get("id"), body.get("receiverAddressId")) == 0) {
                address = a;
            }
        }
        if (address == null) {
            throw new Failure(400, "unknown receiverAddressId");
        }
        long fee = Math.max(0, Math.min(l(body, "balanceFee"), Math.min(amounts[1], l(member, "balance"))));
        long realPrice = amounts[0] - fee;
        int payType = body.has("payType") ? i(body, "payType") : 4;
        String id = String.valueOf(1000 + next("order"));
        JsonObject order = new JsonObject();
        order.addProperty("id", id);
        order.addProperty("memberId", memberId);
        order.addProperty("billNum", String.format("%tY%<tm%<td%<tH%<tM%<tS%s", now, id));
        order.addProperty("status", payType == 1 || realPrice == 0 ? 2 : 1);
        order.addProperty("payType", payType);
        order.addProperty("totalPrice", amounts[0]);
        order.addProperty("balanceFee", fee);
        order.addProperty("realPrice", realPrice);
        order.addProperty("receiverAddressId", str(address, "id"));
        order.add("receiverAddress", address.deepCopy());
        for (String key : new String[]{"name", "tel", "street", "zipcode"}) {
            order.add(key, address.get(key));
        }
        for (String key : new String[]{"remarks", "invoiceType", "invoiceContent", "invoiceHead"}) {
            order.addProperty(key, body.has(key) ? str(body, key) : "");
        }
        JsonArray items = new JsonArray();
        for (JsonElement e : in) {
            JsonObject p = product(str(e.getAsJsonObject(), "productId"));
            JsonObject item = new JsonObject();
            item.addProperty("id", next("item"));
            item.addProperty("orderId", id);
            item.addProperty("productId", id(p));
            item.addProperty("count", i(e.getAsJsonObject(), "count"));
            item.addProperty("price", l(p, "price"));
            item.addProperty("title", str(p, "title"));
            item.addProperty("coverIcon", firstPic(p));
            item.addProperty("valid", bool(p, "valid"));
            item.addProperty("periodNumber", i(p, "currentPeriodNumber"));
            item.addProperty("prizeWinningStatus", 0);
            item.addProperty("createdAt", now);
            items.add(item);
        }
        order.add("items", items);
        order.addProperty("title", str(items.get(0).getAsJsonObject(), "title"));
        order.addProperty("createdAt", now);
        order.addProperty("updatedAt", now);
        orders.add(order);
        if (i(order, "status") == 2) {
            pay(order, now);
        }
        return order;
    }

    /** Status 4 confirms receipt of a delivered order (3); 6 cancels one awaiting payment (1). */
    JsonObject updateStatus(String orderId, int status, long now) {
        JsonObject order = order(orderId);
        int current = i(order, "status");
        if (!(status == 4 && current == 3 || status == 6 && current == 1)) {
            throw new Failure(400, "order " + orderId + " in status " + current + " can't go to " + status);
        }
        order.addProperty("status", status);
        order.addProperty("updatedAt", now);
        return order;
    }

    // ---- parts and draws ---------------------------------------------------------------------

    /** Draws every timed period whose draw time has passed (one without parts waits a period). */
    void tick(long now) {
        for (JsonObject p : products) {
            if (i(p, "timeType") != 1) {
                continue;
            }
            long periodLength = Math.max(1, l(p, "periodMinutes")) * 60000L;
            while (l(p, "drawTime") <= now && result(id(p), i(p, "currentPeriodNumber")) == null) {
                long due = l(p, "drawTime");
                if (i(p, "paidPartCount") > 0) {
                    draw(p, due);
                } else {
                    p.addProperty("drawTime", due + periodLength);
                }
            }
        }
    }

    /** Takes the balance share and buys the parts of each item of a paid order. */
    private void pay(JsonObject order, long now) {
        JsonObject member = member(str(order, "memberId"));
        member.addProperty("balance", l(member, "balance") - l(order, "balanceFee"));
        for (JsonElement item : order.getAsJsonArray("items")) {
            buy(order, member, item.getAsJsonObject(), now);
        }
    }

    /**
     * Buys an item's parts in the product's current period, at most what is left (the rest goes
     * back to the balance): codes, part records, a buy; a count-based period sold out is drawn.
     */
    private void buy(JsonObject order, JsonObject member, JsonObject item, long now) {
        JsonObject p = product(str(item, "productId"));
        int period = i(p, "currentPeriodNumber");
        int paid = i(p, "paidPartCount");
        int n = Math.min(i(item, "count"), i(p, "totalPartCount") - paid);
        long refund = (i(item, "count") - n) * l(item, "price");
        member.addProperty("balance", l(member, "balance") + refund);
        long at = stamp(now);
        item.addProperty("periodNumber", period);
        if (n == 0) {
            item.addProperty("prizeWinningStatus", -2);
        }
        JsonObject b = new JsonObject();
        b.addProperty("id", next("buy"));
        b.addProperty("orderId", str(order, "id"));
        b.addProperty("itemId", i(item, "id"));
        b.addProperty("memberId", str(member, "id"));
        b.addProperty("memberName", str(member, "name"));
        b.addProperty("productId", id(p));
        b.addProperty("periodNumber", period);
        b.addProperty("title", str(p, "title"));
        b.addProperty("coverIcon", firstPic(p));
        b.addProperty("count", n);
        b.addProperty("prizeWinningStatus", n == 0 ? -2 : 0);
        b.addProperty("createdAt", at);
        b.addProperty("time", at);
        buys.add(b);
        for (int k = 0; k < n; k++) {
            JsonObject r = new JsonObject();
            r.addProperty("id", next("record"));
            r.addProperty("productId", id(p));
            r.addProperty("periodNumber", period);
            r.addProperty("memberId", str(member, "id"));
            r.addProperty("memberName", str(member, "name"));
            r.addProperty("orderId", str(order, "id"));
            r.addProperty("exchangeCode", String.valueOf(FIRST_CODE + paid + k));
            r.addProperty("hitted", false);
            r.addProperty("createdAt", at);
            r.addProperty("updatedAt", at);
            records.add(r);
        }
        p.addProperty("paidPartCount", paid + n);
        if (i(p, "timeType") == 0 && paid + n == i(p, "totalPartCount")) {
            draw(p, at);
        }
    }

    /**
     * Draws the current period at time t: the sum of the last (up to) 100 part records' times of
     * day (HHmmssSSS) modulo the parts sold (the total part count once sold out) gives the winning
     * code's index. Marks the buys and order items, then starts the next period if there is one.
     */
    private void draw(JsonObject p, long t) {
        String productId = id(p);
        int period = i(p, "currentPeriodNumber");
        JsonObject inPeriod = where("productId", productId);
        inPeriod.addProperty("periodNumber", period);
        long sum = 0;
        List<JsonObject> last = Query.select(records, inPeriod, "-createdAt", 0, 100);
        for (JsonObject r : last) {
            sum += timeOfDay(l(r, "createdAt"));
        }
        int sold = i(p, "paidPartCount");
        long reminder = sum % sold;
        String code = String.valueOf(FIRST_CODE + reminder);
        JsonObject hit = null;
        for (JsonObject r : Query.filter(records, inPeriod)) {
            if (str(r, "exchangeCode").equals(code)) {
                hit = r;
                r.addProperty("hitted", true);
            }
        }
        String winnerId = str(hit, "memberId");
        int winnerCount = 0;
        for (JsonObject b : Query.filter(buys, inPeriod)) {
            if (str(b, "memberId").equals(winnerId)) {
                winnerCount += i(b, "count");
            }
        }
        JsonObject result = new JsonObject();
        result.addProperty("id", next("result"));
        result.addProperty("productId", productId);
        result.addProperty("periodNumber", period);
        result.addProperty("periodName", period);
        result.addProperty("sum", sum);
        result.addProperty("reminder", reminder);
        result.addProperty("exchangeCode", code);
        result.addProperty("memberId", winnerId);
        result.addProperty("memberName", str(hit, "memberName"));
        result.addProperty("memberPurchaseCount", winnerCount);
        result.addProperty("totalPurchaseCount", sold);
        result.addProperty("totalPartCount", sold);
        result.addProperty("purchaseTime", l(last.get(0), "createdAt"));
        result.addProperty("drawTime", t);
        result.addProperty("timeType", i(p, "timeType"));
        result.addProperty("createdAt", t);
        result.addProperty("updatedAt", t);
        results.add(result);
        for (JsonObject b : Query.filter(buys, inPeriod)) {
            if (i(b, "prizeWinningStatus") == -2) {
                continue;
            }
            List<JsonObject> rows = new ArrayList<>();
            rows.add(b);
            for (JsonElement item : order(str(b, "orderId")).getAsJsonArray("items")) {
                if (i(item.getAsJsonObject(), "id") == i(b, "itemId")) {
                    rows.add(item.getAsJsonObject());
                }
            }
            for (JsonObject row : rows) {
                row.addProperty("prizeWinningStatus", str(b, "memberId").equals(winnerId) ? 1 : -1);
                row.addProperty("winnerName", str(hit, "memberName"));
                row.addProperty("winnerId", winnerId);
                row.addProperty("winnerPurchaseCount", winnerCount);
            }
        }
        if (period < i(p, "totalPeriodNumber")) {
            p.addProperty("currentPeriodNumber", period + 1);
            p.addProperty("paidPartCount", 0);
            if (i(p, "timeType") == 1) {
                p.addProperty("drawTime", l(p, "drawTime") + Math.max(1, l(p, "periodMinutes")) * 60000L);
            }
        }
    }

    // ---- show orders and files ---------------------------------------------------------------

    /** Stores a show order (winner's post) for a product, with its creation time. */
    JsonObject postComment(String productId, JsonObject body, long now) {
        product(productId);
        boolean noPics = !body.has("pics") || body.getAsJsonArray("pics").size() == 0;
        if (noPics && (str(body, "content") == null || str(body, "content").trim().isEmpty())) {
            throw new Failure(400, "empty show order");
        }
        JsonObject c = body.deepCopy();
        c.addProperty("id", String.valueOf(next("comment")));
        c.addProperty("productId", productId);
        c.addProperty("createdAt", stamp(now));
        comments.add(c);
        return c;
    }

    /** Keeps uploaded bytes under a new name, which is returned. */
    String upload(byte[] data) {
        boolean png = data.length > 3 && data[0] == (byte) 0x89 && data[1] == 'P' && data[2] == 'N';
        boolean jpg = data.length > 2 && data[0] == (byte) 0xFF && data[1] == (byte) 0xD8;
        String name = "upload" + next("upload") + (png ? ".png" : jpg ? ".jpg" : ".bin");
        uploads.put(name, data);
        return name;
    }

    /** An uploaded file or a seed picture, or null. */
    byte[] file(String name) throws IOException {
        if (uploads.containsKey(name)) {
            return uploads.get(name);
        }
        File f = new File(filesDir, name);
        boolean plain = !name.contains("/") && !name.contains("\\") && !name.startsWith(".");
        return plain && f.isFile() ? Files.readAllBytes(f.toPath()) : null;
    }

    // ---- helpers -----------------------------------------------------------------------------

    JsonObject product(String id) {
        List<JsonObject> found = Query.filter(products, where("id", id));
        if (found.isEmpty()) {
            throw new Failure(400, "unknown product " + id);
        }
        return found.get(0);
    }

    /** {total, part the balance may pay} of items [{productId, count}], at the server's prices. */
    private long[] amounts(JsonArray items) {
        if (items == null || items.size() == 0) {
            throw new Failure(400, "no items");
        }
        long[] amounts = new long[2];
        for (JsonElement e : items) {
            JsonObject p = product(str(e.getAsJsonObject(), "productId"));
            int count = i(e.getAsJsonObject(), "count");
            if (count <= 0 || !bool(p, "valid")) {
                throw new Failure(400, "bad item for product " + id(p));
            }
            amounts[0] += l(p, "price") * count;
            if (bool(p, "balanceOn")) {
                amounts[1] += l(p, "price") * count;
            }
        }
        return amounts;
    }

    /** A time after every earlier one, so that each buy has its own createdAt. */
    private long stamp(long now) {
        lastStamp = Math.max(now, lastStamp + 1);
        return lastStamp;
    }

    private int next(String kind) {
        int n = counters.containsKey(kind) ? counters.get(kind) + 1 : 1;
        counters.put(kind, n);
        return n;
    }

    /** The local time of day of t as the number HHmmssSSS. */
    static long timeOfDay(long t) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(t);
        return ((c.get(Calendar.HOUR_OF_DAY) * 100L + c.get(Calendar.MINUTE)) * 100L
                + c.get(Calendar.SECOND)) * 1000L + c.get(Calendar.MILLISECOND);
    }

    private static long parseTime(String local) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").parse(local).getTime();
        } catch (ParseException | NullPointerException e) {
            throw new IllegalArgumentException("seed time must be yyyy-MM-dd HH:mm:ss.SSS: " + local);
        }
    }

    private static String firstPic(JsonObject p) {
        JsonArray pics = p.getAsJsonArray("pics");
        return pics == null || pics.size() == 0 ? null : pics.get(0).getAsString();
    }

    private static List<JsonObject> list(JsonObject seed, String key) {
        List<JsonObject> rows = new ArrayList<>();
        if (seed.has(key)) {
            for (JsonElement e : seed.getAsJsonArray(key)) {
                rows.add(e.getAsJsonObject());
            }
        }
        return rows;
    }

    static JsonObject where(String key, String value) {
        JsonObject w = new JsonObject();
        w.addProperty(key, value);
        return w;
    }

    static String id(JsonObject o) {
        return str(o, "id");
    }

    static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsString();
    }

    static int i(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    static boolean bool(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsBoolean();
    }

    static long l(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsLong() : 0;
    }
}
