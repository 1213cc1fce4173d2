/*
 * Click binding that writes 4 into MineViewModel.menuItem each time its call method runs.
 */
package app.ui.callbacks.mine

import com.ixnetix.zlmfwnl.ui.mine.MineViewModel

/**
 * 我的，选择检测更新提示
 *
 */
class MineSetStateFourAction(val viewModel: MineViewModel) : framework.binding.command.BindingAction {
    override fun call() {
        viewModel.menuItem.value = 4
    }
}
