/*
 * Maps the feedback layout into eight slots, with the root in slot 0 and the seven views that have
 * ids in slots 1 to 7, then passes slots 1 to 7 to the base in order. The layout has no
 * expressions, so each dirty-flag cycle starts with invalidateAll and ends in an executeBindings
 * that only clears the flags.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnetix.zlmfwnl.R;

/**
 * Binds no variables; the feedback screen sets its listeners on these views itself.
 */
public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes that the private constructor casts, so any change
        // here must be made there too.
        sViewsWithIds.put(R.id.suggestion_back, 1);
        sViewsWithIds.put(R.id.type_one, 2);
        sViewsWithIds.put(R.id.type_two, 3);
        sViewsWithIds.put(R.id.type_three, 4);
        sViewsWithIds.put(R.id.content_edit, 5);
        sViewsWithIds.put(R.id.contact_edit, 6);
        sViewsWithIds.put(R.id.submit_view, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivitySuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivitySuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 marks the layout dirty, so the scheduled pass runs once
                // after construction.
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag reset is needed; hasPendingBindings then reports false until invalidateAll
        // sets 0x1 again.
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
