/*
 * Base binding for the insurance filter dialog that holds the filter widget, the toolbar and the
 * @Bindable ThirdPartyInsuranceViewModel. The subclass fills mViewModel through setViewModel and
 * pushes the view model's three LiveData lists into the widget.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogFragmentInsuranceFilterBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.draritra.eva.widget.insuranceFilter.InsuranceFilterWidget insuranceFilterWidget;
  @NonNull
  public final com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar;
  // variables
  @Bindable
  public com.draritra.eva.viewmodel.ThirdPartyInsuranceViewModel mViewModel;

  public DialogFragmentInsuranceFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.draritra.eva.widget.insuranceFilter.InsuranceFilterWidget insuranceFilterWidget
      , com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget toolbar
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insuranceFilterWidget = insuranceFilterWidget;
    this.toolbar = toolbar;
  }
}
