/*
 * Abstract binding for the bill inquiry bottom sheet, exposing a MetaDataWidget and its
 * LinearLayout parent along with a bindable PichakViewModel slot.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.PichakViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public abstract class FragmentBottomsheetBillInquiryBinding extends ViewDataBinding {

  @NonNull
  public final MetaDataWidget metaDataInquiry;

  @NonNull
  public final LinearLayout parent;

  @Bindable
  public PichakViewModel mViewModel;

  /**
   * The two buttons, the two images and the header text are received but not stored; only the
   * metadata widget and the parent become fields.
   */
  public FragmentBottomsheetBillInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnCancel, ButtonWidget btnConfirm,
      AppCompatImageView imgFirst, AppCompatImageView imgSecond, MetaDataWidget metaDataInquiry,
      LinearLayout parent, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.metaDataInquiry = metaDataInquiry;
    this.parent = parent;
  }
}
