/*
 * Binding command that sets the view model's tabIndex to 2 each time its bound action is called.
 */
package app.ui.callbacks;

import com.ixnetix.zlmfwnl.ui.MainActivityViewModel;

import framework.binding.command.BindingAction;

public final class SelectTabTwoCallback implements BindingAction {
    public final MainActivityViewModel viewModel;

    public SelectTabTwoCallback(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.tabIndex.setValue(2);
    }
}
