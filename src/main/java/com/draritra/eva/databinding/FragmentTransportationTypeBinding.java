/*
 * Declares what the transportation-type layout binding exposes: a selectable ticket list, an inner
 * toolbar and a bindable EZBusAndtrainViewModel. The constructor passes the observed-field count
 * to ViewDataBinding and stores the list and toolbar in final fields.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.EZBusAndtrainViewModel;
import com.draritra.eva.widget.selectableListWidget.SelectableListWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentTransportationTypeBinding extends ViewDataBinding {
  @NonNull
  public final SelectableListWidget slwTicketList;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  public EZBusAndtrainViewModel mViewModel;

  public FragmentTransportationTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View block, SelectableListWidget slwTicketList,
      ToolbarInnerWidget toolbar, AppCompatTextView toolbarTitle) {
    // _localFieldCount sizes the LiveData observer slots that the subclass registers with
    // updateLiveDataRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.slwTicketList = slwTicketList;
    this.toolbar = toolbar;
  }
}
