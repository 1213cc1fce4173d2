/*
 * Shows one day's calendar header and a lunar detail panel. initData records the current time and
 * calls updateDateHeader, which formats that time, fills the year-month and day text, and hands
 * the parts to loadLunarDate. loadLunarDate runs a DateInfoLoader on a single-thread executor
 * created on first use. showLunarDate fills the panel from a ChineseDateBean, or shows a toast
 * when the bean is null. Changes to TwoViewModel's dateAction go to DateShiftObserver, which
 * receives this fragment. The executor is shut down in onDestroy.
 */
package com.ixnetix.zlmfwnl.ui.two

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import com.svkj.basemvvm.base.MvvmFragment
import com.ixnetix.zlmfwnl.R
import com.ixnetix.zlmfwnl.bean.ChineseDateBean
import com.ixnetix.zlmfwnl.databinding.FragmentTwoBinding
import ui.two.callbacks.DateInfoLoader
import ui.two.callbacks.DateShiftObserver
import app.common.util.helper.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class TwoFragment: MvvmFragment<FragmentTwoBinding, TwoViewModel>() {
    /**
     * Epoch milliseconds of the day shown. It is set to now in initData and passed with the split
     * date to each loader.
     */
    var startTime: Long = 0
    /**
     * Created on the first lookup and then reused, so lookups run one at a time in the order they
     * were submitted.
     */
    var executor: ExecutorService? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_two
    }

    override fun initData() {
        startTime = System.currentTimeMillis()
        updateDateHeader()
    }

    @SuppressLint("SetTextI18n")
    override fun initListener() {
        viewModel.dateAction.observe(this,DateShiftObserver(this))
    }

    override fun initView(view: View) {
        val layoutParams = binding.yearMonthText.layoutParams as FrameLayout.LayoutParams
        // The top margin is the status bar height, truncated, plus 16dp in pixels. At density 3
        // with a 72 px bar, that is 72 + 48 = 120 px.
        layoutParams.topMargin = AppUtils.getStatusBarHeight(requireContext()).toInt() + AppUtils.dp2px(requireContext(), 16f)
    }

    override fun getVariableId(): Int {
        return 7
    }

    override fun createViewModel(): TwoViewModel {
        return provideViewModel(TwoViewModel::class.java)
    }

    fun loadLunarDate(year: Int, month: Int, day: Int, time: Long) {
        if (null == executor) {
            executor = Executors.newSingleThreadExecutor()
        }
        executor?.execute(DateInfoLoader(time, this@TwoFragment, year, month, day))
    }

    @SuppressLint("SetTextI18n")
    fun showLunarDate(bean: ChineseDateBean?) {
        if (bean != null) {
            binding.yearText.text = bean.yri.toString()
            val s = "农历" + bean.nyue + bean.nri
            // textBuilder is a field reused across calls, so it is cleared before each rebuild.
            AppUtils.clear(textBuilder)
            // Puts one character per line. A 5-character string becomes 5 characters with 4
            // newlines between them and no trailing newline.
            for (i in s.indices) {
                textBuilder.append(s.toCharArray()[i])
                if (i < s.length - 1) {
                    textBuilder.append("\n")
                }
            }
            binding.lunarText.text = textBuilder.toString()
            binding.lunarCopyText.text = textBuilder.toString()
            var str = ""
            // yi and ji are '|'-separated lists shown separated by spaces, so "a|b" becomes "a b "
            // with a trailing space. A null or empty value shows the fixed fallback text.
            if (bean.yi.isNullOrEmpty()) {
                binding.yiText.text = "无"
            } else {
                val yyTemp = bean.yi!!.split("|")
                for (yy in yyTemp) {
                    str += "$yy "
                }
                binding.yiText.text = str
                // Resetting str lets the ji loop start from an empty string instead of appending
                // to the yi text.
                str = ""
            }

            if (bean.ji.isNullOrEmpty()) {
                binding.jiText.text = "无"
            } else {
                val jjTemp = bean.ji!!.split("|")
                for (jj in jjTemp) {
                    str += "$jj "
                }
                binding.jiText.text = str
            }

            binding.ganzhiText.text = bean.ganzhinian+"农历"+bean.nyue+bean.nri
            binding.dayWuxingText.text = bean.riwuxing.toString()
            binding.liuyaoText.text = bean.liuyao.toString()
            binding.xiangchongText.text = bean.xiangchong.toString()
            binding.xingxiuText.text = bean.xingxiu.toString()
            binding.nianWuxingText.text = bean.nianwuxing.toString()
            binding.yueWuxingText.text = bean.yuewuxing.toString()
            binding.dayWuxingCopyText.text = bean.riwuxing.toString()
            binding.taishenText.text = bean.taishen.toString()
            binding.pengzuText.text = bean.pengzu.toString()
            binding.shiershenText.text = bean.shiershen.toString()
            binding.shengxiaoText.text = bean.shengxiao.toString()
            binding.jieqiText.text = bean.jieqi.toString()
        } else {
            // A null bean leaves earlier values on screen. The toast appears only while
            // baseActivity is still available.
            if (baseActivity != null) {
                AppUtils.showToast(baseActivity, "获取数据失败，请稍后重试")
            }
        }
    }
    /**
     * Scratch buffer for the vertical lunar text; only showLunarDate writes to it.
     */
    val textBuilder = StringBuilder()
    @SuppressLint("SetTextI18n")
    fun updateDateHeader() {
        // SimpleDateFormat uses the default locale and time zone. Leading zeros stay in the text
        // but are dropped by toInt, so a month part "03" is shown as 03 and passed as 3.
        val dateFormat = if (startTime > 0) {
            SimpleDateFormat("yyyy-MM-dd").format(Date(startTime))
        } else {
            ""
        }
        val split = dateFormat.split("-")
        binding.yearMonthText.text = split[0] + "年" + split[1] + "月"
        binding.yearText.text = split[2]
        loadLunarDate(split[0].toInt(), split[1].toInt(), split[2].toInt(), startTime)
    }

    override fun onDestroy() {
        // shutdown lets a lookup already running finish but accepts no new tasks.
        executor?.shutdown()
        super.onDestroy()
    }
}
