/*
 * Click binding that writes 1 into MineViewModel.menuItem each time its call method runs.
 */
package app.ui.callbacks.mine

import com.ixnetix.zlmfwnl.ui.mine.MineViewModel

/**
 * 我的，点击后打开意见反馈页面
 *
 */
class MineSetStateOneAction(val viewModel: MineViewModel) : framework.binding.command.BindingAction {
    override fun call() {
        viewModel.menuItem.value = 1
    }
}
