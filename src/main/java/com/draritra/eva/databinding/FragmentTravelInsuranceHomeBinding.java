/*
 * Declares what the travel insurance home layout binding exposes: a proceed button, birth-date and
 * destination combo widgets, a range list, an inner toolbar and a bindable
 * TravelInsuranceViewModel. The constructor passes the observed-field count to ViewDataBinding and
 * stores those five views in final fields. The LinearLayout parent argument is accepted by the
 * constructor but is not kept in a field.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TravelInsuranceViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.rangeList.RangListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentTravelInsuranceHomeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnProceed;

  @NonNull
  public final ComboWidget comboBirthDate;

  @NonNull
  public final ComboWidget comboTravelDestination;

  @NonNull
  public final RangListWidget rangeList;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  public TravelInsuranceViewModel mViewModel;

  public FragmentTravelInsuranceHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnProceed, ComboWidget comboBirthDate,
      ComboWidget comboTravelDestination, LinearLayout parent, RangListWidget rangeList,
      ToolbarInnerWidget toolbar) {
    // _localFieldCount sets how many LiveData observer slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.comboBirthDate = comboBirthDate;
    this.comboTravelDestination = comboTravelDestination;
    this.rangeList = rangeList;
    this.toolbar = toolbar;
  }
}
