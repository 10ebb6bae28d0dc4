package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.RegisterCreditSignViewModel;
import com.draritra.eva.widget.ButtonWidget;

/**
 * Base class for the bank agreement dialog binding, bound to RegisterCreditSignViewModel.
 */
public abstract class FragmentDialogBankAgreementBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnCancel;

  @NonNull
  public final ButtonWidget btnConfirmFirst;

  @NonNull
  public final AppCompatImageView ivTambr;

  @NonNull
  public final TextView txtBody;

  @NonNull
  public final TextView txtFooter;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  public RegisterCreditSignViewModel mViewModel;

  /**
   * cancel (id cancel) and ok (id btnAccept) are kept as btnCancel and btnConfirmFirst; h is
   * accepted so each mapped view can be passed in order, but it is not kept as a field.
   */
  public FragmentDialogBankAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget cancel, ButtonWidget ok, LinearLayout h,
      AppCompatImageView ivTambr, AppCompatImageView ivTambr2, TextView txtBody, TextView txtFooter,
      TextView txtHeader, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = cancel;
    this.btnConfirmFirst = ok;
    this.ivTambr = ivTambr2;
    this.txtBody = txtBody;
    this.txtFooter = txtFooter;
    this.txtHeader = txtHeader;
    this.txtTitle = txtTitle;
  }
}
