/*
 * Parses the member menu from a bundled raw JSON resource into a list of MemberMenuItem with Gson,
 * and closes the reader whether or not parsing succeeds.
 */
package com.ixdelin.mobile.module.common.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixdelin.mobile.module.common.models.MemberMenuItem;
import com.ixdelin.mobile.module.gamble.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;

/**
 * The member menu, read from the data file res/raw/member_menu.json that ships with the app.
 */
public class MemberMenuUtil {

    public static ArrayList<MemberMenuItem> getMenuItems(Context context) {
        Reader reader = new InputStreamReader(context.getResources().openRawResource(R.raw.member_menu));
        try {
            // The anonymous TypeToken carries the generic element type, so Gson builds
            // MemberMenuItem objects instead of plain maps.
            return new Gson().fromJson(reader, new TypeToken<ArrayList<MemberMenuItem>>() {
            }.getType());
        } finally {
            try {
                // A close failure is only logged, so it never replaces the parsed result or a
                // parse exception.
                reader.close();
            } catch (IOException e) {
                ToastUtil.log("member menu close : " + e.getMessage());
            }
        }
    }
}
