/*
 * Binds one GongdeViewModel to the layout. setVariable with id 2 stores it and sets dirty bit 0x1,
 * and executeBindings attaches the model's clickCommand to the first icon and its
 * scoreClickCommand to the two dividers. The constructor maps a 14-slot view array, passes
 * thirteen slots to the parent, resets the tags of the bound views and ends with invalidateAll.
 * mDirtyFlags is guarded by the object lock, and bit 0x2 stands for a full invalidate.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.ixnetix.zlmfwnl.ui.three.GongdeViewModel;

import mvvm.library.core.binding.command.BindingCommand;
import mvvm.common.binding.adapter.ClickBindingAdapter;

public class ActivityGongdeBindingImpl extends ActivityGongdeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1, 2 and 3 have no id entry here; they are the first icon and the two dividers,
        // the views that get click commands below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297797, 4);
        sViewsWithIds.put(2131296544, 5);
        sViewsWithIds.put(2131299392, 6);
        sViewsWithIds.put(2131299424, 7);
        sViewsWithIds.put(2131299425, 8);
        sViewsWithIds.put(2131299426, 9);
        sViewsWithIds.put(2131299427, 10);
        sViewsWithIds.put(2131299393, 11);
        sViewsWithIds.put(2131296558, 12);
        sViewsWithIds.put(2131296621, 13);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityGongdeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 holds slots 0 to 13, the top slot in sViewsWithIds being 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityGongdeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (Group) bindings[12]
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[13]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[11]
            , (View) bindings[2]
            , (View) bindings[3]
            , (View) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            );
        // The tags of the three bound views and of the root are reset to null once the array has
        // been read.
        this.firstIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstDivider.setTag(null);
        this.secondDivider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so the first pass binds all three views even with
                // no view model, handing them null commands.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id of viewModel
        if (2 == variableId) {
            this.viewModel = (GongdeViewModel) variable;
            synchronized(this) {
                // For example, setVariable(2, vm) sets bit 0x1, and the next pass reads both
                // commands from vm.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }
        else {
            // Ids other than 2 return false and change nothing.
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
            // The flags are snapshotted and cleared under the lock, so bits set during this pass
            // trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand icon = null;
        BindingCommand<Object> scoreClickCommand = null;
        GongdeViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    icon = viewModel.clickCommand;
                    // scoreClickCommand is used for both dividers, so either divider gets the same
                    // command.
                    scoreClickCommand = viewModel.scoreClickCommand;
                }


            // All three views are rebound whenever either bit is set, because there is no dirty
            // bit per view.
            ClickBindingAdapter.onClickCommand(this.firstIcon, icon, false);
            ClickBindingAdapter.onClickCommand(this.firstDivider, scoreClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.secondDivider, scoreClickCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
