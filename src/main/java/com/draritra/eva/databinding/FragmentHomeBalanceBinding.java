/*
 * Declares the typed holder for the balance screen's views and its BalanceViewModel. Each final
 * field is a view reference that the constructor receives once and stores. mViewModel is the only
 * mutable state, and a subclass reads it when pushing values into these views. The base
 * ViewDataBinding is told the binding component, the root view and how many observable sources the
 * subclass will track by index.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.BalanceViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PanEntryWidget;
import com.draritra.eva.widget.PasswordEntryWidget;
import com.draritra.eva.widget.otp.OTPWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget buttonBalance;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditTextWidget expireDateWidgetEtMonth;

  @NonNull
  public final EditTextWidget expireDateWidgetEtYear;

  @NonNull
  public final PasswordEntryWidget payWithCardCvv2;

  @NonNull
  public final ConstraintLayout payWithCardExpireDate;

  @NonNull
  public final OTPWidget payWithCardOtp;

  @NonNull
  public final PanEntryWidget payWithCardPan;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final LinearLayout wageDescription;

  @Bindable
  public BalanceViewModel mViewModel;

  public FragmentHomeBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget buttonBalance, TextView description, EditTextWidget expireDateWidgetEtMonth,
      EditTextWidget expireDateWidgetEtYear, TextView expireDateTitle, AppCompatImageView panIcon,
      PasswordEntryWidget payWithCardCvv2, ConstraintLayout payWithCardExpireDate,
      OTPWidget payWithCardOtp, PanEntryWidget payWithCardPan, ToolbarInnerWidget toolbar,
      TextView wageTitle, LinearLayout wageDescription) {
    // The base class must be initialised first. _localFieldCount fixes how many observable sources
    // the subclass can register by index, so it has to cover every index the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBalance = buttonBalance;
    this.description = description;
    this.expireDateWidgetEtMonth = expireDateWidgetEtMonth;
    this.expireDateWidgetEtYear = expireDateWidgetEtYear;
    this.payWithCardCvv2 = payWithCardCvv2;
    this.payWithCardExpireDate = payWithCardExpireDate;
    this.payWithCardOtp = payWithCardOtp;
    this.payWithCardPan = payWithCardPan;
    this.toolbar = toolbar;
    // Every stored field is @NonNull, so the caller must pass real views for each of these
    // parameters.
    this.wageDescription = wageDescription;
  }
}
