/*
 * Abstract view holder whose constructor takes four views and keeps two of them, the first and the
 * fourth, as logoView and titleText, passing its remaining base arguments to ViewDataBinding.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, ImageView imgLogo, TextView tvAppname, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = imgHead;
    this.titleText = tvVersion;
  }

  public static final int DEFAULT_VALUE=0;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView titleText;
}
