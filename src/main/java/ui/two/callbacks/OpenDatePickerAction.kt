/*
 * Bound command that sets the view model's dateAction to 3, the value DateShiftObserver handles by
 * opening the picker.
 */
package ui.two.callbacks

import com.ixnetix.zlmfwnl.ui.two.TwoViewModel
import framework.binding.command.BindingAction

/**
 * 打开日期选择的 Action
 */
internal class OpenDatePickerAction(private val viewModel: TwoViewModel) : BindingAction {
    override fun call() {
        viewModel.dateAction.value = 3
    }
}
