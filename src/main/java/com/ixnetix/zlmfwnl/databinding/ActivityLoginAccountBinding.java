/*
 * Abstract binding whose constructor takes ten views but keeps no reference to any of them,
 * forwarding only the component, root and local field count to ViewDataBinding, so it exposes no
 * view fields.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
  public ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputaccount, EditText etInputpasswd, ImageView imgBack, ImageView imgHead,
      ImageView imgLogo, TextView tvAppname, TextView tvLogin, TextView tvLoginwx, TextView tvTs,
      LinearLayout wxLa) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
