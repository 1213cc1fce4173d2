/*
 * Ad callback for MainActivity. When the ad is skipped or fails with an error code and message, it
 * asks the activity to schedule another interstitial. Success and show are ignored.
 */
package app.ui.callbacks;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ixnetix.zlmfwnl.ui.MainActivity;

public class MainAdListener implements ADSDKListener {
    public final MainActivity activity;

    public MainAdListener(MainActivity activity) {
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
