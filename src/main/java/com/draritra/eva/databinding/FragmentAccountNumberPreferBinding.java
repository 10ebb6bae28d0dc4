/*
 * Declares the abstract binding base that keeps typed, non-null references to the inquiry button,
 * the national code field, the PAN entry widget and the root ConstraintLayout. It also holds the
 * bindable AccountNumberPreferViewModel.
 */
package com.draritra.eva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.AccountNumberPreferViewModel;
import com.draritra.eva.widget.ButtonWidget;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.LabelWidget;
import com.draritra.eva.widget.PanEntryWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentAccountNumberPreferBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget inquiryBtn;

  @NonNull
  public final EditTextWidget nationalCode;

  @NonNull
  public final PanEntryWidget panPrefer;

  @NonNull
  public final ConstraintLayout parent;

  @Bindable
  public AccountNumberPreferViewModel mViewModel;

  /**
   * textView46 and toolbar are accepted but stored in no field, so only the four stored views can
   * be reached from this type.
   */
  public FragmentAccountNumberPreferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget inquiryBtn, LabelWidget textView46,
      EditTextWidget nationalCode, PanEntryWidget panPrefer, ConstraintLayout parent,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inquiryBtn = inquiryBtn;
    this.nationalCode = nationalCode;
    this.panPrefer = panPrefer;
    this.parent = parent;
  }
}
