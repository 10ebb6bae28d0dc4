/*
 * Declares typed views for a confirmation layout, namely a confirm ButtonWidget, the root
 * ConstraintLayout and a MetaDataWidget, together with a bindable RegisterCreditSignViewModel. A
 * subclass maps the layout, passes the views to the constructor and pushes the view model's data
 * into them.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentDirectGageConfirmBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ButtonWidget btnConfirm;

  @androidx.annotation.NonNull
  public final ConstraintLayout parent;

  @androidx.annotation.NonNull
  public final MetaDataWidget userData;

  @Bindable
  public RegisterCreditSignViewModel mViewModel;

  public FragmentDirectGageConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnConfirm, TextView infoText, TextView infoTxt,
      ConstraintLayout parent, ScrollView scrollView2, TextView textView4, ToolbarInnerWidget toolbar,
      TextView txtInfo, MetaDataWidget userData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.parent = parent;
    this.userData = userData;
  }
}
