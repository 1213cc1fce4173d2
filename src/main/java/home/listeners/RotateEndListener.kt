package home.listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.ixnetix.zlmfwnl.net.ServerApi
import com.ixnetix.zlmfwnl.ui.home.HomeFragment

/**
 * 动画结束后请求网络，获取签文
 */
class RotateEndListener(val fragment: HomeFragment) : AnimatorListenerAdapter() {

    /**
     * Android also calls this when the animator is cancelled. Success goes to QianResultCallback
     * and failure to HomeErrorCallback.
     */
    override fun onAnimationEnd(animator: Animator) {
        ServerApi.getShenQian().c(t0.n.a.a()).a(t0.h.b.a.b.a_4)
            .b(QianResultCallback(fragment), HomeErrorCallback(fragment))
    }
}
