package framework.binding.command;

/**
 * An action a binding command runs when its view is clicked.
 */
public interface BindingAction {
    /**
     * Called with no arguments on every execute of its command.
     */
    void call();
}
