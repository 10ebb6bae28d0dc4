/*
 * Holds the gift-card receipt views that other code reaches directly, plus the VBGiftCardViewModel
 * they show; FragmentVBGiftCardReceiptBindingImpl fills them from its bindings array and performs
 * the binding.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBGiftCardViewModel;
import com.draritra.eva.widget.ImageButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVBGiftCardReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView finalGiftCard;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final MetaDataWidget receiptMetaData;

  @NonNull
  public final ImageButtonWidget shareGiftBtn;

  /**
   * Set through FragmentVBGiftCardReceiptBindingImpl.setViewModel, which also sets dirty bit 0x2
   * and requests a rebind; a direct write refreshes nothing.
   */
  @Bindable
  public VBGiftCardViewModel mViewModel;

  public FragmentVBGiftCardReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView finalGiftCard, AppCompatImageView imageView,
      LinearLayout parent, MetaDataWidget receiptMetaData, ImageButtonWidget shareGiftBtn,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finalGiftCard = finalGiftCard;
    this.parent = parent;
    this.receiptMetaData = receiptMetaData;
    this.shareGiftBtn = shareGiftBtn;
  }
}
