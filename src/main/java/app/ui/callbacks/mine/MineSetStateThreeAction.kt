package app.ui.callbacks.mine

import com.ixnetix.zlmfwnl.ui.mine.MineViewModel

/**
 * 我的，点击后打开网页（type 1）
 *
 */
class MineSetStateThreeAction(val viewModel: MineViewModel) : m.y.a.c.b.a {
    /**
     * 3 makes MineMenuObserver open WebViewActivity with type 1.
     */
    override fun call() {
        viewModel.liveData.value = 3
    }
}
