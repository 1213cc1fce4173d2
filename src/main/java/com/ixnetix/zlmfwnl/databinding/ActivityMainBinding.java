/*
 * Typed base of the main screen's binding: it holds the container and the four tab views that
 * ActivityMainBindingImpl passes up, plus the view model that the Impl's setVariable stores.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnetix.zlmfwnl.ui.MainActivityViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final TextView firstTab;

  @NonNull
  public final TextView secondTab;

  @NonNull
  public final TextView thirdTab;

  @NonNull
  public final TextView fourthTab;

  @Bindable
  public MainActivityViewModel mViewModel;

  /**
   * Views arrive by position, and the four tabs share the TextView type, so swapped arguments
   * would still compile but would bind a command to the wrong tab.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContainer, TextView firstTab, TextView secondTab, TextView thirdTab,
      TextView fourthTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.thirdTab = thirdTab;
    this.fourthTab = fourthTab;
  }
}
