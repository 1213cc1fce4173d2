package app.ui.callbacks.mine

import com.ixnetix.zlmfwnl.ui.mine.MineViewModel

/**
 * 我的，点击后打开意见反馈页面
 *
 */
class MineSetStateOneAction(val viewModel: MineViewModel) : m.y.a.c.b.a {
    /**
     * 1 makes MineMenuObserver open SuggestionActivity.
     */
    override fun call() {
        viewModel.liveData.value = 1
    }
}
