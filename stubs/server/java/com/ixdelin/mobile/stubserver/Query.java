package com.ixdelin.mobile.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * The query language of the replacement server: a JSON "where" (equality, $in, $gt, $lt, $and),
 * an "order" field with +/- and skip/limit paging, applied to rows held as JSON objects.
 * Numbers given as strings ("1") compare as numbers.
 */
final class Query {

    private Query() {
    }

    /** Rows matching where, sorted by order, then paged; where and order may be null. */
    static List<JsonObject> select(List<JsonObject> rows, JsonObject where, String order, int skip, int limit) {
        List<JsonObject> found = filter(rows, where);
        sort(found, order);
        return slice(found, skip, limit);
    }

    /** The paged reply {count, results}: count is the number of matches before paging. */
    static JsonObject page(List<JsonObject> rows, JsonObject where, String order, int skip, int limit) {
        List<JsonObject> found = filter(rows, where);
        sort(found, order);
        JsonArray results = new JsonArray();
        for (JsonObject row : slice(found, skip, limit)) {
            results.add(row);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("count", found.size());
        reply.add("results", results);
        return reply;
    }

    /** skip rows, then at most limit of them (a limit of 0 or less: all the rest). */
    private static List<JsonObject> slice(List<JsonObject> rows, int skip, int limit) {
        int from = Math.min(Math.max(skip, 0), rows.size());
        int to = limit > 0 ? Math.min(from + limit, rows.size()) : rows.size();
        return new ArrayList<>(rows.subList(from, to));
    }

    static List<JsonObject> filter(List<JsonObject> rows, JsonObject where) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows) {
            if (where == null || matches(row, where)) {
                found.add(row);
            }
        }
        return found;
    }

    static boolean matches(JsonObject row, JsonObject where) {
        for (Map.Entry<String, JsonElement> e : where.entrySet()) {
            JsonElement cond = e.getValue();
            if (e.getKey().equals("$and")) {
                for (JsonElement part : cond.getAsJsonArray()) {
                    if (!matches(row, part.getAsJsonObject())) {
                        return false;
                    }
                }
                continue;
            }
            JsonElement value = row.get(e.getKey());
            if (!cond.isJsonObject()) {
                if (compare(value, cond) != 0) {
                    return false;
                }
                continue;
            }
            for (Map.Entry<String, JsonElement> op : cond.getAsJsonObject().entrySet()) {
                if (op.getKey().equals("$in")) {
                    boolean in = false;
                    for (JsonElement x : op.getValue().getAsJsonArray()) {
                        in |= compare(value, x) == 0;
                    }
                    if (!in) {
                        return false;
                    }
                } else if (op.getKey().equals("$gt")) {
                    if (isNull(value) || compare(value, op.getValue()) <= 0) {
                        return false;
                    }
                } else if (op.getKey().equals("$lt")) {
                    if (isNull(value) || compare(value, op.getValue()) >= 0) {
                        return false;
                    }
                } else {
                    throw new IllegalArgumentException("unknown operator " + op.getKey());
                }
            }
        }
        return true;
    }

    /** Sorts by "field", "+field" (ascending) or "-field" (descending); the sort is stable. */
    static void sort(List<JsonObject> rows, String order) {
        if (order == null || order.trim().isEmpty()) {
            return;
        }
        String o = order.trim();
        final boolean desc = o.startsWith("-");
        final String field = o.startsWith("-") || o.startsWith("+") ? o.substring(1) : o;
        rows.sort(new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                int c = Query.compare(a.get(field), b.get(field));
                return desc ? -c : c;
            }
        });
    }

    /** Missing values come first; numbers (also in strings) by value; the rest as text. */
    static int compare(JsonElement a, JsonElement b) {
        if (isNull(a) || isNull(b)) {
            return isNull(a) ? (isNull(b) ? 0 : -1) : 1;
        }
        BigDecimal x = number(a);
        BigDecimal y = number(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        String s = a.isJsonPrimitive() ? a.getAsString() : a.toString();
        String t = b.isJsonPrimitive() ? b.getAsString() : b.toString();
        return s.compareTo(t);
    }

    private static boolean isNull(JsonElement e) {
        return e == null || e.isJsonNull();
    }

    private static BigDecimal number(JsonElement e) {
        if (!e.isJsonPrimitive()) {
            return null;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return null;
        }
        try {
            return new BigDecimal(p.getAsString().trim());
        } catch (NumberFormatException notANumber) {
            return null;
        }
    }
}
