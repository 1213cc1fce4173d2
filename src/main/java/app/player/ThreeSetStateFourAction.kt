/*
 * Click binding that writes 4 into ThreeViewModel.selectedType each time its call method runs.
 */
package app.player

import com.ixnetix.zlmfwnl.ui.three.ThreeViewModel

/**
 * 禅定页面，点击后选中类型4
 *
 */
class ThreeSetStateFourAction(val viewModel: ThreeViewModel) : framework.binding.command.BindingAction {
    override fun call() {
        viewModel.selectedType.value = 4
    }
}
