/*
 * Handles the date-info response string and always ends by calling showLunarDate. On code 100 it
 * decodes the content into a ChineseDateBean, shows it, and queues a DateInfoSaveTask. On any
 * other code it shows a rate-limit toast and passes null. A null response string also passes null.
 */
package ui.two.callbacks

import app.common.util.helper.AppUtils
import com.google.gson.Gson
import com.ixnetix.zlmfwnl.bean.ChineseDateBean
import com.ixnetix.zlmfwnl.bean.SelfBean
import com.ixnetix.zlmfwnl.ui.two.TwoFragment
import java.util.concurrent.Executors
import rx.functions.Action1

/**
 * 黄历接口成功回调
 */
internal class DateInfoResponseCallback(
    private val fragment: TwoFragment,
    private val time: Long
) : Action1<String?> {
    override fun call(str: String?) {
        val chineseDateBean: ChineseDateBean? = if (str != null) {
            val selfBean = AppUtils.parseJson(str, SelfBean::class.java)
            // Every code other than 100 gets the same frequency warning, whatever the server's
            // actual reason.
            if (selfBean.code != 100) {
                val ba = fragment.baseActivity
                if (ba != null) {
                    AppUtils.showToast(ba, "调用频次过快，请间隔一分钟再试")
                }
                null
            } else {
                val chineseDate: ChineseDateBean? = Gson().fromJson(selfBean.content, ChineseDateBean::class.java)
                if (chineseDate != null) {
                    // 单线程池中把结果写入本地数据库
                    if (fragment.executor == null) {
                        fragment.executor = Executors.newSingleThreadExecutor()
                    }
                    fragment.executor?.execute(DateInfoSaveTask(chineseDate, time))
                }
                chineseDate
            }
        } else {
            null
        }
        // A null here clears the display on all failure paths.
        fragment.showLunarDate(chineseDateBean)
    }
}
