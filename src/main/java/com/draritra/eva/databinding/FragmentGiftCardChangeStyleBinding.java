/*
 * Declares typed handles to the widgets of the gift card style screen and a bindable
 * GiftCardViewModel slot, and leaves the binding logic to a concrete subclass. The subclass's
 * constructor locates the views and passes them in here, where final fields keep them. Callers
 * then reach the widgets through these fields and set the view model through the subclass.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.colorSeekBar.ColorSeekBar;
import com.draritra.eva.widget.giftCard.GiftCardWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentGiftCardChangeStyleBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnPay;

  @NonNull
  public final EditTextWidget cardName;

  @NonNull
  public final GiftCardWidget cardPreview;

  @NonNull
  public final ColorSeekBar colorPallet;

  @NonNull
  public final ComboWidget fonts;

  @NonNull
  public final AppCompatImageView ivCenterAlign;

  @NonNull
  public final AppCompatImageView ivLeftAlign;

  @NonNull
  public final AppCompatImageView ivRightAlign;

  /**
   * The subclass reads this on each bind pass. It is marked bindable, so setting it can notify
   * observers of the variable.
   */
  @Bindable
  public GiftCardViewModel mViewModel;

  /**
   * The toolbar argument is accepted but no field keeps it, so this class exposes no handle to the
   * toolbar.
   */
  public FragmentGiftCardChangeStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnPay, EditTextWidget cardName,
      GiftCardWidget cardPreview, ColorSeekBar colorPallet, ComboWidget fonts,
      AppCompatImageView ivCenterAlign, AppCompatImageView ivLeftAlign,
      AppCompatImageView ivRightAlign, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cardName = cardName;
    this.cardPreview = cardPreview;
    this.colorPallet = colorPallet;
    this.fonts = fonts;
    this.ivCenterAlign = ivCenterAlign;
    this.ivLeftAlign = ivLeftAlign;
    this.ivRightAlign = ivRightAlign;
  }
}
