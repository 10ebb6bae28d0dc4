/*
 * Base binding for the insurance invoice dialog. It holds the accept button, the close image, the
 * discount row and the eight text views that show plan amounts, plus the @Bindable
 * InvoiceInsurancePlanModel item. Its constructor takes twenty-three views but keeps only eleven;
 * the info labels, the other rows and the icon are dropped after the super call. setItem is
 * abstract, and the subclass stores the item, marks it dirty and requests a rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFragmentInvoiceInsuranceBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.draritra.eva.widget.ButtonWidget btnAccept;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imgClose;
  /**
   * The subclass switches this row between VISIBLE and GONE from the item's discount value.
   */
  @NonNull
  public final android.widget.LinearLayout layDiscount;
  @NonNull
  public final android.widget.TextView txtAmountInsurancePolicies;
  @NonNull
  public final android.widget.TextView txtAmountMaximumObligation;
  @NonNull
  public final android.widget.TextView txtAmountPayable;
  @NonNull
  public final android.widget.TextView txtAmountPremium;
  @NonNull
  public final android.widget.TextView txtAmountTaxInsurancePolicy;
  @NonNull
  public final android.widget.TextView txtExplainInsurancePlan;
  @NonNull
  public final android.widget.TextView txtPercentDiscount;
  @NonNull
  public final android.widget.TextView txtTitle;
  // variables
  @Bindable
  public com.draritra.eva.model.InvoiceInsurancePlanModel mItem;

  /**
   * Parameter order is fixed by the casts in the subclass constructor; reordering either side
   * pairs views with the wrong fields and types.
   */
  public DialogFragmentInvoiceInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.draritra.eva.widget.ButtonWidget btnAccept
      , androidx.appcompat.widget.AppCompatImageView imgClose
      , android.widget.LinearLayout layAmountPayable
      , android.widget.LinearLayout layDiscount
      , android.widget.LinearLayout layInsurancePolicies
      , android.widget.LinearLayout layMaximumObligation
      , android.widget.LinearLayout layPremium
      , android.widget.LinearLayout layTaxInsurancePolicy
      , androidx.appcompat.widget.AppCompatImageView imgIcon
      , android.widget.TextView txtAmountInsurancePolicies
      , android.widget.TextView txtAmountMaximumObligation
      , android.widget.TextView txtAmountPayable
      , android.widget.TextView txtAmountPremium
      , android.widget.TextView txtAmountTaxInsurancePolicy
      , android.widget.TextView txtInfoPayable
      , android.widget.TextView txtExplainInsurancePlan
      , android.widget.TextView txtInfoInsurancePolicies
      , android.widget.TextView txtInfoMaximumObligation
      , android.widget.TextView txtInfoPremium
      , android.widget.TextView txtPercentDiscount
      , android.widget.TextView txtInfoTaxInsurancePolicy
      , android.widget.TextView txtInfoTitle
      , android.widget.TextView txtTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.imgClose = imgClose;
    this.layDiscount = layDiscount;
    this.txtAmountInsurancePolicies = txtAmountInsurancePolicies;
    this.txtAmountMaximumObligation = txtAmountMaximumObligation;
    this.txtAmountPayable = txtAmountPayable;
    this.txtAmountPremium = txtAmountPremium;
    this.txtAmountTaxInsurancePolicy = txtAmountTaxInsurancePolicy;
    this.txtExplainInsurancePlan = txtExplainInsurancePlan;
    this.txtPercentDiscount = txtPercentDiscount;
    this.txtTitle = txtTitle;
  }

  /**
   * Accepts null, in which case the subclass binds null text to every amount view.
   */
  public abstract void setItem(@Nullable com.draritra.eva.model.InvoiceInsurancePlanModel item);
}
