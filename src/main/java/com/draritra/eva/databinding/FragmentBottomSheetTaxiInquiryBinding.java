/*
 * Holds typed references to a taxi inquiry sheet's accept button and code input, plus the bound
 * TaxiFareViewModel; the subclass supplies the views and keeps the code input and the model's
 * merchantCode in sync.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.TaxiFareViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;

public abstract class FragmentBottomSheetTaxiInquiryBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnAccept;

  @NonNull
  public final EditTextWidget etCode;

  /**
   * Assign this through the subclass's setViewModel, so the dirty flag is raised and a rebind
   * requested.
   */
  @Bindable
  public TaxiFareViewModel mViewModel;

  public FragmentBottomSheetTaxiInquiryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnAccept, EditTextWidget etCode,
      AppCompatImageView imvLogo, LinearLayout linearLayout, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.etCode = etCode;
  }
}
