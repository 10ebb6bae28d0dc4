/*
 * Gives the wallet report row typed handles on its payment-type and amount texts, its arrow and
 * share images, and its metadata container. All five are final and assigned once by the
 * constructor in parameter order, so the concrete binding must pass the views in exactly that
 * sequence.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/item_wallet_report.
 */
public abstract class ItemWalletReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final LinearLayout metaDataContainer;

  /**
   * Parameter order mirrors the slot numbers 1 to 5 that the concrete binding registers.
   */
  public ItemWalletReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPaymentType,
      TextView tvAmount,
      AppCompatImageView ivArrow,
      AppCompatImageView ivShare,
      LinearLayout metaDataContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentType = tvPaymentType;
    this.tvAmount = tvAmount;
    this.ivArrow = ivArrow;
    this.ivShare = ivShare;
    this.metaDataContainer = metaDataContainer;
  }
}
