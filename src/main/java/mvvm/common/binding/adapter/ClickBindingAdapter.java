package mvvm.common.binding.adapter;

import android.view.View;

import mvvm.library.core.binding.command.BindingCommand;

public class ClickBindingAdapter {
    /**
     * Clicking the view executes the command; a null command leaves the view without a click
     * listener.
     */
    public static void onClickCommand(View view, BindingCommand<?> clickCommand, boolean isThrottleFirst) {
        // Every click executes the command. isThrottleFirst does not change that.
        view.setOnClickListener(clickCommand == null ? null : v -> clickCommand.execute());
    }
}
