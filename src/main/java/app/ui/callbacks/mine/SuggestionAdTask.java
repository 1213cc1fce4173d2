/*
 * Runnable that asks the shared AdLoader to load ad slot 10 into the SuggestionActivity. A
 * SuggestionAdListener is attached so a skip or error schedules the next load.
 */
package app.ui.callbacks.mine;

import app.ads.AdLoader;

import com.ixnetix.zlmfwnl.ui.mine.SuggestionActivity;

public final class SuggestionAdTask implements Runnable {
    public final SuggestionActivity activity;

    public SuggestionAdTask(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AdLoader.getInstance()
                .loadAd(activity, 10, "意见反馈界面每10s弹出一个插屏", new SuggestionAdListener(activity));
    }
}
