/*
 * Runnable that asks the shared AdLoader to load ad slot 9 into the MainActivity. It attaches a
 * MainAdCloseListener, so a skip or error schedules the next run.
 */
package app.ui.callbacks;

import app.ads.AdLoader;

import com.ixnetix.zlmfwnl.ui.MainActivity;

public final class PopupAdTask implements Runnable {
    public final MainActivity activity;

    public PopupAdTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AdLoader.getInstance()
                .loadAd(activity, 9, "首页四个tab每十秒展示个插屏", new MainAdCloseListener(activity));
    }
}
