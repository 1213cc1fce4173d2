/*
 * Reacts to a failed date-info request by passing null to the fragment's showLunarDate.
 */
package ui.two.callbacks

import com.ixnetix.zlmfwnl.ui.two.TwoFragment
import rx.functions.Action1

/**
 * 黄历接口错误回调
 */
internal class DateInfoErrorCallback(private val fragment: TwoFragment) : Action1<Throwable?> {
    override fun call(th: Throwable?) {
        fragment.showLunarDate(null)
    }
}
