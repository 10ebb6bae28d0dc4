/*
 * Abstract binding for the traffic filter screen that exposes its amount slider, two buttons, date
 * picker, container layout and toolbar to callers, together with a bindable FreewayViewModel for
 * the layout's expressions.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.FreewayViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.amountSeekBar.AmountSeekBarWidget;
import com.draritra.eva.widget.datePicker.DatePickerWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentFilterTrafficBinding extends ViewDataBinding {

  @NonNull
  public final AmountSeekBarWidget amountSeekBar;
  @NonNull
  public final ButtonWidget btnClearFilter;
  @NonNull
  public final ButtonWidget btnUseFilter;
  @NonNull
  public final DatePickerWidget datePickerWidget;
  @NonNull
  public final ConstraintLayout root;
  @NonNull
  public final ToolbarInnerWidget toolbar;
  /**
   * Left null until something assigns it; nothing in this class reads it.
   */
  @Bindable
  public FreewayViewModel mViewModel;
  /**
   * Each view argument is stored unchanged as a final field; root is a ConstraintLayout field
   * separate from the _root view handed to the parent.
   */
  public FragmentFilterTrafficBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountSeekBarWidget amountSeekBar, ButtonWidget btnClearFilter, ButtonWidget btnUseFilter,
      DatePickerWidget datePickerWidget, ConstraintLayout root, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSeekBar = amountSeekBar;
    this.btnClearFilter = btnClearFilter;
    this.btnUseFilter = btnUseFilter;
    this.datePickerWidget = datePickerWidget;
    this.root = root;
    this.toolbar = toolbar;
  }

}
