/*
 * Abstract view holder whose constructor takes thirteen views and keeps eight of them in final
 * fields: the frame, the constraint group, three icons, a text view and two dividers. viewModel is
 * the bindable GongdeViewModel that the concrete binding reads its click commands from.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnetix.zlmfwnl.ui.three.GongdeViewModel;

public abstract class ActivityGongdeBinding extends ViewDataBinding {
  public ActivityGongdeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, Group gpMenu, AppCompatImageView imgChanggui,
      AppCompatImageView imgExit, AppCompatTextView tv1, AppCompatImageView imgVipIcon,
      AppCompatImageView tvExit, View view1, View view2, View view3, View view4, View view5,
      View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = flContent;
    this.groupView = gpMenu;
    this.firstIcon = imgChanggui;
    this.secondIcon = imgExit;
    this.titleText = tv1;
    // thirdIcon holds the seventh view argument; the sixth is not kept.
    this.thirdIcon = tvExit;
    this.firstDivider = view1;
    this.secondDivider = view2;
  }

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Group groupView;

  @NonNull
  public final AppCompatImageView firstIcon;

  @NonNull
  public final AppCompatImageView secondIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView thirdIcon;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @Bindable
  public GongdeViewModel viewModel;
}
