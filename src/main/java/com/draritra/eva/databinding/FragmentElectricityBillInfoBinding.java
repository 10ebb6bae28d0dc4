/*
 * Declares the typed view fields and the view-model slot of the electricity bill info screen's
 * binding. A concrete subclass maps the inflated layout and passes the views into this
 * constructor. The constructor keeps six of them as public final fields, so fragment code can
 * reach them without looking them up.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.ElectricityBillViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Data binding for the electricity bill info fragment layout; holds the views of that layout
 * that are used by the fragment.
 */
public abstract class FragmentElectricityBillInfoBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnAccept;

  @NonNull
  public final ButtonWidget btnBillDocument;

  @NonNull
  public final ButtonWidget btnPaymentReport;

  @NonNull
  public final RelativeLayout layInfo;

  @NonNull
  public final RecyclerView rvBillInfo;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  public ElectricityBillViewModel mViewModel;

  public FragmentElectricityBillInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnAccept, ButtonWidget btnBillDocument,
      ButtonWidget btnPaymentReport, AppCompatImageView ivCallUs, LinearLayout laySnackBar,
      RelativeLayout layInfo, LinearLayout layRecycler, RecyclerView rvBillInfo,
      ToolbarInnerWidget toolbar, TextView tvBillPaymentPaid, TextView tvBillPaymentNotPaid) {
    // Passes on the local field count so the base class can size its table of observed fields
    // before any observer is registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnBillDocument = btnBillDocument;
    this.btnPaymentReport = btnPaymentReport;
    this.layInfo = layInfo;
    this.rvBillInfo = rvBillInfo;
    this.toolbar = toolbar;
  }
}
