/*
 * Binds a list-item layout that has no variables, so its binding pass does nothing but clear the
 * dirty flags. The public constructor calls mapBindings to collect the root and three text views
 * into an array. The private constructor casts those array slots into the base class fields.
 * invalidateAll then schedules the first pass, which executeBindings completes by resetting
 * mDirtyFlags to zero.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixnetix.zlmfwnl.R;

public class FangxiangItemBindingImpl extends FangxiangItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved
        // for the root, so the ids take slots 1 to 3 and the array size passed is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type_value, 1);
        sViewsWithIds.put(R.id.tv_type_number, 2);
        sViewsWithIds.put(R.id.tv_type_name, 3);
    }

    public FangxiangItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FangxiangItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to find this view, so the view no longer carries
        // the binding marker.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so it can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x1 bit is the only flag this class defines, meaning "rebind everything";
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables or expressions, a pass only needs to clear the flags so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
