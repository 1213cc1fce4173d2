/*
 * Click binding that writes 1 into the view model's score on every call, whatever the current
 * value.
 */
package app.player

import com.ixnetix.zlmfwnl.ui.three.GongdeViewModel

/**
 * 功德页面，点击后将状态设为1
 *
 */
class GongdeSetStateOneAction(val viewModel: GongdeViewModel) : framework.binding.command.BindingAction {
    override fun call() {
        viewModel.score.value = 1
    }
}
