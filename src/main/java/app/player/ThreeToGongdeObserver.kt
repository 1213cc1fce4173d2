/*
 * Opens GongdeActivity with the received value as its "type" int extra, so every value delivered
 * starts one new activity.
 */
package app.player

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.ixnetix.zlmfwnl.ui.three.GongdeActivity
import com.ixnetix.zlmfwnl.ui.three.ThreeFragment

/**
 * 根据选中的类型跳转功德详情页面
 *
 */
class ThreeToGongdeObserver(val fragment: ThreeFragment) : Observer<Int> {
    override fun onChanged(type: Int) {
        // 跳转功德详情
        val context: Context = fragment.requireContext()
        val intent = Intent(context, GongdeActivity::class.java)
        intent.putExtra("type", type)
        context.startActivity(intent)
    }
}
