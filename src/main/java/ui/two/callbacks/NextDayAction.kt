package ui.two.callbacks

import com.ixnetix.zlmfwnl.ui.two.TwoViewModel
import framework.binding.command.BindingAction

/**
 * 后一天的 Action
 */
internal class NextDayAction(private val viewModel: TwoViewModel) : BindingAction {
    /**
     * Repeated taps each shift one day, as the test's two next-arrow clicks show.
     */
    override fun call() {
        // 2 is the value DateShiftObserver treats as the next day.
        viewModel.dateAction.value = 2
    }
}
