/*
 * Base binding for a gift card confirmation layout. It exposes the metadata widget, the OTP
 * button, the root and the preview image, plus the bindable VBGiftCardViewModel that the subclass
 * reads. The toolbar argument is accepted but not stored.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBGiftCardViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVBGiftCardConfirmInfoBinding extends ViewDataBinding {

  @NonNull
  public final MetaDataWidget confirmMetaData;

  @NonNull
  public final ButtonWidget otpBtn;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final AppCompatImageView previewGiftCard;

  /**
   * Assigned by the subclass's setViewModel and read on each rebind.
   */
  @Bindable
  public VBGiftCardViewModel mViewModel;

  public FragmentVBGiftCardConfirmInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MetaDataWidget confirmMetaData, ButtonWidget otpBtn,
      LinearLayout parent, AppCompatImageView previewGiftCard, ToolbarInnerWidget toolbar) {
    // _localFieldCount is the number of observed LiveData slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmMetaData = confirmMetaData;
    this.otpBtn = otpBtn;
    this.parent = parent;
    this.previewGiftCard = previewGiftCard;
  }
}
