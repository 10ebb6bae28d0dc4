/*
 * Gives the loan-repayment report row typed handles on its title key and title value texts, its
 * bank logo image and its metadata widget, all final and assigned once by the constructor in
 * parameter order.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

/**
 * Base class for the generated data binding layout for @layout/item_vb_loan_repayment_report.
 */
public abstract class ItemVbLoanRepaymentReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleKey;

  @NonNull
  public final TextView tvTitleValue;

  @NonNull
  public final AppCompatImageView ivBankLogo;

  /**
   * Typed as MetaDataWidget, so the view in the layout must be that widget or a subclass of it for
   * the concrete binding's cast to succeed.
   */
  @NonNull
  public final MetaDataWidget metadata;

  public ItemVbLoanRepaymentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitleKey,
      TextView tvTitleValue,
      AppCompatImageView ivBankLogo,
      MetaDataWidget metadata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleKey = tvTitleKey;
    this.tvTitleValue = tvTitleValue;
    this.ivBankLogo = ivBankLogo;
    this.metadata = metadata;
  }
}
