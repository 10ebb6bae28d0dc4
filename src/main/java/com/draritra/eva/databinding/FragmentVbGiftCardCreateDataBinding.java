/*
 * Holds references to the views of a gift-card creation form, plus the VBGiftCardViewModel bound
 * to it. The views include a confirm button, three combo boxes, amount and message entry, a radio
 * button and a horizontal template list. The class is abstract, so a subclass calls the
 * constructor with the views taken from the layout. The constructor stores them in final fields,
 * which fragment code can then read directly.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBGiftCardViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.horizontalListWidget.HorizontalListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbGiftCardCreateDataBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget buttonConfirm;

  @NonNull
  public final ComboWidget comboAccount;

  @NonNull
  public final ComboWidget comboAmount;

  @NonNull
  public final ComboWidget comboGiftCardTypes;

  @NonNull
  public final AmountEntryWidget edtAmount;

  @NonNull
  public final EditTextWidget edtMessage;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RadioButton radioButtonAmount;

  @NonNull
  public final HorizontalListWidget templateHorizentalListWidget;

  @Bindable
  public VBGiftCardViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  public FragmentVbGiftCardCreateDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget buttonConfirm, ComboWidget comboAccount,
      ComboWidget comboAmount, ComboWidget comboGiftCardTypes, LinearLayout imgGiftCardType,
      AmountEntryWidget edtAmount, EditTextWidget edtMessage, LinearLayout parent,
      RadioButton radioButtonAmount, HorizontalListWidget templateHorizentalListWidget,
      ToolbarInnerWidget toolbar, TextView tvCipherMe) {
    // The base class receives the binding component, the root view and the slot count before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.comboAccount = comboAccount;
    this.comboAmount = comboAmount;
    this.comboGiftCardTypes = comboGiftCardTypes;
    this.edtAmount = edtAmount;
    this.edtMessage = edtMessage;
    this.parent = parent;
    this.radioButtonAmount = radioButtonAmount;
    this.templateHorizentalListWidget = templateHorizentalListWidget;
  }
}
