/*
 * Holds the views of the barcode home layout for a subclass that does the binding. It keeps only
 * the root LinearLayout, the scan button and the wallet QR image as fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentMyBarcodeHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ButtonWidget scan;

  @NonNull
  public final AppCompatImageView walletQrimg;

  /**
   * Takes ten views in a fixed order, matching the subclass's super call. It stores three of them
   * and uses the rest only as arguments.
   */
  public FragmentMyBarcodeHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView home3TextSaadat, AppCompatImageView imageView2,
      LinearLayout parent, ButtonWidget rialBtns, ButtonWidget rialBtnsAppCompatButton,
      TextView title, ToolbarInnerWidget toolbar, LinearLayout topSpace, View top,
      AppCompatImageView walletQrimg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    // scan holds the view passed as rialBtnsAppCompatButton, which is slot 7
    // (rial_btns_scan), not slot 6 (rial_btns).
    this.scan = rialBtnsAppCompatButton;
    this.walletQrimg = walletQrimg;
  }
}
