/*
 * Gives typed access to the metadata widget and remove button of a cheque inquiry bottom sheet
 * item. It has no bound variable, so the subclass only supplies these two views through the
 * constructor, and they stay fixed afterwards.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

/**
 * Base class for the generated data binding layout for @layout/item_inquiry_cheque_bottomsheet.
 */
public abstract class ItemInquiryChequeBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final MetaDataWidget drivingPenaltyMetadata;

  @NonNull
  public final Button btnRemove;

  public ItemInquiryChequeBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MetaDataWidget drivingPenaltyMetadata,
      Button btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drivingPenaltyMetadata = drivingPenaltyMetadata;
    this.btnRemove = btnRemove;
  }
}
