/*
 * Declares what the travel insurance price list layout binding exposes: a sort row layout, a
 * RecyclerView for the price list, an inner toolbar and a bindable TravelInsuranceViewModel. The
 * constructor passes the observed-field count to ViewDataBinding and stores those three views. The
 * buySort image and tvSort text view are constructor arguments but are not kept in fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.TravelInsuranceViewModel;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentTravelInsurancePriceListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout laySortItem;

  @NonNull
  public final RecyclerView rvInsurancePrice;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  public TravelInsuranceViewModel mViewModel;

  public FragmentTravelInsurancePriceListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView buySort, RelativeLayout laySortItem,
      RecyclerView rvInsurancePrice, ToolbarInnerWidget toolbar, TextView tvSort) {
    // _localFieldCount sizes the LiveData observer slots for the subclass's registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.laySortItem = laySortItem;
    this.rvInsurancePrice = rvInsurancePrice;
    this.toolbar = toolbar;
  }
}
