/*
 * Holds typed references to the seven views of one credit card row and the card shown in it, so
 * callers reach the views without lookups while a subclass does the binding. The subclass
 * constructor hands the views up once and they stay fixed after that. The card changes only
 * through setItem, and getItem reads it back.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.creditCardList.CreditCard;

/**
 * Base class for the generated data binding layout for @layout/item_credit_card_list.
 */
public abstract class ItemCreditCardListBinding extends ViewDataBinding {
  @NonNull
  public final Button moreDetailBtn;

  @NonNull
  public final AppCompatImageView lastStatementImg;

  @NonNull
  public final TextView lastStatementLbl;

  @NonNull
  public final AppCompatImageView statementReportImg;

  @NonNull
  public final TextView statementReportLbl;

  @NonNull
  public final AppCompatImageView transactionReportImg;

  @NonNull
  public final TextView transactionReportLbl;

  /**
   * Written by the subclass's setItem and null until the first call, so getItem returns null
   * before any card is set.
   */
  @Bindable
  public CreditCard mItem;

  public ItemCreditCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button moreDetailBtn,
      AppCompatImageView lastStatementImg,
      TextView lastStatementLbl,
      AppCompatImageView statementReportImg,
      TextView statementReportLbl,
      AppCompatImageView transactionReportImg,
      TextView transactionReportLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreDetailBtn = moreDetailBtn;
    this.lastStatementImg = lastStatementImg;
    this.lastStatementLbl = lastStatementLbl;
    this.statementReportImg = statementReportImg;
    this.statementReportLbl = statementReportLbl;
    this.transactionReportImg = transactionReportImg;
    this.transactionReportLbl = transactionReportLbl;
  }

  /**
   * The shown implementation stores the card and asks for a rebind instead of touching the views
   * at once.
   */
  public abstract void setItem(@Nullable CreditCard item);

  @Nullable
  public CreditCard getItem() {
    return mItem;
  }
}
