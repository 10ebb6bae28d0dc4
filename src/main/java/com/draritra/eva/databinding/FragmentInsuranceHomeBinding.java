/*
 * Declares the abstract binding for the insurance home layout, keeping the service catalog view
 * and banner image from the views its subclass passes in, with no bindable variable.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.serviceCatalog.ServiceCatalogView;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentInsuranceHomeBinding extends ViewDataBinding {
  @NonNull
  public final ServiceCatalogView homeInsurance;

  @NonNull
  public final AppCompatImageView insuranceBanner;

  /**
   * Parameter order must match the casts in FragmentInsuranceHomeBindingImpl, which passes
   * bindings[4] as the catalog and bindings[3] as the banner.
   */
  public FragmentInsuranceHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, Guideline homeEvaGuideline5, ServiceCatalogView homeInsurance,
      AppCompatImageView insuranceBanner, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeInsurance = homeInsurance;
    this.insuranceBanner = insuranceBanner;
  }
}
