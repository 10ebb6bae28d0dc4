/*
 * Declares the abstract binding for the organization payment screen. It holds the amount input,
 * combo and editable-list widgets and a bindable OrganizationPaymentViewModel. The constructor
 * passes the root and local field count to ViewDataBinding and keeps three of the widgets it
 * receives in final fields.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.OrganizationPaymentViewModel;
import com.draritra.eva.widget.ComboWidget;
import com.draritra.eva.widget.TextInputWidget;
import com.draritra.eva.widget.editableListWidget.EditableListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeOrganizationBinding extends ViewDataBinding {
  @NonNull
  public final TextInputWidget amountInput;

  @NonNull
  public final ComboWidget comboWidget;

  @NonNull
  public final EditableListWidget editableList;

  @Bindable
  public OrganizationPaymentViewModel mViewModel;

  public FragmentHomeOrganizationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputWidget amountInput, ComboWidget comboWidget, ConstraintLayout constraintLayout,
      EditableListWidget editableList, ToolbarInnerWidget toolbarInner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInput = amountInput;
    this.comboWidget = comboWidget;
    this.editableList = editableList;
  }
}
