/*
 * Holds typed references to a ticket bottom sheet's share button, container and QR image view; a
 * subclass locates the views and passes them in through the constructor.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.widget.ImageButtonWidget;

public abstract class FragmentBottomSheetEzTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageButtonWidget btShare;

  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final AppCompatImageView imvQr;

  /**
   * The subclass supplies the views in this parameter order, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  public FragmentBottomSheetEzTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButtonWidget btShare, LinearLayout dataContainer,
      AppCompatImageView imvQr, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btShare = btShare;
    this.dataContainer = dataContainer;
    this.imvQr = imvQr;
  }
}
