/*
 * Click binding that writes 3 into MineViewModel.menuItem each time its call method runs.
 */
package app.ui.callbacks.mine

import com.ixnetix.zlmfwnl.ui.mine.MineViewModel

/**
 * 我的，点击后打开网页（type 1）
 *
 */
class MineSetStateThreeAction(val viewModel: MineViewModel) : framework.binding.command.BindingAction {
    override fun call() {
        viewModel.menuItem.value = 3
    }
}
