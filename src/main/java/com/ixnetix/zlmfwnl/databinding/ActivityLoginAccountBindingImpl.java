/*
 * Binding with no variables over an eleven-slot view array: the constructor lets mapBindings fill
 * it, passes slots 1 to 10 to the parent, resets the root's tag, registers itself on the root and
 * calls invalidateAll. mDirtyFlags, read and written under the object lock, is the only state, and
 * executeBindings only clears it because no view takes a bound value.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.lib_trackz.R;

public class ActivityLoginAccountBindingImpl extends ActivityLoginAccountBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each key is a view id and each value its slot; all ten slots from 1 to 10 are listed,
        // and slot 0 is taken as the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296599, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(com.hhjz.adlib.R.id.et_inputAccount, 3);
        sViewsWithIds.put(com.hhjz.adlib.R.id.et_inputPasswd, 4);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_login, 5);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_loginWx, 6);
        sViewsWithIds.put(2131299408, 7);
        sViewsWithIds.put(2131296606, 8);
        sViewsWithIds.put(2131297820, 9);
        sViewsWithIds.put(2131297860, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLoginAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must stay one above the highest slot, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityLoginAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent gets the slots in its own parameter order rather than slot order: slot 3
        // first, then 4, 1, 8, 2, 9, 5, 6, 10 and 7.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // True is returned for every id, and the value is discarded.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0 passed to the
        // parent.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
