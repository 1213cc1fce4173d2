/*
 * Binds one DetailViewModel to the layout. The constructor maps a 24-slot view array and passes 23
 * slots to the parent, setVariable stores the view model and raises dirty bit 0x1, and
 * executeBindings copies the model's click command onto the cover image. The dirty bits live in
 * mDirtyFlags under the object lock, with 0x1 for the view model and 0x2 for a full invalidate; a
 * pass does its work when either bit is set.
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
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.ixnetix.zlmfwnl.ui.home.DetailViewModel;

import mvvm.library.core.binding.command.BindingCommand;
import mvvm.common.binding.adapter.ClickBindingAdapter;

public class ActivityDetailBindingImpl extends ActivityDetailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings fills; slot 1, the
        // cover image, has no entry here and is the only view that executeBindings touches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297509, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.img_1, 4);
        sViewsWithIds.put(2131299412, 5);
        sViewsWithIds.put(2131299413, 6);
        sViewsWithIds.put(2131299414, 7);
        sViewsWithIds.put(2131296569, 8);
        sViewsWithIds.put(2131296570, 9);
        sViewsWithIds.put(2131296571, 10);
        sViewsWithIds.put(2131296572, 11);
        sViewsWithIds.put(2131296573, 12);
        sViewsWithIds.put(2131296574, 13);
        sViewsWithIds.put(2131297797, 14);
        sViewsWithIds.put(2131297798, 15);
        sViewsWithIds.put(2131297799, 16);
        sViewsWithIds.put(2131297322, 17);
        sViewsWithIds.put(2131297801, 18);
        sViewsWithIds.put(2131297325, 19);
        sViewsWithIds.put(2131297802, 20);
        sViewsWithIds.put(2131297326, 21);
        sViewsWithIds.put(2131297803, 22);
        sViewsWithIds.put(2131297852, 23);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 24 covers slots 0 to 23, the highest slot used in sViewsWithIds being 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private ActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[13]
            , (AppCompatImageView) bindings[4]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[21]
            , (RelativeLayout) bindings[2]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[23]
            , (AppCompatTextView) bindings[3]
            , (View) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            );
        // Resets the tags of the cover image and the root layout after mapping, then registers
        // this binding on the root.
        this.coverImage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone, so the first executeBindings still passes the 0x3 test and
                // binds the cover image before any view model is set.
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
        // 1 is the variable id of viewModel
        if (1 == variableId) {
            this.viewModel = (DetailViewModel) variable;
            synchronized(this) {
                // For example, setVariable(1, vm) ORs 0x1 into the flags, and the next
                // executeBindings reads vm.clickCommand and attaches it to the cover image.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            // Any id other than 1 is refused and leaves the stored view model unchanged.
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
            // The flags are copied and cleared under the lock, and binding then works from the
            // copy, so a setVariable that arrives mid-pass sets a new bit and schedules another
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand icon = null;
        DetailViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // With a null view model, icon stays null and null is what gets passed for the
                    // cover image.
                    icon = viewModel.clickCommand;
                }


            ClickBindingAdapter.onClickCommand(this.coverImage, icon, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
