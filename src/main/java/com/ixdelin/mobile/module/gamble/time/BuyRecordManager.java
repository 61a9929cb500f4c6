package com.ixdelin.mobile.module.gamble.time;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixdelin.mobile.module.gamble.models.Product;
import com.ixdelin.mobile.module.gamble.models.ProductData;

import java.util.ArrayList;

/**
 * The cart kept on the device: a list of ProductData lines, in the order they were added, stored
 * as JSON in SharedPreferences. Every call reads the stored list, so the cart outlives any one
 * instance.
 */
public class BuyRecordManager {
    private static final String PREFS_NAME = "gamble_buy_records";
    private static final String KEY_PRODUCTS = "products";

    private static BuyRecordManager instance;

    private Context context;
    private Gson gson = new Gson();

    private BuyRecordManager(Context context) {
        this.context = context;
    }

    /**
     * Returns the manager for the application of the given context.
     */
    public static synchronized BuyRecordManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new BuyRecordManager(appContext);
        }
        return instance;
    }

    /**
     * Puts a product in the cart as one line with count 1 at its current period. A product that
     * is already in the cart is left as it is.
     */
    public void add(Product product) {
        if (contains(product.getId())) {
            return;
        }
        ProductData data = new ProductData();
        data.setId(product.getId());
        if (product.getPics() != null && !product.getPics().isEmpty()) {
            data.setImageUrl(product.getPics().get(0));
        }
        data.setTitle(product.getTitle());
        data.setPrice(product.getPrice());
        data.setOriginalPrice(product.getOriginalPrice());
        data.setCount(1);
        data.setPeriodNumber(product.getCurrentPeriodNumber());
        data.setValid(product.isValid());
        data.setBalanceOn(product.isBalanceOn());
        // Stock is the parts still left in the current period.
        data.setStock(product.getTotalPartCount() - product.getUsedPartCount());
        ArrayList<ProductData> products = load();
        products.add(data);
        store(products);
    }

    /**
     * Whether a line with this product id is in the cart.
     */
    public boolean contains(String productId) {
        for (ProductData data : load()) {
            if (data.getId() != null && data.getId().equals(productId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cart lines in the order they were added, or null when the cart is empty.
     */
    public ArrayList<ProductData> getProductList() {
        ArrayList<ProductData> products = load();
        return products.isEmpty() ? null : products;
    }

    /**
     * Stores a changed line in place of the line with the same id.
     */
    public void save(ProductData data) {
        ArrayList<ProductData> products = load();
        int index = products.indexOf(data);
        if (index >= 0) {
            products.set(index, data);
            store(products);
        }
    }

    /**
     * Takes the line with the same id out of the cart.
     */
    public void remove(ProductData data) {
        ArrayList<ProductData> products = load();
        products.remove(data);
        store(products);
    }

    /**
     * Empties the cart.
     */
    public void clear() {
        getPreferences().edit().remove(KEY_PRODUCTS).apply();
    }

    private SharedPreferences getPreferences() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private ArrayList<ProductData> load() {
        String json = getPreferences().getString(KEY_PRODUCTS, null);
        ArrayList<ProductData> products = null;
        if (json != null) {
            products = gson.fromJson(json, new TypeToken<ArrayList<ProductData>>() {
            }.getType());
        }
        return products == null ? new ArrayList<ProductData>() : products;
    }

    private void store(ArrayList<ProductData> products) {
        getPreferences().edit().putString(KEY_PRODUCTS, gson.toJson(products)).apply();
    }
}
