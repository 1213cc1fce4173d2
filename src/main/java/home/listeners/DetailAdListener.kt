/*
 * Ad callback for DetailActivity. Show and success are ignored, while an error or a skip calls
 * scheduleNextAd on the activity.
 */
package home.listeners

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.ixnetix.zlmfwnl.ui.home.DetailActivity

/**
 * 详情页广告加载监听
 */
class DetailAdListener(val activity: DetailActivity) : ADSDKListener {
    override fun show() {}
    override fun success() {}
    override fun error(i: Int, s: String) { activity.scheduleNextAd() }
    override fun skip() { activity.scheduleNextAd() }
}
