/*
 * Shows a screen whose header carries today's merit count from AppUtils and whose icons are chosen
 * by an integer "type" extra on the launching intent. Score changes from the view model go to
 * GongdeScoreObserver, which receives this activity. On the first resume an interstitial is
 * requested through AdLoader's throttled load. An error or skip from that request, and every later
 * resume, calls scheduleAdRefresh, which posts a GongdeAdTask to MainHandler 10 seconds out.
 * onPause drops every pending callback on that handler, so no task fires while the screen is
 * hidden.
 */
package com.ixnetix.zlmfwnl.ui.three

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.svkj.basemvvm.base.MvvmActivity
import com.ixnetix.zlmfwnl.R
import com.ixnetix.zlmfwnl.databinding.ActivityGongdeBinding
import app.ads.AdLoader
import app.ads.AgreementHelper
import app.ads.MainHandler
import app.player.GongdeAdTask
import app.player.GongdeScoreObserver
import app.common.util.helper.AppUtils

class GongdeActivity : MvvmActivity<ActivityGongdeBinding, GongdeViewModel>(){

    /**
     * Nullable so onDestroy releases a player only when one has been assigned.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Filled from the intent in initView. Values 1 to 4 pick an icon layout; any other value,
     * including the default 0, leaves the layout's own visibility as it is.
     */
    var type = DEFAULT_TYPE
    var alpha = 0f
    /**
     * True until the first onResume, which requests the ad directly; every later resume only
     * reschedules the refresh.
     */
    var firstResume = true


    @SuppressLint("SetTextI18n")
    override fun initData() {
            // The count is read again each time initData runs and is appended after the fixed
            // prefix.
            val s = AppUtils.getTodayMerit(this)
            binding.titleText.setText("今日功德+$s")
    }

    override fun initListener() {
        // The observer is tied to this activity's lifecycle, so score updates arrive only while it
        // is started and stop once it is destroyed.
        viewModel.score.observe(this,GongdeScoreObserver(this))
    }

    override fun initView() {
        AgreementHelper.applyFullScreen(this)
        type = intent.getIntExtra("type", DEFAULT_TYPE)
        // Moves the first icon down by the status bar height so it is not drawn under the bar in
        // full-screen mode. The height is truncated to Int, so 72.5 px becomes 72.
        val layoutParams = binding.firstIcon.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.topMargin = AppUtils.getStatusBarHeight(this).toInt()
        // Type 1 shows the group and hides the second icon. Types 2 to 4 hide the group and show
        // the second icon, each with its own image.
        when(type){
            1 ->{
                binding.groupView.visibility = View.VISIBLE
                binding.secondIcon.visibility = View.GONE
            }
            2 ->{
                binding.groupView.visibility = View.GONE
                binding.secondIcon.visibility = View.VISIBLE
                binding.secondIcon.setImageResource(R.mipmap.dzicon)
            }
            3 ->{
                binding.groupView.visibility = View.GONE
                binding.secondIcon.visibility = View.VISIBLE
                binding.secondIcon.setImageResource(R.mipmap.rczicon)
            }
            4 ->{
                binding.groupView.visibility = View.GONE
                binding.secondIcon.visibility = View.VISIBLE
                binding.secondIcon.setImageResource(R.mipmap.gicon)
            }
        }



    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gongde
    }

    override fun getVariableId(): Int {
        return 2
    }

    override fun createViewModel(): GongdeViewModel {
        return provideViewModel(GongdeViewModel::class.java)
    }

    /**
     * Keeps frameContainer below 10 children. For example, 12 children need three removals: 12
     * becomes 11, then 10, then 9, where the check stops.
     */
    fun trimChildViews() {
        val frameLayout = binding.frameContainer
        if (frameLayout.childCount >= 10) {
            frameLayout.removeViewAt(0) // 移除最早添加的子视图
            trimChildViews() // 递归调用以确保子视图数量少于10个
        }
    }
    override fun onDestroy() {
        mediaPlayer?.release()
        super.onDestroy()
    }
    companion object{
        const val DEFAULT_TYPE = 0
    }

    override fun onPause() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not just this
        // screen's GongdeAdTask.
        MainHandler.getInstance().removeCallbacksAndMessages(null)
        super.onPause()
    }
    override fun onResume() {
        super.onResume()
        if (!firstResume) {
            scheduleAdRefresh()
            return
        }
        firstResume = false
        // The 13 and the label are passed to the loader unchanged. Only error and skip start the
        // 10-second cycle; show and success do nothing here.
        AdLoader.getInstance().loadAdThrottled(this, 13, "功德详情页面每10秒展示一次插屏",object :
            ADSDKListener {
            override fun error(code: Int, message: String) {
                scheduleAdRefresh()
            }

            override fun show() {
            }

            override fun success() {
            }

            override fun skip() {
                scheduleAdRefresh()
            }
        })
    }

    fun scheduleAdRefresh() {
        // Clearing the handler first means repeated calls leave exactly one GongdeAdTask queued,
        // 10 000 ms after the latest call.
        MainHandler.getInstance().removeCallbacksAndMessages(null)
        MainHandler.getInstance().postDelayed(GongdeAdTask(this), 10_000)
    }


}
