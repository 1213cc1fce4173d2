/*
 * Binding command that sets the view model's tabIndex to 3. That is the highest index any of the
 * four tab commands writes.
 */
package app.ui.callbacks;

import com.ixnetix.zlmfwnl.ui.MainActivityViewModel;

import framework.binding.command.BindingAction;

public final class SelectTabThreeCallback implements BindingAction {
    public final MainActivityViewModel viewModel;

    public SelectTabThreeCallback(MainActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call() {
        viewModel.tabIndex.setValue(3);
    }
}
