/*
 * Stand-in for the ad and sign-in SDK (com.hhjz.adlib), which is not served here and is not
 * rebuilt: no ad is ever there, so every ad request answers an error, and the account calls
 * answer success. Each call is written to `calls`, the SDK's visible trace.
 */
package com.hhjz.adlib;

import android.content.Context;
import android.view.ViewGroup;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;

import java.util.ArrayList;
import java.util.List;

public class HHADSDK {
    public static final int NO_AD = -1;
    public static final List<String> calls = new ArrayList<>();

    public static void loadInner(Context context, String slot, String id, ADSDKListener listener) {
        calls.add("loadInner " + slot);
        listener.error(NO_AD, "no ad");
    }

    public static void loadFeed(Context context, ViewGroup container, String slot, String id,
            ADSDKListener listener) {
        calls.add("loadFeed " + slot);
        listener.error(NO_AD, "no ad");
    }

    public static void loginOut(Context context, RequestResultListener listener) {
        calls.add("loginOut");
        listener.success();
    }

    public static void deleteUser(Context context, RequestResultListener listener) {
        calls.add("deleteUser");
        listener.success();
    }

    public static void getUserInfo(Context context) {
        calls.add("getUserInfo");
    }
}
