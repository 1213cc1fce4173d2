/*
 * Binds the "mine" screen layout to a MineViewModel, attaching the model's first through fourth
 * item click commands to the four divider views in that order. The public constructor gathers
 * views with mapBindings into an 8-slot array, and the private one casts the slots into base class
 * fields and clears the binding tags. Changes are tracked in mDirtyFlags: setVariable ORs in 0x1
 * and invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the lock, then
 * rebinds all four commands when either bit is set.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.ixnetix.zlmfwnl.R;
import com.ixnetix.zlmfwnl.ui.mine.MineViewModel;

import mvvm.common.binding.adapter.ClickBindingAdapter;
import mvvm.library.core.binding.command.BindingCommand;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the card, name and container are found by id, in slots 5 to 7. Slot 0 is the root
        // and slots 1 to 4 are the dividers, located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_head, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.fl_container, 7);
    }
    @NonNull
    public final NestedScrollView mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (FrameLayout) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            );
        // The root is cast to a NestedScrollView here; a different root type in the layout would
        // fail this cast at construction.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Each divider is bound, so its layout tag is cleared once mapBindings has placed it in
        // the array.
        this.viewDivider1.setTag(null);
        this.viewDivider2.setTag(null);
        this.viewDivider3.setTag(null);
        this.viewDivider4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, discarding other pending bits, then schedules
                // a pass.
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
        // Only this variable id is handled; other ids return false without touching the flags.
        if (5 == variableId) {
            this.mViewModel = (MineViewModel) variable;
            synchronized(this) {
                // The OR keeps a pending 0x2 alongside the new 0x1, so the next pass still sees
                // both.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(5);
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
            // The snapshot is taken under the lock, so bits set by a concurrent setVariable after
            // this point start a new pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnetix.zlmfwnl.ui.mine.MineViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelFirstItemClickCommand = null;
        BindingCommand<Object> viewModelSecondItemClickCommand = null;
        BindingCommand<Object> viewModelThirdItemClickCommand = null;
        BindingCommand<Object> viewModelFourthItemClickCommand = null;

        // True when the model changed (0x1) or all bindings were invalidated (0x2). For example,
        // flags 0x1 give 0x1 & 0x3 = 1, so all four commands are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four locals stay null, and the dividers are given null
                // commands below.
                if (viewModel != null) {
                    viewModelThirdItemClickCommand = viewModel.thirdItemClickCommand;
                    viewModelSecondItemClickCommand = viewModel.secondItemClickCommand;
                    viewModelFourthItemClickCommand = viewModel.fourthItemClickCommand;
                    viewModelFirstItemClickCommand = viewModel.firstItemClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Divider n receives the nth command; the order of reads above does not matter because
            // each goes to its own local.
            ClickBindingAdapter.onClickCommand(this.viewDivider1, viewModelFirstItemClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.viewDivider2, viewModelSecondItemClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.viewDivider3, viewModelThirdItemClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.viewDivider4, viewModelFourthItemClickCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
