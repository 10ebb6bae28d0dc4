/*
 * Holds the views of a cheque inquiry screen and a @Bindable VBInquiryChequeViewModel. The views
 * are confirm and reject buttons, a cheque info metadata widget, two MultipleMetaDataWidget fields
 * named for holders and signers, the list layout, the root ConstraintLayout and the toolbar, each
 * stored once by the constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBInquiryChequeViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.multipleMetaDataWidget.MultipleMetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbReceiverInquiryChequeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnConfirmcheque;

  @NonNull
  public final ButtonWidget btnReject;

  @NonNull
  public final LinearLayout layoutChequeInfoList;

  @NonNull
  public final MetaDataWidget metaDataChequeInfoInquiry;

  @NonNull
  public final MultipleMetaDataWidget metaDataHoldersInfo;

  @NonNull
  public final MultipleMetaDataWidget metaDataSignersInfo;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  public VBInquiryChequeViewModel mViewModel;

  public FragmentVbReceiverInquiryChequeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnConfirmcheque, ButtonWidget btnReject, View dividerView,
      LinearLayout layoutChequeInfoList, MetaDataWidget metaDataChequeInfoInquiry,
      MultipleMetaDataWidget metaDataHoldersInfo, MultipleMetaDataWidget metaDataSignersInfo,
      ConstraintLayout parent, ToolbarInnerWidget toolbar, TextView token, Guideline guideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmcheque = btnConfirmcheque;
    this.btnReject = btnReject;
    this.layoutChequeInfoList = layoutChequeInfoList;
    this.metaDataChequeInfoInquiry = metaDataChequeInfoInquiry;
    this.metaDataHoldersInfo = metaDataHoldersInfo;
    this.metaDataSignersInfo = metaDataSignersInfo;
    this.parent = parent;
    this.toolbar = toolbar;
  }
}
