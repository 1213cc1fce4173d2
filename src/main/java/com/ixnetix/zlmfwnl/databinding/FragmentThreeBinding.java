/*
 * Declares the typed views and the view model slot for the "three" screen layout. The four icon
 * images and the title are stored as fields, while the background and placeholder images passed in
 * are not kept. The Impl subclass attaches the model's four item click commands to the four icons.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnetix.zlmfwnl.ui.three.ThreeViewModel;

public abstract class FragmentThreeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon1;

  @NonNull
  public final AppCompatImageView ivIcon2;

  @NonNull
  public final AppCompatImageView ivIcon3;

  @NonNull
  public final AppCompatImageView ivIcon4;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Assigned through the Impl's setVariable. When it is null, every icon receives a null command
   * on the next binding pass.
   */
  @Bindable
  public ThreeViewModel mViewModel;

  /**
   * The Impl passes array slots in exactly this parameter order; the four icons arrive from slots
   * 1 to 4 and the title from slot 8.
   */
  public FragmentThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, AppCompatImageView ivPlaceholder, AppCompatImageView ivPlaceholder1,
      AppCompatImageView ivIcon1, AppCompatImageView ivIcon2,
      AppCompatImageView ivIcon3, AppCompatImageView ivIcon4,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.tvTitle = tvTitle;
  }
}
