/*
 * Abstract binding type for a layout with an editable plate widget and a confirm button, both
 * final and set once through the constructor from views a subclass has already looked up.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditablePlateWidget;

/**
 * Base class for the generated data binding layout for @layout/fragment_car_service_otp.
 */
public abstract class CarServiceOtpBinding extends ViewDataBinding {
  @NonNull
  public final EditablePlateWidget plateView;

  @NonNull
  public final ButtonWidget confirmButton;

  /**
   * Arguments are stored as given, with no checks on them.
   */
  public CarServiceOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditablePlateWidget plateView,
      ButtonWidget confirmButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateView = plateView;
    this.confirmButton = confirmButton;
  }
}
