/*
 * Holds typed references to a home screen's four image buttons and its root ConstraintLayout, with
 * no view model variable. The constructor forwards the binding component, root and local field
 * count to ViewDataBinding and keeps five of its views as final fields. The imgWStart and
 * toolBarWidget arguments are accepted but not stored.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ImageButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentIrancellSimcardHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButtonWidget btnSimDaemi;

  @NonNull
  public final ImageButtonWidget btnSimEtbari;

  @NonNull
  public final ImageButtonWidget imgWHelp;

  @NonNull
  public final ImageButtonWidget imgWRules;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Views are assigned by argument position, so subclasses must pass them in this order.
   */
  public FragmentIrancellSimcardHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButtonWidget btnSimDaemi, ImageButtonWidget btnSimEtbari,
      ImageButtonWidget imgWHelp, ImageButtonWidget imgWRules, AppCompatImageView imgWStart,
      ConstraintLayout parent, ToolbarInnerWidget toolBarWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSimDaemi = btnSimDaemi;
    this.btnSimEtbari = btnSimEtbari;
    this.imgWHelp = imgWHelp;
    this.imgWRules = imgWRules;
    this.parent = parent;
  }
}
