/*
 * Runs the feedback screen: the three type views share one toggle listener, submit has its own
 * listener, and selectedView is public so those listeners, which receive this activity, can reach
 * it. The screen repeats the ad cycle used elsewhere: it loads an ad on the first resume, queues a
 * popup 10 s later on each later resume, and clears the shared handler on pause.
 */
package com.ixnetix.zlmfwnl.ui.mine

import android.view.View
import app.ads.AdLoader
import app.ads.MainHandler
import app.ui.callbacks.mine.SelectionToggleListener
import app.ui.callbacks.mine.SubmitFeedbackListener
import app.ui.callbacks.mine.SuggestionAdListener
import app.ui.callbacks.mine.SuggestionAdTask
import app.ui.callbacks.mine.SuggestionBackListener
import com.ixnetix.zlmfwnl.R
import com.ixnetix.zlmfwnl.databinding.ActivitySuggestionBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 意见反馈：one feedback type at most is selected; content and contact are required.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {
    @JvmField
    var selectedView: View? = null
    private var isFirstResume = true

    override fun getLayoutId(): Int {
        return R.layout.activity_suggestion
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initListener() {
        binding.backView.setOnClickListener(SuggestionBackListener(this))
        // One instance is shared, so all three views report to the same listener.
        val toggle = SelectionToggleListener(this)
        binding.typeOne.setOnClickListener(toggle)
        binding.typeTwo.setOnClickListener(toggle)
        binding.typeThree.setOnClickListener(toggle)
        binding.submitView.setOnClickListener(SubmitFeedbackListener(this))
    }

    fun scheduleAdPopup() {
        MainHandler.getInstance().removeCallbacksAndMessages(null)
        MainHandler.getInstance().postDelayed(SuggestionAdTask(this), 10_000L)
    }

    override fun onResume() {
        super.onResume()
        if (isFirstResume) {
            isFirstResume = false
            AdLoader.getInstance().loadAdThrottled(this, 10, "意见反馈界面每10s弹出一个插屏", SuggestionAdListener(this))
        } else {
            scheduleAdPopup()
        }
    }

    override fun onPause() {
        // Clearing before super.onPause stops a queued SuggestionAdTask from firing once the
        // screen leaves the foreground.
        MainHandler.getInstance().removeCallbacksAndMessages(null)
        super.onPause()
    }
}
