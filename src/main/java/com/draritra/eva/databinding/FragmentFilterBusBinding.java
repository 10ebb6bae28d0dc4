/*
 * Abstract binding for the bus filter screen that keeps the date-and-checkbox filter widget as a
 * field; the toolbar passed in is not stored.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.drivingPenaltyFilter.DateCheckboxFilterWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentFilterBusBinding extends ViewDataBinding {

  /**
   * Filled by the subclass, which loads the bus payment types into it.
   */
  @NonNull
  public final DateCheckboxFilterWidget dpFilterWidget;
  public FragmentFilterBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateCheckboxFilterWidget dpFilterWidget, ToolbarInnerWidget dpToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpFilterWidget = dpFilterWidget;
  }

}
