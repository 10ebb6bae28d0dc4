/*
 * Declares handles to the gift card detail screen's views: the share and payment buttons, the card
 * widget, the data container, the metadata widget and the QR image. It also holds a bindable
 * GiftCardViewModel slot. A concrete subclass finds the views, passes them into this constructor
 * and performs the binding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.ImageButtonWidget;
import com.draritra.eva.widget.giftCard.GiftCardWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentGiftCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButtonWidget btnShare;

  @NonNull
  public final GiftCardWidget card;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final MetaDataWidget metaData;

  @NonNull
  public final ImageButtonWidget paymentBtn;

  @NonNull
  public final AppCompatImageView qr;

  /**
   * The subclass reads this during each bind pass and in its payment click handler.
   */
  @Bindable
  public GiftCardViewModel mViewModel;

  /**
   * divider, divider2, guideline2, toolbar and tvCategory are accepted but not kept, so no field
   * exposes them.
   */
  public FragmentGiftCardDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageButtonWidget btnShare, GiftCardWidget card,
      ConstraintLayout dataContainer, View divider2, Guideline guideline2,
      MetaDataWidget metaData, ImageButtonWidget paymentBtn, AppCompatImageView qr,
      ToolbarInnerWidget toolbar, TextView tvCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.card = card;
    this.dataContainer = dataContainer;
    this.metaData = metaData;
    this.paymentBtn = paymentBtn;
    this.qr = qr;
  }
}
