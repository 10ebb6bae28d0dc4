/*
 * Declares the view references and the bindable WalletViewModel for the credit-wallet screen. A
 * subclass finds the views, passes them in through the constructor and supplies the binding logic.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.WalletViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentCreditWalletBinding extends ViewDataBinding {
  @NonNull
  public final AmountEntryWidget amountToCharge;

  @NonNull
  public final ButtonWidget btnRetry;

  @NonNull
  public final ButtonWidget fiftyButton;

  @NonNull
  public final ButtonWidget hundredButton;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ButtonWidget twentyButton;

  /**
   * Written by the subclass's setViewModel and read at the start of each binding pass and by its
   * click and edit callbacks.
   */
  @Bindable
  public WalletViewModel mViewModel;

  /**
   * Takes nine views in the order the subclass passes its slots, but keeps only six as fields.
   * currencyUnit and toolbar are accepted and not stored here.
   */
  public FragmentCreditWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountEntryWidget amountToCharge, AppCompatTextView currencyUnit, ButtonWidget btnRetry,
      ButtonWidget fiftyButton, ButtonWidget hundredButton, ConstraintLayout root,
      ToolbarInnerWidget toolbar, ButtonWidget twentyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountToCharge = amountToCharge;
    this.btnRetry = btnRetry;
    this.fiftyButton = fiftyButton;
    this.hundredButton = hundredButton;
    this.root = root;
    this.twentyButton = twentyButton;
  }
}
