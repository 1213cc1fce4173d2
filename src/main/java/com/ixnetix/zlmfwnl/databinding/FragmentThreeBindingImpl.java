/*
 * Binds the "three" screen layout to a ThreeViewModel and attaches the model's first through
 * fourth item click commands to ivIcon1 through ivIcon4. Views are collected by mapBindings into a
 * 9-slot array and cast into base class fields, and the tags of bound views are cleared.
 * setVariable ORs in bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock, and when either bit is set it reads the four commands and hands each to
 * its icon.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixnetix.zlmfwnl.ui.three.ThreeViewModel;

import mvvm.common.binding.adapter.ClickBindingAdapter;
import mvvm.library.core.binding.command.BindingCommand;

public class FragmentThreeBindingImpl extends FragmentThreeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps four view ids to slots 5 to 8. Slot 0 is the root and the icons in slots 1 to 4 are
        // found through their layout tags, which gives an array size of 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296617, 5);
        sViewsWithIds.put(2131296610, 6);
        sViewsWithIds.put(2131296595, 7);
        sViewsWithIds.put(2131297797, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[8]
            );
        // The root and the four icons carry binding tags in the layout; the tags are cleared here
        // once the array is built.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon1.setTag(null);
        this.ivIcon2.setTag(null);
        this.ivIcon3.setTag(null);
        this.ivIcon4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the full-rebind bit, then schedules a binding pass.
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
        // Only this variable id is accepted; other ids return false and leave the flags as they
        // were.
        if (6 == variableId) {
            this.mViewModel = (ThreeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Reports the change under the same id that was just checked, then requests a rebind.
            notifyPropertyChanged(6);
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
            // Clearing the flags in the same lock as the read ensures that no change is marked
            // handled before this pass has seen it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnetix.zlmfwnl.ui.three.ThreeViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelFirstItemClickCommand = null;
        BindingCommand<Object> viewModelSecondItemClickCommand = null;
        BindingCommand<Object> viewModelThirdItemClickCommand = null;
        BindingCommand<Object> viewModelFourthItemClickCommand = null;

        // Example: after setVariable on a fresh binding the flags are 0x2 | 0x1 = 0x3, and 0x3 &
        // 0x3 is nonzero, so the commands are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    viewModelThirdItemClickCommand = viewModel.thirdItemClickCommand;
                    viewModelFourthItemClickCommand = viewModel.fourthItemClickCommand;
                    viewModelFirstItemClickCommand = viewModel.firstItemClickCommand;
                    viewModelSecondItemClickCommand = viewModel.secondItemClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Commands go to the icons by ordinal, so the first command goes to ivIcon1 and the
            // fourth to ivIcon4, whatever order they were read in.
            ClickBindingAdapter.onClickCommand(this.ivIcon1, viewModelFirstItemClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.ivIcon2, viewModelSecondItemClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.ivIcon3, viewModelThirdItemClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.ivIcon4, viewModelFourthItemClickCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
