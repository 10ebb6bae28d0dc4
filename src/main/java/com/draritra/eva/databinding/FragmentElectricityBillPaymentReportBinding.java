package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.ElectricityBillViewModel;
import com.draritra.eva.widget.paymentReportWidget.PaymentReportRecyclerView;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Data binding for the electricity bill payment report fragment layout; holds the views of that
 * layout that are used by the fragment.
 */
public abstract class FragmentElectricityBillPaymentReportBinding extends ViewDataBinding {
  @NonNull
  public final PaymentReportRecyclerView rvReport;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Assign this through setViewModel, since only that call sets the dirty bit and requests a
   * rebind.
   */
  @Bindable
  public ElectricityBillViewModel mViewModel;

  /**
   * The view arguments must follow this parameter order exactly, because the subclass passes them
   * by position.
   */
  public FragmentElectricityBillPaymentReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout laySnackBar, PaymentReportRecyclerView rvReport,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReport = rvReport;
    this.toolbar = toolbar;
  }
}
