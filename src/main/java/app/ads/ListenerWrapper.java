/*
 * Wraps an ad SDK listener and forwards each of its four callbacks to it unchanged. It does
 * nothing when the wrapped listener is null, so it can stand in where a missing listener would
 * otherwise fail.
 */
package app.ads;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

/**
 * 广告监听器包装类
 */
public class ListenerWrapper implements ADSDKListener {
    public final ADSDKListener delegate;

    public ListenerWrapper(ADSDKListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void success() {
        if (delegate != null) delegate.success();
    }

    @Override
    public void error(int i, String s) {
        if (delegate != null) delegate.error(i, s);
    }

    @Override
    public void show() {
        if (delegate != null) delegate.show();
    }

    @Override
    public void skip() {
        if (delegate != null) delegate.skip();
    }
}
