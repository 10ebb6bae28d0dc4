/*
 * Holds typed handles for a dialog layout: two ButtonWidget buttons and a LinearLayout container,
 * supplied by a subclass from the mapped views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;

public abstract class FragmentDialogSafteBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ButtonWidget btnCancel;

  @androidx.annotation.NonNull
  public final ButtonWidget btnConfirmFirst;

  @androidx.annotation.NonNull
  public final LinearLayout safteContainer;

  public FragmentDialogSafteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btnCancel, ButtonWidget btnConfirmFirst, AppCompatImageView ivClose,
      LinearLayout safteContainer, TextView textViewOne, TextView textViewTwo) {
    // Passes the binding component, root and observable-slot count to ViewDataBinding; the stored
    // fields are final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirmFirst = btnConfirmFirst;
    this.safteContainer = safteContainer;
  }
}
