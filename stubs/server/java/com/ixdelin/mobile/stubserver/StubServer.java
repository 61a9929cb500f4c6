package com.ixdelin.mobile.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Stands in for the app's REST server (the backend behind GambleApi and CommonApi), which can't
 * be had here. A small working replacement on the JDK's HTTP server: it loads the seed
 * (stubs/server/data/seed.json and the pictures in stubs/server/data/files/) at start and
 * computes every answer from that data and what clients have sent since (see Store).
 *
 * Run: main [port (default 18080, the app's api_base_url)] [seed path]. Tests: start(port) gives
 * a server on a fresh copy of the seed; stop() ends it.
 */
public final class StubServer {

    public static final int DEFAULT_PORT = 18080;
    public static final String DEFAULT_SEED = "stubs/server/data/seed.json";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Store store;
    private final HttpServer http;
    private final ExecutorService executor;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String seed = args.length > 1 ? args[1] : DEFAULT_SEED;
        start(port, seed);
        System.out.println("Replacement server on http://localhost:" + port + "/ (seed " + seed + ")");
    }

    /** Starts a server on localhost:port with a fresh copy of the default seed. */
    public static StubServer start(int port) throws IOException {
        return start(port, DEFAULT_SEED);
    }

    /** Starts a server on localhost:port with a fresh copy of the given seed file. */
    public static StubServer start(int port, String seedPath) throws IOException {
        return new StubServer(port, new File(seedPath));
    }

    /** Stops the server and frees its port; its data is gone. */
    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private StubServer(int port, File seed) throws IOException {
        store = new Store(seed);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }
        });
        http.setExecutor(executor);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        http.start();
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        try {
            String[] path = segments(exchange.getRequestURI().getRawPath());
            Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
            byte[] in = readAll(exchange.getRequestBody());
            Object reply;
            synchronized (store) {
                long now = System.currentTimeMillis();
                store.tick(now);
                reply = route(exchange.getRequestMethod(), path, query, in, now);
            }
            if (reply instanceof byte[]) {
                body = (byte[]) reply;
                String name = path[path.length - 1];
                type = name.endsWith(".png") ? "image/png"
                        : name.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream";
            } else {
                body = GSON.toJson((JsonElement) reply).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Store.Failure f) {
            status = f.status;
            body = message(f.getMessage());
        } catch (JsonParseException | IllegalArgumentException | IllegalStateException
                | ClassCastException | UnsupportedOperationException e) {
            status = 400;
            body = message("bad input: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            body = message("server error: " + e);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /** The answer to one request: a JSON element, or the bytes of a file. */
    private Object route(String method, String[] p, Map<String, String> q, byte[] in, long now)
            throws IOException {
        boolean get = method.equals("GET");
        boolean post = method.equals("POST");
        String order = q.get("order");
        int skip = number(q.get("skip"));
        int limit = number(q.get("limit"));
        JsonObject where = q.get("where") == null || q.get("where").isEmpty()
                ? null : JsonParser.parseString(q.get("where")).getAsJsonObject();

        if (get && is(p, "categories1Y")) {
            return Query.page(store.categoryViews(), where, order, skip, limit);
        }
        if (get && is(p, "categories1Y/*/products/client")) {
            return Query.page(store.productViews(now), Store.where("categoryId", p[1]), order, skip, limit);
        }
        if (get && is(p, "products1Y/client")) {
            return Query.page(store.productViews(now), where, order, skip, limit);
        }
        if (get && is(p, "products1Y/client/*")) {
            JsonObject product = store.productView(p[2], now);
            if (product == null) {
                throw new Store.Failure(406, "no product " + p[2]);
            }
            return product;
        }
        if (get && is(p, "products1Y/client/tag/*")) {
            List<JsonObject> tagged = new ArrayList<>();
            for (JsonObject product : store.productViews(now)) {
                JsonArray tags = product.getAsJsonArray("tags");
                for (JsonElement tag : tags == null ? new JsonArray() : tags) {
                    if (tag.getAsString().equals(p[3])) {
                        tagged.add(product);
                    }
                }
            }
            return Query.page(tagged, where, order, skip, limit);
        }
        if (get && is(p, "products/tags")) {
            return Query.page(store.tags, where, order, skip, limit);
        }
        if (get && is(p, "products1Y/category/client")) {
            JsonObject reply = new JsonObject();
            reply.add("products", Query.page(store.productViews(now), where, order, skip, limit));
            reply.add("categories", Query.page(store.categoryViews(), where, order, skip, limit));
            return reply;
        }
        if (get && is(p, "product1YRecords")) {
            return Query.page(store.records, where, order, skip, limit);
        }
        if (get && is(p, "product1YRecords/findForClient")) {
            return Query.page(store.buyRecords(), where, order, skip, limit);
        }
        if (get && is(p, "product1YResults")) {
            return Query.page(store.results, where, order, skip, limit);
        }
        if (get && is(p, "comments1Y")) {
            return Query.page(store.comments, where, order, skip, limit);
        }
        if (post && is(p, "products1Y/*/comment")) {
            return store.postComment(p[1], json(in), now);
        }
        if (post && is(p, "mems/*/orders1Y")) {
            return store.createOrder(p[1], json(in), now);
        }
        if (post && is(p, "mems/*/orders1Y/calc")) {
            return store.calc(p[1], json(in));
        }
        if (get && is(p, "mems/*/orders1Y/items/find")) {
            store.member(p[1]);
            return Query.page(store.orderItems(p[1], q.get("hasWinner")), where, order, skip, limit);
        }
        // A member sees and changes only the orders they placed.
        if (get && is(p, "mems/*/orders1Y/*")) {
            return store.memberOrder(p[1], p[3]);
        }
        if (method.equals("PUT") && is(p, "mems/*/orders1Y/*/*")) {
            store.memberOrder(p[1], p[3]);
            return store.updateStatus(p[3], Integer.parseInt(p[4]), now);
        }
        if (get && is(p, "mems/*/addresses")) {
            return Query.page(store.addresses(p[1]), where, order, skip, limit);
        }
        if (get && is(p, "mems/*/addresses/default")) {
            for (JsonObject address : store.addresses(p[1])) {
                if (Store.bool(address, "isDefault")) {
                    return address;
                }
            }
            throw new Store.Failure(404, "member " + p[1] + " has no default address");
        }
        if (post && is(p, "files")) {
            JsonObject reply = new JsonObject();
            reply.addProperty("url", store.upload(in));
            return reply;
        }
        if (get && is(p, "files/*")) {
            byte[] data = store.file(p[1]);
            if (data == null) {
                throw new Store.Failure(404, "no file " + p[1]);
            }
            return data;
        }
        throw new Store.Failure(404, "no such path: " + method + " /" + String.join("/", p));
    }

    /** Whether the path has the pattern's segments, "*" standing for any one. */
    private static boolean is(String[] path, String pattern) {
        String[] parts = pattern.split("/");
        if (parts.length != path.length) {
            return false;
        }
        for (int k = 0; k < parts.length; k++) {
            if (!parts[k].equals("*") && !parts[k].equals(path[k])) {
                return false;
            }
        }
        return true;
    }

    private static JsonObject json(byte[] in) {
        return JsonParser.parseString(new String(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static int number(String value) {
        return value == null || value.isEmpty() ? 0 : Integer.parseInt(value.trim());
    }

    private static byte[] message(String text) {
        JsonObject m = new JsonObject();
        m.addProperty("message", text);
        return GSON.toJson(m).getBytes(StandardCharsets.UTF_8);
    }

    private static String[] segments(String rawPath) throws UnsupportedEncodingException {
        List<String> list = new ArrayList<>();
        for (String s : rawPath.split("/")) {
            if (!s.isEmpty()) {
                list.add(URLDecoder.decode(s.replace("+", "%2B"), "UTF-8"));
            }
        }
        return list.toArray(new String[0]);
    }

    private static Map<String, String> params(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> map = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                            URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
