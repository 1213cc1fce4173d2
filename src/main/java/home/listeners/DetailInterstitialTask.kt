/*
 * Runnable that asks the shared AdLoader for a throttled ad load, passing 14 and the label
 * unchanged. A fresh DetailAdListener on each run reports errors and skips back to DetailActivity.
 */
package home.listeners

import app.ads.AdLoader
import com.ixnetix.zlmfwnl.ui.home.DetailActivity

/**
 * 详情页插屏广告加载任务
 */
class DetailInterstitialTask(val activity: DetailActivity) : Runnable {
    override fun run() {
        AdLoader.getInstance().loadAdThrottled(
            activity,
            14,
            "\u6bcf\u65e5\u4e00\u7b7e\u8be6\u60c5\u9875\u9762\u6bcf\u969410\u79d2\u5c55\u793a\u63d2\u5c4f",
            DetailAdListener(activity)
        )
    }
}
