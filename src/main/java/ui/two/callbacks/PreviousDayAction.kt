package ui.two.callbacks

import com.ixnetix.zlmfwnl.ui.two.TwoViewModel
import framework.binding.command.BindingAction

/**
 * 前一天的 Action
 */
internal class PreviousDayAction(private val viewModel: TwoViewModel) : BindingAction {
    /**
     * Each tap moves one day back, even when the value was already 1.
     */
    override fun call() {
        // 1 is the value DateShiftObserver treats as the previous day.
        viewModel.dateAction.value = 1
    }
}
