/*
 * Declares the view fields and the bindable item for an insurance price list row, and leaves the
 * wiring to a subclass that implements setItem. The subclass constructor passes in the views it
 * has looked up, and this constructor keeps them in final fields so callers can reach the buttons,
 * labels and discount layouts directly.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.insurancePriceList.InsurancePriceItem;

public abstract class ItemThirdPartyInsurancePriceListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCashOrder;

  @NonNull
  public final TextView btnInstallmentOrder;

  @NonNull
  public final AppCompatImageView imgLogoInsurance;

  @NonNull
  public final RelativeLayout layDiscount;

  @NonNull
  public final RelativeLayout layPercentDiscount;

  @NonNull
  public final RelativeLayout layPercentDiscountDescription;

  @NonNull
  public final AppCompatTextView txtAmountInsurance;

  @NonNull
  public final AppCompatTextView txtInsuranceName;

  @NonNull
  public final AppCompatTextView txtNoDiscount;

  @NonNull
  public final AppCompatTextView txtPercentDiscount;

  @NonNull
  public final AppCompatTextView txtPercentDiscountDescription;

  @NonNull
  public final AppCompatTextView txtPeriod;

  @Bindable
  public InsurancePriceItem mItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The subclass call must match this argument order exactly, because many parameters
   * share a type and a swap would still compile but wire the wrong view.
   */
  public ItemThirdPartyInsurancePriceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCashOrder, TextView btnInstallmentOrder,
      AppCompatImageView imgLogoInsurance, RelativeLayout layDiscount,
      ConstraintLayout layMain,
       RelativeLayout layPercentDiscount,
      RelativeLayout layPercentDiscountDescription, AppCompatTextView txtAmountInsurance,
      AppCompatTextView txtInsuranceName, AppCompatTextView txtNoDiscount,
      AppCompatTextView txtPercentDiscount, AppCompatTextView txtPercentDiscountDescription,
      AppCompatTextView txtPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCashOrder = btnCashOrder;
    this.btnInstallmentOrder = btnInstallmentOrder;
    this.imgLogoInsurance = imgLogoInsurance;
    this.layDiscount = layDiscount;
    this.layPercentDiscount = layPercentDiscount;
    this.layPercentDiscountDescription = layPercentDiscountDescription;
    this.txtAmountInsurance = txtAmountInsurance;
    this.txtInsuranceName = txtInsuranceName;
    this.txtNoDiscount = txtNoDiscount;
    this.txtPercentDiscount = txtPercentDiscount;
    this.txtPercentDiscountDescription = txtPercentDiscountDescription;
    this.txtPeriod = txtPeriod;
  }

  /**
   * The Impl subclass implements this by storing the item, marking it dirty and requesting a
   * rebind; null is permitted.
   */
  public abstract void setItem(@Nullable InsurancePriceItem item);
}
