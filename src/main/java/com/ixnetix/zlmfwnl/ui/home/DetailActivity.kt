/*
 * Shows one QianBean from the intent extra "bean" as vertical text, one character per line, and
 * drives interstitial ads while visible. initView reuses one StringBuilder for every text view and
 * clears it before each. onResume requests an ad at once on the first resume only. Later resumes,
 * ad errors and ad skips go through scheduleNextAd, which posts a DetailInterstitialTask after 10
 * seconds. onPause drops every pending MainHandler task.
 */
package com.ixnetix.zlmfwnl.ui.home

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener
import com.svkj.basemvvm.base.MvvmActivity
import com.ixnetix.zlmfwnl.R
import com.ixnetix.zlmfwnl.bean.QianBean
import com.ixnetix.zlmfwnl.databinding.ActivityDetailBinding

import app.common.util.helper.AppUtils
import app.ads.AdLoader
import app.ads.MainHandler
import home.listeners.DetailInterstitialTask

class DetailActivity : MvvmActivity<ActivityDetailBinding, DetailViewModel>() {
    val textBuilder: StringBuilder = StringBuilder()
    private var isFirstResume = true

    override fun getLayoutId(): Int {
        return R.layout.activity_detail
    }


    override fun getVariableId(): Int {
        return 1
    }

    override fun initView() {
        // The cast throws if the extra is missing or is not a QianBean.
        val qb = intent.getSerializableExtra("bean") as QianBean
        if (!qb.xuhao.isNullOrEmpty()) {
            AppUtils.clear(textBuilder)
            // Each character gets its own line, with none after the last, so "12" becomes "1\n2".
            for (i in qb.xuhao!!.indices) {
                textBuilder.append(qb.xuhao!!.toCharArray()[i])
                if (i < qb.xuhao!!.length - 1) {
                    textBuilder.append("\n")
                }
            }
            binding.titleText.text = textBuilder.toString()
        }

        if (!qb.qianwen.isNullOrEmpty()) {
            // Full-width commas and semicolons become separators and full stops vanish, so
            // "AB，CD；EF，GH。" yields AB, CD, EF and GH.
            val texts = qb.qianwen!!.replace("，", "|").replace("；", "|").replace("。", "").split("|")
            if (texts.size >= 2) {
                AppUtils.clear(textBuilder)
                // Parts one and two go vertically into subtitleText with a blank line between
                // them, so AB and CD give "A\nB\n\nC\nD".
                for (i in texts[0].indices) {
                    textBuilder.append(texts[0].toCharArray()[i])
                    if (i < texts[0].length - 1) {
                        textBuilder.append("\n")
                    } else {
                        textBuilder.append("\n")
                        textBuilder.append("\n")
                    }
                }
                for (i in texts[1].indices) {
                    textBuilder.append(texts[1].toCharArray()[i])
                    if (i < texts[1].length - 1) {
                        textBuilder.append("\n")
                    }
                }
                binding.subtitleText.text = textBuilder.toString()
            }

            // Parts three and four fill priceText the same way; with fewer than four parts,
            // priceText is left as it was.
            if (texts.size >= 4) {
                AppUtils.clear(textBuilder)
                for (i in texts[2].indices) {
                    textBuilder.append(texts[2].toCharArray()[i])
                    if (i < texts[2].length - 1) {
                        textBuilder.append("\n")
                    } else {
                        textBuilder.append("\n")
                        textBuilder.append("\n")
                    }
                }
                for (i in texts[3].indices) {
                    textBuilder.append(texts[3].toCharArray()[i])
                    if (i < texts[3].length - 1) {
                        textBuilder.append("\n")
                    }
                }
                binding.priceText.text = textBuilder.toString()
            }
        }
        // Shows the whole unsplit verse; a null qianwen shows as the text "null".
        binding.nameText.text = qb.qianwen.toString()

        binding.timeText.text = qb.diangu.toString()
        // categoryText gets jieyue and xianji on two lines.
        AppUtils.clear(textBuilder)
        textBuilder.append(qb.jieyue.toString())
        textBuilder.append("\n")
        textBuilder.append(qb.xianji.toString())
        binding.categoryText.text =textBuilder.toString()
    }


    override fun initData() {

    }


    override fun createViewModel(): DetailViewModel {
        return provideViewModel(DetailViewModel::class.java)
    }

    /**
     * Clears every MainHandler callback, not just this page's, so only one delayed task is pending
     * from here.
     */
    fun scheduleNextAd() {
        // 先取消所有已有任务
        MainHandler.getInstance().removeCallbacksAndMessages(null)
        // 发送延迟任务
        MainHandler.getInstance().postDelayed(
            DetailInterstitialTask(this),
            10000L
        )
    }

    /**
     * Error and skip both fall back to the 10 second delay, while show and success schedule
     * nothing.
     */
    override fun onResume() {
        super.onResume()
        if (isFirstResume) {
            isFirstResume = false
            // 第一次进入立刻加载广告
            AdLoader.getInstance().loadAdThrottled(
                this, 14,
                "\u6bcf\u65e5\u4e00\u7b7e\u8be6\u60c5\u9875\u9762\u6bcf\u969410\u79d2\u5c55\u793a\u63d2\u5c4f",
                object : ADSDKListener {
                    override fun error(i: Int, s: String) {
                        scheduleNextAd()
                    }

                    override fun show() {}
                    override fun skip() {
                        scheduleNextAd()
                    }

                    override fun success() {}
                })
        } else {
            // 后续都走延迟逻辑
            scheduleNextAd()
        }
    }

    override fun onPause() {
        // 页面不可见时取消所有任务
        MainHandler.getInstance().removeCallbacksAndMessages(null)
        super.onPause()
    }
}
