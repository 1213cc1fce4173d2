/*
 * Typed base of the feedback screen's binding: it holds the back button, three type choices, two
 * input fields and the submit view, all supplied by ActivitySuggestionBindingImpl, and it has no
 * bindable variable.
 */
package com.ixnetix.zlmfwnl.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView backView;

  @NonNull
  public final TextView typeOne;

  @NonNull
  public final TextView typeTwo;

  @NonNull
  public final TextView typeThree;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final TextView submitView;

  /**
   * Three TextViews and two EditTexts share types, so the argument order must match the fields, or
   * views are swapped without any error.
   */
  public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backView, TextView typeOne, TextView typeTwo, TextView typeThree,
      EditText contentEdit, EditText contactEdit, TextView submitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backView = backView;
    this.typeOne = typeOne;
    this.typeTwo = typeTwo;
    this.typeThree = typeThree;
    this.contentEdit = contentEdit;
    this.contactEdit = contactEdit;
    this.submitView = submitView;
  }
}
