package ui.two.callbacks

import com.ixnetix.zlmfwnl.ui.two.TwoFragment
import t0.j.b

/**
 * 黄历接口错误回调
 */
internal class DateInfoErrorCallback(private val fragment: TwoFragment) : b<Throwable?> {
    override fun call(th: Throwable?) {
        // Any failure passes null, as a rejected response does.
        fragment.showLunarDate(null)
    }
}
