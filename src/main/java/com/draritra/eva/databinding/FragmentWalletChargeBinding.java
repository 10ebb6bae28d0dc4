/*
 * Declares the view references and the bindable HomeViewModel for the wallet-charge layout. Its
 * fields cover the amount entry, the retry and quick-amount buttons, the card, the gold text, the
 * QR button, the scroll parent and the wallet view. The generated Impl subclass builds it from the
 * inflated hierarchy, passes each view to the constructor, and fills mViewModel through
 * setViewModel. Code outside the binding reaches views such as fiftyButton, hundredButton and
 * buttonWidget7 only through these public final fields. The Impl binds no behaviour to those
 * three.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.HomeViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.wallet.WalletView;

public abstract class FragmentWalletChargeBinding extends ViewDataBinding {
  @NonNull
  public final AmountEntryWidget amountToCharge;

  @NonNull
  public final ButtonWidget btnRetry;

  @NonNull
  public final ButtonWidget buttonWidget7;

  @NonNull
  public final ButtonWidget buttonWidget9;

  @NonNull
  public final CardView card;

  @NonNull
  public final ButtonWidget fiftyButton;

  @NonNull
  public final AppCompatTextView golds;

  @NonNull
  public final ButtonWidget hundredButton;

  @NonNull
  public final ButtonWidget myBarCode;

  @NonNull
  public final ScrollView parent;

  @NonNull
  public final ButtonWidget twentyButton;

  @NonNull
  public final WalletView wallet;

  /**
   * Written by setViewModel in the Impl and read in every binding and callback there.
   */
  @Bindable
  public HomeViewModel mViewModel;

  /**
   * Of the views passed in, ivGotoWallet, pockedAmount and guideline23 are not kept as fields.
   * Every other argument is stored as-is.
   */
  public FragmentWalletChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountEntryWidget amountToCharge, AppCompatImageView ivGotoWallet, AppCompatTextView pockedAmount,
      ButtonWidget btnRetry, ButtonWidget buttonWidget7, ButtonWidget buttonWidget9, CardView card,
      ButtonWidget fiftyButton, AppCompatTextView golds, Guideline guideline23,
      ButtonWidget hundredButton, ButtonWidget myBarCode, ScrollView parent, ButtonWidget twentyButton,
      WalletView wallet) {
    // _localFieldCount sizes the table of observed LiveData that the Impl registers by local id.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountToCharge = amountToCharge;
    this.btnRetry = btnRetry;
    this.buttonWidget7 = buttonWidget7;
    this.buttonWidget9 = buttonWidget9;
    this.card = card;
    this.fiftyButton = fiftyButton;
    this.golds = golds;
    this.hundredButton = hundredButton;
    this.myBarCode = myBarCode;
    this.parent = parent;
    this.twentyButton = twentyButton;
    this.wallet = wallet;
  }
}
