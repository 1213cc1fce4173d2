/*
 * Reacts only to state 1, by shaking ivIcon to plus and minus 10 degrees over 1500 ms. When the
 * shake ends, RotateEndListener sends the network request. Any other value, including null, is
 * ignored.
 */
package home.listeners

import android.animation.ObjectAnimator
import androidx.lifecycle.Observer
import com.ixnetix.zlmfwnl.ui.home.HomeFragment

/**
 * 抽签动画监听，依照数据动画
 */
class HomeRotateObserver(val fragment: HomeFragment) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        if (state == 1) {
            val animator = ObjectAnimator.ofFloat(
                fragment.binding.ivIcon, "rotation", 0f, 10f, -10f, 10f, -10f, 0f
            )
            animator.duration = 1500
            animator.repeatCount = 0
            animator.addListener(RotateEndListener(fragment))
            animator.start()
        }
    }
}
