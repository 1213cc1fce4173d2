/*
 * Maps a 33-slot view tree for the "two" screen into the base class fields and rebinds three click
 * commands whenever the view model is replaced or all bindings are invalidated. The public
 * constructor calls mapBindings, and the private one casts each slot into the base constructor's
 * argument order. setVariable and invalidateAll write separate bits into mDirtyFlags, 0x1 and 0x2.
 * executeBindings snapshots and clears those bits under the lock before reading the commands, so a
 * change that arrives mid-pass is kept for the next pass.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.ixnetix.zlmfwnl.ui.two.TwoViewModel;

import mvvm.common.binding.adapter.ClickBindingAdapter;
import mvvm.library.core.binding.command.BindingCommand;

/**
 * Binds the two view model and attaches its action click command and its previous- and next-day
 * commands to the two arrows; all the other views are plain lookups.
 */
public class FragmentTwoBindingImpl extends FragmentTwoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps 31 view ids to slots 2 to 32. Slot 0 is the root and slot 1 is absent here, so
        // mapBindings fills it from a layout tag; that makes 33 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296619, 2);
        sViewsWithIds.put(2131297327, 3);
        sViewsWithIds.put(2131299375, 4);
        sViewsWithIds.put(2131299376, 5);
        sViewsWithIds.put(2131297864, 6);
        sViewsWithIds.put(2131299421, 7);
        sViewsWithIds.put(2131297323, 8);
        sViewsWithIds.put(2131297804, 9);
        sViewsWithIds.put(2131297324, 10);
        sViewsWithIds.put(2131297805, 11);
        sViewsWithIds.put(2131299422, 12);
        sViewsWithIds.put(2131299423, 13);
        sViewsWithIds.put(2131297801, 14);
        sViewsWithIds.put(2131299424, 15);
        sViewsWithIds.put(2131297322, 16);
        sViewsWithIds.put(2131297807, 17);
        sViewsWithIds.put(2131297811, 18);
        sViewsWithIds.put(2131297812, 19);
        sViewsWithIds.put(2131297813, 20);
        sViewsWithIds.put(2131299425, 21);
        sViewsWithIds.put(2131297325, 22);
        sViewsWithIds.put(2131297814, 23);
        sViewsWithIds.put(2131297815, 24);
        sViewsWithIds.put(2131297816, 25);
        sViewsWithIds.put(2131299426, 26);
        sViewsWithIds.put(2131297326, 27);
        sViewsWithIds.put(2131297817, 28);
        sViewsWithIds.put(2131297809, 29);
        sViewsWithIds.put(2131297818, 30);
        sViewsWithIds.put(2131297808, 31);
        sViewsWithIds.put(2131297810, 32);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public FragmentTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private FragmentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up with the base constructor's parameter order. Slots are not in
        // sequence, so the argument position and the slot number are unrelated; for example, the
        // second argument comes from slot 16.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[27]
            , (RelativeLayout) bindings[3]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[7]
            , (View) bindings[12]
            , (View) bindings[13]
            , (AppCompatImageView) bindings[15]
            , (View) bindings[21]
            , (View) bindings[26]
            );
        // The root must be a LinearLayout for this cast to succeed at construction time.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Among the child views only yearMonthText has its binding tag cleared, as it is the one
        // found by tag rather than by id.
        this.yearMonthText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, dropping any other pending bits, so the next pass treats
                // everything as changed.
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
        // Only this variable id is handled; any other id returns false and schedules nothing.
        if (7 == variableId) {
            this.mViewModel = (TwoViewModel) variable;
            synchronized(this) {
                // The OR preserves a pending 0x2. For example, flags 0x2 become 0x3 and still pass
                // the 0x3 check.
                mDirtyFlags |= 0x1L;
            }
            // Observers receive the same id that was checked above, then a rebind is requested.
            notifyPropertyChanged(7);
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
            // The flags are copied and zeroed in one locked step, so a concurrent setVariable
            // either lands before the copy and is seen now, or lands after it and triggers another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixnetix.zlmfwnl.ui.two.TwoViewModel viewModel = mViewModel;
        BindingCommand<Object> viewModelActionClickCommand = null;
        BindingCommand<Object> viewModelPreviousDayClickCommand = null;
        BindingCommand<Object> viewModelNextDayClickCommand = null;

        // Both the view model bit 0x1 and the invalidate bit 0x2 lead to the same work, because
        // each command comes straight from the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three commands stay null and are still passed to the views
                // below.
                if (viewModel != null) {
                    viewModelActionClickCommand = viewModel.actionClickCommand;
                    viewModelPreviousDayClickCommand = viewModel.previousDayClickCommand;
                    viewModelNextDayClickCommand = viewModel.nextDayClickCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The action command goes to the year-month text and the day commands go to the two
            // arrows; the false argument is passed to the adapter as given.
            ClickBindingAdapter.onClickCommand(this.yearMonthText, viewModelActionClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.previousArrow, viewModelPreviousDayClickCommand, false);
            ClickBindingAdapter.onClickCommand(this.nextArrow, viewModelNextDayClickCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
