/* Stand-in for the androidx data-binding runtime (see ViewDataBinding): the component type. */
package androidx.databinding;

public interface DataBindingComponent {
}
