/*
 * Turns a menu number into navigation. 1 opens SuggestionActivity, 2 and 3 open WebViewActivity
 * with type extra 0 or 1, and 4 shows a fixed toast. Null or any other number does nothing.
 */
package app.ui.callbacks.mine

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import app.common.util.helper.AppUtils
import com.ixnetix.zlmfwnl.ui.WebViewActivity
import com.ixnetix.zlmfwnl.ui.mine.MineFragment
import com.ixnetix.zlmfwnl.ui.mine.SuggestionActivity

/**
 * 个人页面菜单点击后的跳转监听
 */
class MineMenuObserver(val fragment: MineFragment) : Observer<Int?> {

    override fun onChanged(item: Int?) {
        when (item) {
            // This case starts the activity through the fragment, while cases 2 and 3 start it
            // through the fragment's context.
            1 -> {
                // 意见反馈选定
                fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
            }

            2 -> {
                val context: Context = fragment.requireContext()
                context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", 0))
            }

            3 -> {
                val context: Context = fragment.requireContext()
                context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", 1))
            }

            // No toast appears when baseActivity is null.
            4 -> {
                // 检测更新选定
                fragment.baseActivity?.let { AppUtils.showToast(it, "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c") }
            }
        }
    }
}
