/*
 * Handles the raw response string of the request started in RotateEndListener. It parses the
 * string into a SelfBean, and only when code is 100 parses its content again into a QianBean and
 * opens DetailActivity with it as the "bean" extra. A null response, any other code, or content
 * that Gson turns into null all end in the same toast instead. Each toast appears only while
 * baseActivity is non-null.
 */
package home.listeners

import android.content.Context
import android.content.Intent
import app.common.util.helper.AppUtils
import com.google.gson.Gson
import com.ixnetix.zlmfwnl.bean.QianBean
import com.ixnetix.zlmfwnl.bean.SelfBean
import com.ixnetix.zlmfwnl.ui.home.DetailActivity
import com.ixnetix.zlmfwnl.ui.home.HomeFragment

/**
 * 获取签文结果回调，解析数据并通过 Intent 传参跳转页面
 */
class QianResultCallback(val fragment: HomeFragment) : rx.functions.Action1<String?> {
    override fun call(result: String?) {
        result?.let {
            val selfBean = AppUtils.parseJson(result, SelfBean::class.java)

            if (selfBean.code == 100) {
                // Gson returns null for null or empty content, and the next check routes that case
                // to the toast branch.
                val qianBean = Gson().fromJson(selfBean.content, QianBean::class.java)

                qianBean?.let {
                    val context: Context = fragment.requireContext()

                    val intent = Intent(context, DetailActivity::class.java)

                    intent.putExtra("bean", qianBean)

                    // 打开活动
                    context.startActivity(intent)
                } ?: run {
                    fragment.baseActivity?.let { AppUtils.showToast(it, "\u8c03\u7528\u9891\u6b21\u8fc7\u5feb\uff0c\u8bf7\u95f4\u9694\u4e00\u5206\u949f\u518d\u8bd5") }
                }
            } else {
                fragment.baseActivity?.let { AppUtils.showToast(it, "\u8c03\u7528\u9891\u6b21\u8fc7\u5feb\uff0c\u8bf7\u95f4\u9694\u4e00\u5206\u949f\u518d\u8bd5") }
            }
        } ?: run {
            fragment.baseActivity?.let { AppUtils.showToast(it, "\u8c03\u7528\u9891\u6b21\u8fc7\u5feb\uff0c\u8bf7\u95f4\u9694\u4e00\u5206\u949f\u518d\u8bd5") }
        }
    }
}
