/*
 * Ad callback for SuggestionActivity. After a skip or an error it calls scheduleAdPopup so that
 * another popup is queued. Success and show do nothing.
 */
package app.ui.callbacks.mine;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.ixnetix.zlmfwnl.ui.mine.SuggestionActivity;

public class SuggestionAdListener implements ADSDKListener {
    public final SuggestionActivity activity;

    public SuggestionAdListener(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
    }

    @Override
    public void skip() {
        activity.scheduleAdPopup();
    }

    @Override
    public void error(int i, String s) {
        activity.scheduleAdPopup();
    }

    @Override
    public void show() {
    }
}
