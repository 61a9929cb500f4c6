package com.ixdelin.mobile.module.common;

import android.content.Context;

import com.ixdelin.mobile.module.gamble.R;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit (Gson converter) that every API client uses. Its base URL is the string
 * resource api_base_url, read through the context given to init.
 */
public class ApiManager {
    private static Context context;
    private static ApiManager instance;
    private Retrofit retrofit;

    private ApiManager() {
        retrofit = new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Keeps the application context. Called from BaseActivity.onCreate, before any request.
     */
    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /**
     * The server's base URL (ends with "/"), from the context kept by init.
     */
    public static String getBaseUrl() {
        return context.getString(R.string.api_base_url);
    }

    public static ApiManager getInstance() {
        if (instance == null) {
            instance = new ApiManager();
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
