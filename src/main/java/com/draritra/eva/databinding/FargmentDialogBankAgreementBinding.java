/*
 * Base class for the bank-agreement dialog binding. The constructor takes two buttons, three
 * images and three text views in a fixed order, but keeps no reference to any of them.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;

public abstract class FargmentDialogBankAgreementBinding extends ViewDataBinding {
  public FargmentDialogBankAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnCancel, ButtonWidget btnAccept,
      AppCompatImageView imgClothes, AppCompatImageView imgClose, AppCompatImageView imgTitle,
      TextView tvDisclaimer, TextView tvPopupContent, TextView tvTitle) {
    // Only the root and the local field count reach the base binding; the view arguments are
    // discarded here.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
