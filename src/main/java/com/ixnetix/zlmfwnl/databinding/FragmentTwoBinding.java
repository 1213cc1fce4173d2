/*
 * Typed base of the almanac page's binding. A subclass passes in every mapped view of the layout
 * by position. The constructor keeps the two arrow images and the text views in public final
 * fields and drops the rest. mViewModel is the @Bindable slot for a TwoViewModel.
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

import com.ixnetix.zlmfwnl.ui.two.TwoViewModel;

/**
 * Keeps the two arrows and the text views the almanac fills; the layouts and dividers are passed
 * in but not stored.
 */
public abstract class FragmentTwoBinding extends ViewDataBinding {
  /**
   * The two arrows are the only stored fields of type AppCompatImageView; every other stored field
   * is a text view.
   */
  @NonNull
  public final AppCompatImageView previousArrow;

  @NonNull
  public final AppCompatImageView nextArrow;

  @NonNull
  public final AppCompatTextView yearMonthText;

  @NonNull
  public final AppCompatTextView yearText;

  @NonNull
  public final AppCompatTextView lunarText;

  @NonNull
  public final AppCompatTextView lunarCopyText;

  @NonNull
  public final AppCompatTextView yiText;

  @NonNull
  public final AppCompatTextView jiText;

  @NonNull
  public final AppCompatTextView ganzhiText;

  @NonNull
  public final AppCompatTextView dayWuxingText;

  @NonNull
  public final AppCompatTextView xiangchongText;

  @NonNull
  public final AppCompatTextView liuyaoText;

  @NonNull
  public final AppCompatTextView xingxiuText;

  @NonNull
  public final AppCompatTextView nianWuxingText;

  @NonNull
  public final AppCompatTextView yueWuxingText;

  @NonNull
  public final AppCompatTextView dayWuxingCopyText;

  @NonNull
  public final AppCompatTextView taishenText;

  @NonNull
  public final AppCompatTextView jieqiText;

  @NonNull
  public final AppCompatTextView pengzuText;

  @NonNull
  public final AppCompatTextView shiershenText;

  @NonNull
  public final AppCompatTextView shengxiaoText;

  /**
   * This constructor leaves it null; it changes only when something assigns it later.
   */
  @Bindable
  public TwoViewModel mViewModel;

  /**
   * The parameter order differs from the field order: ganzhiText comes before yiText, and ivNext
   * sits near the end, after the dividers. Every text parameter is an AppCompatTextView, so a
   * caller that passes views in field order still compiles but fills yiText with the ganzhi view,
   * for example.
   */
  public FragmentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPrev, LinearLayout llPln, LinearLayout llYi, LinearLayout llJi,
      LinearLayout llWjdc, LinearLayout llYpzf, RelativeLayout rlLunar,
      AppCompatTextView ganzhiText, AppCompatTextView yiText, AppCompatTextView jiText,
      AppCompatTextView dayWuxingText, AppCompatTextView shiershenText,
      AppCompatTextView jieqiText, AppCompatTextView shengxiaoText,
      AppCompatTextView xiangchongText, AppCompatTextView liuyaoText,
      AppCompatTextView xingxiuText, AppCompatTextView nianWuxingText,
      AppCompatTextView yueWuxingText, AppCompatTextView dayWuxingCopyText,
      AppCompatTextView taishenText, AppCompatTextView pengzuText,
      AppCompatTextView lunarCopyText, AppCompatTextView yearMonthText,
      AppCompatTextView yearText, AppCompatTextView lunarText, View vDivider3, View vDivider5,
      View vDivider4, AppCompatImageView ivNext, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    // The arrows are renamed as they are stored: ivPrev becomes previousArrow and ivNext becomes
    // nextArrow.
    this.previousArrow = ivPrev;
    this.nextArrow = ivNext;
    this.yearMonthText = yearMonthText;
    this.yearText = yearText;
    this.lunarText = lunarText;
    this.lunarCopyText = lunarCopyText;
    this.yiText = yiText;
    this.jiText = jiText;
    this.ganzhiText = ganzhiText;
    this.dayWuxingText = dayWuxingText;
    this.xiangchongText = xiangchongText;
    this.liuyaoText = liuyaoText;
    this.xingxiuText = xingxiuText;
    this.nianWuxingText = nianWuxingText;
    this.yueWuxingText = yueWuxingText;
    this.dayWuxingCopyText = dayWuxingCopyText;
    this.taishenText = taishenText;
    this.jieqiText = jieqiText;
    this.pengzuText = pengzuText;
    this.shiershenText = shiershenText;
    this.shengxiaoText = shengxiaoText;
  }
}
