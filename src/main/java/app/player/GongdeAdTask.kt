package app.player

import app.ads.AdLoader
import com.ixnetix.zlmfwnl.ui.three.GongdeActivity

/**
 * 功德详情页插屏广告加载任务
 */
class GongdeAdTask(val activity: GongdeActivity) : Runnable {
    /**
     * GongdeAdListener re-schedules after error or skip; 13 is passed through.
     */
    override fun run() {
        // A new listener is made on every run, so each load reports to its own callback.
        AdLoader.getInstance().loadAdThrottled(
            activity,
            13,
            "\u529f\u5fb7\u8be6\u60c5\u9875\u9762\u6bcf10\u79d2\u5c55\u793a\u4e00\u6b21\u63d2\u5c4f",
            GongdeAdListener(activity)
        )
    }
}
