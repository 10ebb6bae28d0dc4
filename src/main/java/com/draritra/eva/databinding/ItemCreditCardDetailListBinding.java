/*
 * Holds five view references for a credit card detail row: an image, two text views, a container
 * and a plain View. There is no variable slot. A subclass passes the views in through the
 * constructor in a fixed order.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base class for the generated data binding layout for @layout/item_credit_card_detail_list.
 */
public abstract class ItemCreditCardDetailListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView categoryImg;

  @NonNull
  public final TextView cardStatusLbl;

  @NonNull
  public final TextView cardStatusTxt;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final View hline;

  /**
   * The arguments are positional. cardStatusLbl and cardStatusTxt are both TextView, so swapping
   * them still compiles but fills the wrong fields.
   */
  public ItemCreditCardDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView categoryImg,
      TextView cardStatusLbl,
      TextView cardStatusTxt,
      LinearLayout container,
      View hline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImg = categoryImg;
    this.cardStatusLbl = cardStatusLbl;
    this.cardStatusTxt = cardStatusTxt;
    this.container = container;
    this.hline = hline;
  }
}
