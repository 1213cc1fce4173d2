/*
 * Error handler for the request made in RotateEndListener. It shows one fixed toast for any
 * Throwable, null included, and only while baseActivity is non-null.
 */
package home.listeners

import app.common.util.helper.AppUtils
import com.ixnetix.zlmfwnl.ui.home.HomeFragment

/**
 * 获取签文结果失败回调，提示用户过于频繁
 */
class HomeErrorCallback(val fragment: HomeFragment) : rx.functions.Action1<Throwable?> {
    override fun call(o: Throwable?) {
        fragment.baseActivity?.let { AppUtils.showToast(it, "\u8c03\u7528\u9891\u6b21\u8fc7\u5feb\uff0c\u8bf7\u95f4\u9694\u4e00\u5206\u949f\u518d\u8bd5") }
    }
}
