/*
 * Holds typed references to the taxi inquiry layout's views plus a bindable TaxiFareViewModel.
 * Being abstract, it contains no binding logic and only stores what its constructor receives.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TaxiFareViewModel;
import com.draritra.eva.widget.AmountEntryWidget;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentTaxiInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnAccept;

  @NonNull
  public final TextView hline;

  @NonNull
  public final TextView hline2;

  @NonNull
  public final AppCompatImageView imgUser;

  @NonNull
  public final MetaDataWidget taxiInquiryMetaDataWidget;

  @NonNull
  public final AmountEntryWidget txtAmount;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtName;

  @Bindable
  public TaxiFareViewModel mViewModel;

  /**
   * Hands _bindingComponent, _root and _localFieldCount to ViewDataBinding and stores eight of the
   * received views in the final fields.
   */
  public FragmentTaxiInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ButtonWidget btnAccept, Guideline guidelineDark, TextView hline, TextView hline2,
      AppCompatImageView imgUser, LinearLayout llButtonContainerMain,
      MetaDataWidget taxiInquiryMetaDataWidget, ToolbarInnerWidget toolbarInnerWidget,
      AmountEntryWidget txtAmount, TextView txtCode, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.hline = hline;
    this.hline2 = hline2;
    this.imgUser = imgUser;
    this.taxiInquiryMetaDataWidget = taxiInquiryMetaDataWidget;
    this.txtAmount = txtAmount;
    this.txtCode = txtCode;
    this.txtName = txtName;
  }
}
