/*
 * Binding command that sets the view model's tabIndex back to 0. That is the lowest of the indices
 * 0 to 3 that the tab commands write.
 */
package app.ui.callbacks;

import com.ixnetix.zlmfwnl.ui.MainActivityViewModel;

import framework.binding.command.BindingAction;

public final class ResetTabCallback implements BindingAction {
    public final MainActivityViewModel viewModel;

    public ResetTabCallback(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.tabIndex.setValue(0);
    }
}
