/*
 * Starts ad loads through the ad SDK from a lazily created shared instance, either on every call
 * or at most once per 500 ms window. Both paths build the slot name as "cp" followed by the
 * numeric type, so type 3 gives "cp3". Each passes an anonymous listener that forwards every SDK
 * callback to the caller's listener and skips it when that listener is null.
 */
package app.ads;

import android.content.Context;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdLoader {

    /**
     * Created on the first getInstance call; it is checked once without the lock and again inside
     * it, so concurrent first calls make a single object.
     */
    public static AdLoader instance;
    public long lastRequestTime = 0L;

    // 单例模式
    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 方式1: 简单调用
     */
    public void loadAd(Context mContext, int type, String id, ADSDKListener listener) {
        HHADSDK.loadInner(mContext, "cp" + type, id, new ADSDKListener() {
            @Override
            public void success() {
                if (listener != null) listener.success();
            }

            @Override
            public void error(int errorCode, String errorMsg) {
                if (listener != null) listener.error(errorCode, errorMsg);
            }

            @Override
            public void show() {
                if (listener != null) listener.show();
            }

            @Override
            public void skip() {
                if (listener != null) listener.skip();
            }
        });
    }

    /**
     * 方式2: 限频调用（距上次请求不超过 500ms 时忽略）
     */
    public void loadAdThrottled(Context mContext, int type, String id, ADSDKListener listener) {
        long currentTime = System.currentTimeMillis();

        // Ignores the request, with no callback at all, when 500 ms or less have passed: a last
        // request at 1000 and now 1500 gives 500, so it is ignored, while 1501 proceeds. The
        // initial zero lets the first call through.
        if (currentTime - lastRequestTime <= 500L) {
            return;
        }

        lastRequestTime = currentTime;
        HHADSDK.loadInner(mContext, "cp" + type, id, new ADSDKListener() {
            @Override
            public void success() {
                if (listener != null) listener.success();
            }

            @Override
            public void error(int errorCode, String errorMsg) {
                if (listener != null) listener.error(errorCode, errorMsg);
            }

            @Override
            public void show() {
                if (listener != null) listener.show();
            }

            @Override
            public void skip() {
                if (listener != null) listener.skip();
            }
        });
    }
}
