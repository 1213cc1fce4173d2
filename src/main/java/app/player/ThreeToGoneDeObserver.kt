package app.player

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.ixnetix.zlmfwnl.ui.three.GoneDeActivity
import com.ixnetix.zlmfwnl.ui.three.ThreeFragment

/**
 * 根据选中的类型跳转功德详情页面
 *
 */
class ThreeToGoneDeObserver(val fragment: ThreeFragment) : Observer<Int> {
    /**
     * The selected value is passed unchanged as the "type" extra. requireContext throws if the
     * fragment is detached.
     */
    override fun onChanged(integer: Int) {
        // 跳转功德详情
        val context: Context = fragment.requireContext()
        val intent = Intent(context, GoneDeActivity::class.java)
        intent.putExtra("type", integer)
        context.startActivity(intent)
    }
}
