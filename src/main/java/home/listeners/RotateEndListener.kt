/*
 * When the shake animation ends, it requests ServerApi.getShenQian on the io scheduler and
 * delivers the result on the main thread to QianResultCallback, or errors to HomeErrorCallback.
 */
package home.listeners

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.ixnetix.zlmfwnl.net.ServerApi
import com.ixnetix.zlmfwnl.ui.home.HomeFragment
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 动画结束后请求网络，获取签文
 */
class RotateEndListener(val fragment: HomeFragment) : AnimatorListenerAdapter() {

    /**
     * onAnimationEnd also runs after the animator is cancelled, so a cancelled shake still sends
     * the request.
     */
    override fun onAnimationEnd(animator: Animator) {
        ServerApi.getShenQian().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(QianResultCallback(fragment), HomeErrorCallback(fragment))
    }
}
