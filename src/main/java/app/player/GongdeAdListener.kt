/*
 * Ad callback for GongdeActivity. It ignores show and success, and after an error or a skip it
 * asks the activity to schedule another ad load.
 */
package app.player

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.ixnetix.zlmfwnl.ui.three.GongdeActivity

class GongdeAdListener(val activity: GongdeActivity) : ADSDKListener {
    override fun show() {}

    override fun success() {}

    override fun error(i: Int, s: String) {
        activity.scheduleAdRefresh()
    }

    override fun skip() {
        activity.scheduleAdRefresh()
    }

}
