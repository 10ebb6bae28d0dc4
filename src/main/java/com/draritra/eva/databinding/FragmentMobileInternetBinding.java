/*
 * Holds typed references to the mobile internet screen's views (operator selector, phone number
 * widget, container layout and toolbar) along with a bindable InternetViewModel slot. The
 * constructor passes the binding component, root view and local field count to ViewDataBinding and
 * then stores each view reference.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.InternetViewModel;
import com.draritra.eva.widget.PhoneWidget;
import com.draritra.eva.widget.selectOrganisationWidget.SelectOrganisationWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentMobileInternetBinding extends ViewDataBinding {
  @NonNull
  public final SelectOrganisationWidget fragmentMobileInternetOperatorBox;

  @NonNull
  public final PhoneWidget fragmentMobileInternetPhoneNumber;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  public InternetViewModel mViewModel;

  public FragmentMobileInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectOrganisationWidget fragmentMobileInternetOperatorBox,
      PhoneWidget fragmentMobileInternetPhoneNumber, LinearLayout parent,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentMobileInternetOperatorBox = fragmentMobileInternetOperatorBox;
    this.fragmentMobileInternetPhoneNumber = fragmentMobileInternetPhoneNumber;
    this.parent = parent;
    this.toolbar = toolbar;
  }
}
