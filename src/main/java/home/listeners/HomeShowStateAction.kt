/*
 * Click binding that writes 1 into drawState, the only value HomeRotateObserver animates for.
 */
package home.listeners

import com.ixnetix.zlmfwnl.ui.home.HomeViewModel

/**
 * 首页，点击后将状态设为1，触发抽签动画
 *
 */
class HomeShowStateAction(val viewModel: HomeViewModel) : framework.binding.command.BindingAction {
    override fun call() {
        viewModel.drawState.value = 1
    }
}
