package mvvm.library.core.binding.command;

import framework.binding.command.BindingAction;

/**
 * A command a layout binds to a view; executing it runs its action.
 */
public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        // A null action makes execute do nothing.
        if (execute != null) {
            execute.call();
        }
    }
}
