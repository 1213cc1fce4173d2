/*
 * Declares the typed view fields for a list-item layout; the generated Impl subclass fills them
 * from the inflated view tree, and this item binds no variables.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FangxiangItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 0 of the bindings array, which the Impl subclass passes
   * as the first view argument.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public FangxiangItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView tvTypeName, TextView tvTypeNumber,
      TextView tvTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
