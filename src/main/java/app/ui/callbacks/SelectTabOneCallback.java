/*
 * Binding command that sets the view model's tabIndex to 1. Its sibling commands write 0, 2 and 3,
 * one per tab.
 */
package app.ui.callbacks;

import com.ixnetix.zlmfwnl.ui.MainActivityViewModel;

import framework.binding.command.BindingAction;

public final class SelectTabOneCallback implements BindingAction {
    public final MainActivityViewModel viewModel;

    public SelectTabOneCallback(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.tabIndex.setValue(1);
    }
}
