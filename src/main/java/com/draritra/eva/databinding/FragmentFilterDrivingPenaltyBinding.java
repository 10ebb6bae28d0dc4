/*
 * Abstract binding for the driving penalty filter screen, exposing both the date-and-checkbox
 * filter widget and the toolbar as fields for callers.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.drivingPenaltyFilter.DateCheckboxFilterWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentFilterDrivingPenaltyBinding extends ViewDataBinding {

  @NonNull
  public final DateCheckboxFilterWidget dpFilterWidget;
  @NonNull
  public final ToolbarInnerWidget toolbar;
  /**
   * Unlike the bus filter binding, this one keeps the toolbar argument as a field.
   */
  public FragmentFilterDrivingPenaltyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateCheckboxFilterWidget dpFilterWidget,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpFilterWidget = dpFilterWidget;
    this.toolbar = toolbar;
  }

}
