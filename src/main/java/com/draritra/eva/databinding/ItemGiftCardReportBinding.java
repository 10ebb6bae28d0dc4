/*
 * Abstract binding for a gift card report row. It holds the detail button, card preview, delete
 * icon, created-date and status TextViews and the bound GiftCardReportModel, and a subclass maps
 * the views and implements setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.domain.model.giftCard.GiftCardReportModel;
import com.draritra.eva.widget.giftCard.GiftCardWidget;

public abstract class ItemGiftCardReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetail;

  @NonNull
  public final GiftCardWidget cardPreview;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  public GiftCardReportModel mItem;

  /**
   * The vertical guideline and the two title TextViews are accepted but not stored, since nothing
   * outside the binding uses them.
   */
  public ItemGiftCardReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetail, GiftCardWidget cardPreview, Guideline centerVertical,
      AppCompatImageView ivDelete, TextView tvCreatedDate, TextView tvCreatedDateTitle,
      TextView tvStatus, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.cardPreview = cardPreview;
    this.ivDelete = ivDelete;
    this.tvCreatedDate = tvCreatedDate;
    this.tvStatus = tvStatus;
  }

  /**
   * Implementations store the report and schedule a rebind that fills the date and status texts.
   */
  public abstract void setItem(@Nullable GiftCardReportModel item);
}
