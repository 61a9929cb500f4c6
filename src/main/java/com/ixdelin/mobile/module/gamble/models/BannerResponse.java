/*
 * Holds the products and categories from one response and merges them into one list of banners
 * sorted by priority. Each product or category is copied into a Banner, which is flagged by
 * whether it came from a product.
 */
package com.ixdelin.mobile.module.gamble.models;

import com.google.gson.annotations.SerializedName;
import com.ixdelin.mobile.module.common.models.MaxResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class BannerResponse {
    @SerializedName("products")
    private MaxResponse<Product> products;
    @SerializedName("categories")
    private MaxResponse<Category> categories;

    /**
     * Returns an empty list unless both result lists are non-null. Products are added before
     * categories, and only product banners get a period number.
     */
    public ArrayList<Banner> convertToBannerList() {
        ArrayList<Banner> banners = new ArrayList<>();
        if (products.getResults() != null && categories.getResults() != null) {
            for (Product product : products.getResults()) {
                Banner banner = new Banner();
                banner.setId(product.getId());
                banner.setPriority(product.getPriorityBanner());
                banner.setUrl(product.getBannerIcon());
                banner.setIsProduct(true);
                banner.setPeriodNumber(product.getCurrentPeriodNumber());
                banner.setTitle(product.getTitle());
                banners.add(banner);
            }
            for (Category category : categories.getResults()) {
                Banner banner = new Banner();
                banner.setId(category.getId());
                banner.setPriority(category.getPriorityBanner());
                banner.setUrl(category.getBannerIcon());
                banner.setIsProduct(false);
                banner.setTitle(category.getTitle());
                banners.add(banner);
            }

            // Sorts by ascending priority. Collections.sort is stable, so on equal priority
            // products stay ahead of categories. Example: a product at 2 and a category at 1 come
            // out with the category first.
            Collections.sort(banners, new Comparator<Banner>() {
                @Override
                public int compare(Banner banner1, Banner banner2) {
                    return banner1.getPriority() - banner2.getPriority();
                }
            });
        }
        return banners;
    }

    public MaxResponse<Category> getCategories() {
        return categories;
    }

    public MaxResponse<Product> getProducts() {
        return products;
    }

    public void setCategories(MaxResponse<Category> categories) {
        this.categories = categories;
    }

    public void setProducts(MaxResponse<Product> products) {
        this.products = products;
    }

    /**
     * Prints both wrapped responses through their own toString.
     */
    @Override
    public String toString() {
        return "BannerResponse{" +
                "products=" + products +
                ", categories=" + categories +
                '}';
    }
}
