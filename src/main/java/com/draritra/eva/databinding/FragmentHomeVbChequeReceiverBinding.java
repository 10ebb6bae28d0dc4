/*
 * Holds the view references and the bindable view model slot for a receiver-entry screen with
 * first-name, last-name and identifier inputs, an identifier-type combo, a card list, and add and
 * confirm buttons. A concrete subclass locates each view in the inflated layout and passes it to
 * the constructor. The constructor stores each one in a final field, so the references stay fixed
 * for the binding's lifetime. The subclass then copies view model values into these views.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBRegisterChequeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.editableCard.EditableCardWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeVbChequeReceiverBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarInnerWidget ReceiverToolbar;

  @NonNull
  public final ButtonWidget btnAdd;

  @NonNull
  public final ButtonWidget btnConfirm;

  @NonNull
  public final EditableCardWidget cards;

  @NonNull
  public final ComboWidget comboIdentifierType;

  @NonNull
  public final LinearLayout lnrAdd;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final EditTextWidget txtReceiverFirstName;

  @NonNull
  public final EditTextWidget txtReceiverIdentifier;

  @NonNull
  public final EditTextWidget txtReceiverLastName;

  @NonNull
  public final RelativeLayout viewAddReceiver;

  @NonNull
  public final LinearLayout viewOperation;

  /**
   * Set through the subclass's setViewModel, which also marks every value dirty and schedules a
   * rebind; assigning this field directly sets no dirty flag, so the views are not refreshed.
   */
  @Bindable
  public VBRegisterChequeViewModel mViewModel;

  /**
   * Receives views the caller has already located, plus the number of observable values the
   * subclass registers by index (11 in the subclass, indices 0 to 10), which the base class needs
   * for its observer slots.
   */
  public FragmentHomeVbChequeReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarInnerWidget ReceiverToolbar, ButtonWidget btnAdd, ButtonWidget btnConfirm,
      EditableCardWidget cards, ComboWidget comboIdentifierType, LinearLayout lnrAdd,
      LinearLayout parent, ToolbarInnerWidget toolbarMain, EditTextWidget txtReceiverFirstName,
      EditTextWidget txtReceiverIdentifier, EditTextWidget txtReceiverLastName,
      RelativeLayout viewAddReceiver, LinearLayout viewOperation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReceiverToolbar = ReceiverToolbar;
    this.btnAdd = btnAdd;
    this.btnConfirm = btnConfirm;
    this.cards = cards;
    this.comboIdentifierType = comboIdentifierType;
    this.lnrAdd = lnrAdd;
    this.parent = parent;
    this.txtReceiverFirstName = txtReceiverFirstName;
    this.txtReceiverIdentifier = txtReceiverIdentifier;
    this.txtReceiverLastName = txtReceiverLastName;
    this.viewAddReceiver = viewAddReceiver;
    this.viewOperation = viewOperation;
  }

}
