/*
 * Holds the views of the national-code layout: a contact-name input and a save button. It also has
 * a bindable FreewayViewModel slot that a subclass fills in and binds.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.FreewayViewModel;
import com.draritra.eva.widget.TextInputWidget;

public abstract class FragmentNationalCodeCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextInputWidget contactName;

  @NonNull
  public final Button saveNationalCode;

  @Bindable
  public FreewayViewModel mViewModel;

  public FragmentNationalCodeCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputWidget contactName, Button saveNationalCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactName = contactName;
    this.saveNationalCode = saveNationalCode;
  }
}
