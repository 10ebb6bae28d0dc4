/*
 * Holds typed references to a gift card result sheet's share button, container, loading bar,
 * metadata widget and QR image, plus the bound GiftCardViewModel. The subclass finds the views,
 * passes them to the constructor and writes mViewModel through its setter, which also schedules
 * the rebind.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.GiftCardViewModel;
import com.draritra.eva.widget.ImageButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public abstract class FragmentBottomSheetGiftCardResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageButtonWidget btnShare;

  @NonNull
  public final ConstraintLayout dataContainer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MetaDataWidget metaData;

  @NonNull
  public final AppCompatImageView qr;

  /**
   * The subclass reads this during executeBindings to fetch the metadata list. Assign it through
   * setViewModel rather than directly, so that a rebind is requested.
   */
  @Bindable
  public GiftCardViewModel mViewModel;

  public FragmentBottomSheetGiftCardResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View barrier2, ImageButtonWidget btnShare,
      ConstraintLayout dataContainer, View divider, Guideline guideline1,
      ProgressBar loading, MetaDataWidget metaData, AppCompatImageView qr, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.dataContainer = dataContainer;
    this.loading = loading;
    this.metaData = metaData;
    this.qr = qr;
  }
}
