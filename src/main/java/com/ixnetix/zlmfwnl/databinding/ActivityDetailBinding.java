/*
 * Abstract view holder whose constructor receives twenty-three views and keeps seven of them in
 * final fields: the cover image and six text views. The bindable viewModel field is written by
 * setVariable in the concrete binding and read there when bindings execute, which is how the cover
 * image gets its click command.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixnetix.zlmfwnl.ui.home.DetailViewModel;

public abstract class ActivityDetailBinding extends ViewDataBinding {
  public ActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coverImage, View view3, View view4, View view5, View view6, View view7,
      View view8, AppCompatImageView imgDetail, LinearLayout llPln, LinearLayout llWjdc,
      LinearLayout llYpzf, RelativeLayout rlBackground, AppCompatTextView titleText,
      AppCompatTextView subtitleText, AppCompatTextView priceText, AppCompatTextView nameText,
      AppCompatTextView categoryText, AppCompatTextView timeText, AppCompatTextView tvXx,
      AppCompatTextView tvZsq, View view11, View view12, View view13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.priceText = priceText;
    this.nameText = nameText;
    this.categoryText = categoryText;
    this.timeText = timeText;
  }

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView categoryText;

  @NonNull
  public final AppCompatTextView timeText;

  /**
   * Null until setVariable stores a value; a null viewModel leaves the click command null when
   * bindings run.
   */
  @Bindable
  public DetailViewModel viewModel;
}
