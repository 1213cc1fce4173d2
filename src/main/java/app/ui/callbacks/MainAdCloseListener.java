/*
 * Ad callback bound to a MainActivity: both skip and error call its scheduleInterstitial, so the
 * next interstitial is queued whether or not the ad was shown, while success and show do nothing.
 */
package app.ui.callbacks;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ixnetix.zlmfwnl.ui.MainActivity;

public class MainAdCloseListener implements ADSDKListener {
    public final MainActivity activity;

    public MainAdCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
    }

    @Override
    public void skip() {
        activity.scheduleInterstitial();
    }

    @Override
    public void error(int i, String s) {
        activity.scheduleInterstitial();
    }

    @Override
    public void show() {
    }
}
