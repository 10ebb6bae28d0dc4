/*
 * Holds seven views of its layout as final fields, set once when a subclass passes them to the
 * constructor; CarServicesHomeBindingImpl supplies them from slots 1 to 7 of its bindings array.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.horizontalListWidget.HorizontalListWidget;

/**
 * Base class for the generated data binding layout for @layout/fragment_car_services_home.
 */
public abstract class CarServicesHomeBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalListWidget serviceList;

  @NonNull
  public final RecyclerView plateList;

  @NonNull
  public final AppCompatImageView messageImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ButtonWidget primaryButton;

  @NonNull
  public final ButtonWidget secondaryButton;

  @NonNull
  public final ButtonWidget tertiaryButton;

  /**
   * The parameter order must match the order in which the subclass casts and passes the views;
   * swapping two ButtonWidget arguments still compiles but binds the wrong buttons.
   */
  public CarServicesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalListWidget serviceList,
      RecyclerView plateList,
      AppCompatImageView messageImage,
      TextView messageText,
      ButtonWidget primaryButton,
      ButtonWidget secondaryButton,
      ButtonWidget tertiaryButton) {
    // ViewDataBinding receives the root and the count of observed fields, which the subclass gives
    // as 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceList = serviceList;
    this.plateList = plateList;
    this.messageImage = messageImage;
    this.messageText = messageText;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
  }
}
