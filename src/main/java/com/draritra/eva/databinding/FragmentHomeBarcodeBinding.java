/*
 * Holds public final references to the barcode scanner view, the two flash icons and the layout
 * that contains them. FragmentHomeBarcodeBindingImpl fills these fields from its mapped view
 * array.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentHomeBarcodeBinding extends ViewDataBinding {
  @NonNull
  public final DecoratedBarcodeView barcodeScanner;

  @NonNull
  public final AppCompatImageView flashOff;

  @NonNull
  public final AppCompatImageView flashOn;

  @NonNull
  public final LinearLayout torchContainer;

  /**
   * The parameters arrive in the order FragmentHomeBarcodeBindingImpl casts them from its array.
   * _localFieldCount goes to ViewDataBinding, and that subclass passes 0.
   */
  public FragmentHomeBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flashLabel, DecoratedBarcodeView barcodeScanner, AppCompatImageView flashOff,
      AppCompatImageView flashOn, ConstraintLayout parent, TextView toolbarTitle,
      ToolbarInnerWidget toolbarWidget, LinearLayout torchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeScanner = barcodeScanner;
    this.flashOff = flashOff;
    this.flashOn = flashOn;
    this.torchContainer = torchContainer;
  }
}
