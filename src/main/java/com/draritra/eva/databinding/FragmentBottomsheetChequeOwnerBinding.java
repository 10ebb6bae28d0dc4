/*
 * Abstract binding for the cheque owner bottom sheet, exposing a help image button, a
 * MetaDataWidget, its LinearLayout parent and a value text view, with a bindable PichakViewModel
 * slot for a subclass to fill.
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
import com.draritra.eva.widget.ImageButtonWidget;
import com.draritra.eva.widget.metaDataWidget.MetaDataWidget;

public abstract class FragmentBottomsheetChequeOwnerBinding extends ViewDataBinding {

  @NonNull
  public final ImageButtonWidget imgWHelp;

  @NonNull
  public final MetaDataWidget metaDataInquiry;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvValue;

  @Bindable
  public PichakViewModel mViewModel;

  /**
   * The icon and logo images and the label text view are received but not stored, so only four of
   * the seven views are reachable as fields.
   */
  public FragmentBottomsheetChequeOwnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgIcon, AppCompatImageView imgLogo,
      ImageButtonWidget imgWHelp, MetaDataWidget metaDataInquiry, LinearLayout parent,
      TextView tvLabel, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWHelp = imgWHelp;
    this.metaDataInquiry = metaDataInquiry;
    this.parent = parent;
    this.tvValue = tvValue;
  }
}
