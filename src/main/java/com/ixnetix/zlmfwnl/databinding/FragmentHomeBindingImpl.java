/*
 * Binds the home screen layout to a HomeViewModel and attaches the model's bannerClickCommand to
 * the banner image. Views are collected once by mapBindings into an 8-slot array, and the private
 * constructor casts the slots into base class fields. setVariable records a new model by setting
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the flags under the lock, then reads the command and applies it when either bit is set.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixnetix.zlmfwnl.ui.home.HomeViewModel;

import mvvm.common.binding.adapter.ClickBindingAdapter;
import mvvm.library.core.binding.command.BindingCommand;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps six view ids to slots 2 to 7. Slot 0 is the root and slot 1 is the banner, which
        // mapBindings finds by its layout tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296599, 2);
        sViewsWithIds.put(2131299421, 3);
        sViewsWithIds.put(2131299423, 4);
        sViewsWithIds.put(2131296603, 5);
        sViewsWithIds.put(2131296604, 6);
        sViewsWithIds.put(2131296605, 7);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (View) bindings[3]
            , (View) bindings[4]
            );
        // The banner and the root carry binding tags in the layout; both are cleared after
        // mapping.
        this.ivBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so any earlier bits are dropped and only the
                // "rebind all" bit 0x2 remains.
                mDirtyFlags = 0x2L;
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
        // Only this variable id is accepted; any other id leaves the binding unchanged and returns
        // false, so the caller can tell it was not handled.
        if (3 == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            synchronized(this) {
                // Marks the view model as changed; the OR keeps any pending 0x2 bit.
                mDirtyFlags |= 0x1L;
            }
            // Tells observers of this binding that the same variable id changed.
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags inside the lock means a setVariable that arrives
            // during the pass sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnetix.zlmfwnl.ui.home.HomeViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelBannerClickCommand = null;

        // The 0x3 mask covers both bits. For example, right after construction the flags are 0x2,
        // so 0x2 & 0x3 = 2 and the command is read; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    viewModelBannerClickCommand = viewModel.bannerClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The command is passed even when it is null, so swapping in a null view model hands
            // null to the adapter. The false argument is sent to the adapter as given.
            ClickBindingAdapter.onClickCommand(this.ivBanner, viewModelBannerClickCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
