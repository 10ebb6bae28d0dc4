/*
 * Declares the typed view holder for one expandable card-to-card transaction history row, keyed to
 * a CardToCardHistoryItemModel. It exposes nineteen views: value text views for amount, date and
 * time, description, name, RRN, source and destination pan, and transaction state, plus arrow,
 * remove, share, status and bank icons, the bottom container, the fourth sub-item layout and the
 * more-detail text. The constructor receives every located view, including labels, dividers,
 * guidelines and other layouts, but keeps only those nineteen. Model assignment goes through the
 * abstract setItem, so a subclass decides how the item reaches the views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.domain.model.transactionHistory.CardToCardHistoryItemModel;

public abstract class ItemExpandableTransactionHistoryBinding extends ViewDataBinding {
  /**
   * A separate view from txtDateTimeValue, although both are AppCompatTextView and carry date-time
   * names.
   */
  @NonNull
  public final AppCompatTextView dateTimeValue;

  /**
   * Kept as a field while expandableWidgetTopContainer, also passed in, is not, so only the bottom
   * part can be reached through this class.
   */
  @NonNull
  public final ConstraintLayout expandableWidgetBottomContainer;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgBankDestinationPan;

  @NonNull
  public final AppCompatImageView imgBankSourcePan;

  @NonNull
  public final AppCompatImageView imgRemove;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView imgTransactionStatus;

  /**
   * The only sub-item layout stored as a field; the first, second and third sub-item layouts are
   * passed in but not kept.
   */
  @NonNull
  public final LinearLayout layFourthSubItem;

  @NonNull
  public final TextView tvMoreDetail;

  @NonNull
  public final TextView txtAmountValue;

  @NonNull
  public final AppCompatTextView txtDateTimeValue;

  @NonNull
  public final TextView txtDescriptionValue;

  @NonNull
  public final TextView txtDestinationPanValue;

  @NonNull
  public final TextView txtNameValue;

  @NonNull
  public final TextView txtRRNValue;

  @NonNull
  public final TextView txtSourcePanValue;

  /**
   * Paired with txtTransactionStateValue; the state label is kept here while the other labels such
   * as txtAmountLabel are dropped.
   */
  @NonNull
  public final TextView txtTransactionState;

  @NonNull
  public final TextView txtTransactionStateValue;

  /**
   * Set through setItem, which a subclass implements; it may be null, as the parameter annotation
   * allows.
   */
  @Bindable
  public CardToCardHistoryItemModel mItem;

  /**
   * The label, divider, guideline and layout arguments are accepted only to match the caller's
   * argument list, and no field refers to them. The local field count passes to ViewDataBinding
   * unchanged.
   */
  public ItemExpandableTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amountLabel, AppCompatTextView dateTimeValue, View divider,
      ConstraintLayout expandableWidgetBottomContainer, ConstraintLayout expandableWidgetTopContainer,
      Guideline guidline, Guideline guidline2, LinearLayout layFirstSubItem,
      AppCompatImageView imgArrow, AppCompatImageView imgBankDestinationPan,
      AppCompatImageView imgBankSourcePan, AppCompatImageView imgRemove,
      AppCompatImageView imgShare, AppCompatImageView imgTransactionStatus,
      LinearLayout laySecondSubItem, LinearLayout layThirdSubItem, LinearLayout layFourthSubItem,
      LinearLayout layTransactionStatus, LinearLayout moreDetailsLinearLayout,
      LinearLayout moreDetailsLinearLayout2, LinearLayout secondSubItem,
      LinearLayout thirdSubItem, TextView tvMoreDetail, TextView txtAmountLabel,
      TextView txtAmountValue, TextView txtDateTimeLabel, AppCompatTextView txtDateTimeValue,
      TextView txtDescriptionValue, TextView txtDestinationPanLabel,
      TextView txtDestinationPanValue, TextView txtLabel, TextView txtNameLabel,
      TextView txtNameValue, TextView txtRRNLabel, TextView txtRRNValue, TextView txtSourcePanLabel,
      TextView txtSourcePanValue, TextView txtTransactionState,
      TextView txtTransactionStateValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTimeValue = dateTimeValue;
    this.expandableWidgetBottomContainer = expandableWidgetBottomContainer;
    this.imgArrow = imgArrow;
    this.imgBankDestinationPan = imgBankDestinationPan;
    this.imgBankSourcePan = imgBankSourcePan;
    this.imgRemove = imgRemove;
    this.imgShare = imgShare;
    this.imgTransactionStatus = imgTransactionStatus;
    this.layFourthSubItem = layFourthSubItem;
    this.tvMoreDetail = tvMoreDetail;
    this.txtAmountValue = txtAmountValue;
    this.txtDateTimeValue = txtDateTimeValue;
    this.txtDescriptionValue = txtDescriptionValue;
    this.txtDestinationPanValue = txtDestinationPanValue;
    this.txtNameValue = txtNameValue;
    this.txtRRNValue = txtRRNValue;
    this.txtSourcePanValue = txtSourcePanValue;
    this.txtTransactionState = txtTransactionState;
    this.txtTransactionStateValue = txtTransactionStateValue;
  }

  /**
   * The setter is named setItem here rather than setModel, so callers must use this name for
   * transaction rows.
   */
  public abstract void setItem(@Nullable CardToCardHistoryItemModel item);
}
