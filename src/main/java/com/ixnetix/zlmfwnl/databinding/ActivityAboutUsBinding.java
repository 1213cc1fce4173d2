/*
 * Abstract view holder whose constructor takes six views and keeps four of them in final fields
 * for callers, passing the binding component, root and local field count to ViewDataBinding;
 * DEFAULT_VALUE is a public constant of 0.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHead, ImageView imgLogo, TextView tvAppname, TextView tvVersion,
      RelativeLayout firstRow, RelativeLayout secondRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoView = imgHead;
    this.versionText = tvVersion;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
  }

  public static final int DEFAULT_VALUE=0;

  @NonNull
  public final ImageView logoView;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final RelativeLayout secondRow;
}
