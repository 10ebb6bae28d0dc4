/*
 * Abstract base for the demand-request confirmation binding: it keeps the two ButtonWidget views
 * and the bindable view model and passes the local field count to ViewDataBinding. The image and
 * text views also reach the constructor but are not stored.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.widget.ButtonWidget;

public abstract class FragmentDialogDemandReqConfirmationBinding extends ViewDataBinding {
  public final ButtonWidget btnCancel;

  public final ButtonWidget btnConfirmFirst;

  @Bindable
  public RegisterCreditSignViewModel mViewModel;

  public FragmentDialogDemandReqConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnCancel, ButtonWidget btnConfirmFirst,
      AppCompatImageView ivTambr, AppCompatImageView headerLayout, TextView txtAmount,
      TextView txtTitle, TextView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirmFirst = btnConfirmFirst;
  }
}
