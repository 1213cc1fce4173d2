/*
 * Declares the typed views and the view model slot for the home screen layout. Only the banner and
 * icon images are kept as fields, and the Impl subclass wires the view model's banner command to
 * the banner.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnetix.zlmfwnl.ui.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Assigned only through the Impl's setVariable. It may be null, and then executeBindings passes
   * a null command for the banner.
   */
  @Bindable
  public HomeViewModel mViewModel;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBg, AppCompatImageView ivBanner, AppCompatImageView ivIcon,
      View vDivider1, View vDivider2, View vDivider3, View vDivider4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivIcon = ivIcon;
  }
}
