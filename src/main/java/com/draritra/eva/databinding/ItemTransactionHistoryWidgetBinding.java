/*
 * Base binding for a transaction history row. Its constructor accepts eleven views and a local
 * field count but stores none of the views in fields of this type.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTransactionHistoryWidgetBinding extends ViewDataBinding {
  public ItemTransactionHistoryWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCrossed, LinearLayout laySourceAccount,
      ConstraintLayout layTransactionDetail, View separatorAccountDetail,
      View separatorTransactionDetail, Guideline transactionItemGuideline,
      AppCompatImageView transactionItemImgCancelled, LinearLayout transactionItemLayAccountDetail,
      ConstraintLayout transactionItemLayBalanceBank, AppCompatImageView transactionItemLogoBank,
      TextView transactionItemSourceAccount) {
    // Only the binding component, the root and the field count reach ViewDataBinding, and the root
    // stays reachable through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
