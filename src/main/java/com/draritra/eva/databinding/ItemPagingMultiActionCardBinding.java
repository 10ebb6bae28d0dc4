/*
 * Gives direct access to the views of a paging card: a banner image, a MetaDataWidget and three
 * linear layouts arrive through the constructor and are kept in public final fields. It also keeps
 * the current VBGiftCardTransactionsItem in a bindable field, which getItem returns and subclasses
 * replace through setItem.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.data.entity.virtualBanking.giftcard.VBGiftCardTransactionsItem;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

/**
 * Base class for the generated data binding layout for @layout/item_paging_multi_action_card.
 */
public abstract class ItemPagingMultiActionCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final MetaDataWidget metaData;

  @NonNull
  public final LinearLayout firstItemLayout;

  @NonNull
  public final LinearLayout secondItemLayout;

  @NonNull
  public final LinearLayout thirdItemLayout;

  /**
   * Assigning this public field directly calls nothing, so no rebind is requested; setItem is the
   * path that marks the binding dirty.
   */
  @Bindable
  public VBGiftCardTransactionsItem mItem;

  public ItemPagingMultiActionCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner,
      MetaDataWidget metaData,
      LinearLayout firstItemLayout,
      LinearLayout secondItemLayout,
      LinearLayout thirdItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.metaData = metaData;
    this.firstItemLayout = firstItemLayout;
    this.secondItemLayout = secondItemLayout;
    this.thirdItemLayout = thirdItemLayout;
  }

  public abstract void setItem(@Nullable VBGiftCardTransactionsItem item);

  @Nullable
  public VBGiftCardTransactionsItem getItem() {
    return mItem;
  }
}
