/*
 * Holds the views that FragmentVbTransferInquiryChequeBindingImpl fills: btnConfirmcheque, a
 * MetaDataWidget, a MultipleMetaDataWidget and the parent layout. It also holds the view model
 * that supplies their lists and receives the button's click.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBTransferChequeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbTransferInquiryChequeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnConfirmcheque;

  @NonNull
  public final MetaDataWidget metaDataChequeInfoInquiry;

  @NonNull
  public final MultipleMetaDataWidget metaDataHoldersInfo;

  @NonNull
  public final LinearLayout parent;

  /**
   * Read by the subclass on every binding pass and on each button click; it may be null, in which
   * case both widgets get null lists.
   */
  @Bindable
  public VBTransferChequeViewModel mViewModel;

  /**
   * Stores four of the nine views it receives in final fields.
   */
  public FragmentVbTransferInquiryChequeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnConfirmcheque, LinearLayout ibSwitch,
      View lineSetting, LinearLayout linear, MetaDataWidget metaDataChequeInfoInquiry,
      MultipleMetaDataWidget metaDataHoldersInfo, LinearLayout parent,
      ToolbarInnerWidget toolbar, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmcheque = btnConfirmcheque;
    this.metaDataChequeInfoInquiry = metaDataChequeInfoInquiry;
    this.metaDataHoldersInfo = metaDataHoldersInfo;
    this.parent = parent;
  }
}
