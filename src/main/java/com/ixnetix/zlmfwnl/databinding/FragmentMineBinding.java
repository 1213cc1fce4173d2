/*
 * Declares the typed views and the view model slot for the "mine" screen layout. The four divider
 * views are exposed because the Impl subclass attaches one view model click command to each of
 * them. The container frame is kept for other code, while the card and name view passed to the
 * constructor are not stored.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnetix.zlmfwnl.ui.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewDivider4;

  /**
   * Set through the Impl's setVariable; a null value leaves all four dividers with null commands
   * on the next pass.
   */
  @Bindable
  public MineViewModel mViewModel;

  /**
   * Argument order must match the casts in the Impl constructor; swapping two arguments of the
   * same View type would compile but wire the wrong views.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvHead, FrameLayout flContainer, AppCompatTextView tvName,
      View viewDivider1, View viewDivider2, View viewDivider3,
      View viewDivider4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
  }
}
