/*
 * Stand-in for the androidx data-binding runtime (see ViewDataBinding): turns an inflated layout
 * into its binding. The app's DataBinderMapperImpl, as the data-binding compiler would generate
 * it, says which binding each layout has.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
