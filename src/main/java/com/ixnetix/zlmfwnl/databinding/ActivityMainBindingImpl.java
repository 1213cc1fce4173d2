/*
 * Builds the main screen's binding from the inflated tree and rebinds the click commands whenever
 * the view model is replaced. The constructor maps the views into six slots, clears their binding
 * tags and marks everything dirty. setVariable stores a new view model and sets its dirty bit.
 * executeBindings takes and clears the bits under the object's lock, then reads the four commands
 * and hands each one to ClickBindingAdapter. No observable fields are tracked, so only a new view
 * model or invalidateAll causes a rebind.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnetix.zlmfwnl.R;
import com.ixnetix.zlmfwnl.ui.MainActivityViewModel;

import mvvm.common.binding.adapter.ClickBindingAdapter;
import mvvm.library.core.binding.command.BindingCommand;

/**
 * Binds the main view model's four tab commands to the four tagged tab views.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no expressions are found by id: main_container goes to slot 5,
        // the tagged tabs fill slots 1 to 4, and the root is slot 0.
        sViewsWithIds.put(R.id.main_container, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tags that mapBindings used to locate these views, now that the mapping is
        // done.
        this.mboundView0.setTag(null);
        this.firstTab.setTag(null);
        this.secondTab.setTag(null);
        this.thirdTab.setTag(null);
        this.fourthTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag tied to no variable, so the next pass runs even before a view
                // model is set, and it then binds null commands.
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
        if (4 == variableId) {
            this.mViewModel = (MainActivityViewModel) variable;
            synchronized(this) {
                // OR-ing keeps any bit already pending, such as 0x2 from the constructor.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setVariable call during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        MainActivityViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelFirstTabCommand = null;
        BindingCommand<Object> viewModelSecondTabCommand = null;
        BindingCommand<Object> viewModelThirdTabCommand = null;
        BindingCommand<Object> viewModelFourthTabCommand = null;

        // 0x3 covers both the view-model bit and the construction bit; with a null view model, all
        // four commands stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelFirstTabCommand = viewModel.getFirstTabCommand();
                    viewModelSecondTabCommand = viewModel.getSecondTabCommand();
                    viewModelThirdTabCommand = viewModel.getThirdTabCommand();
                    viewModelFourthTabCommand = viewModel.getFourthTabCommand();
                }
            ClickBindingAdapter.onClickCommand(this.firstTab, viewModelFirstTabCommand, false);
            ClickBindingAdapter.onClickCommand(this.secondTab, viewModelSecondTabCommand, false);
            ClickBindingAdapter.onClickCommand(this.thirdTab, viewModelThirdTabCommand, false);
            ClickBindingAdapter.onClickCommand(this.fourthTab, viewModelFourthTabCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
