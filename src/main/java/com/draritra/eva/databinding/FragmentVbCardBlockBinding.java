/*
 * Declares the card-block form's views (expiry month and year EditTextWidgets, payWithCardCvv2,
 * payWithCardOtp and payWithCardPan) inside a ScrollView root, plus the VBCardBlockViewModel slot
 * a subclass binds them to. The constructor receives every view of the layout, including text
 * views, an image view and the toolbar. Of these it keeps only the inputs, the expiry container
 * and the root as fields.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.draritra.eva.viewmodel.VBCardBlockViewModel;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PanEntryWidget;
import com.draritra.eva.widget.PasswordEntryWidget;
import com.draritra.eva.widget.otp.OTPWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

public abstract class FragmentVbCardBlockBinding extends ViewDataBinding {
  @NonNull
  public final EditTextWidget expireDateWidgetEtMonth;

  @NonNull
  public final EditTextWidget expireDateWidgetEtYear;

  @NonNull
  public final ScrollView parent;

  @NonNull
  public final PasswordEntryWidget payWithCardCvv2;

  /**
   * Container grouping the expiry month and year fields.
   */
  @NonNull
  public final ConstraintLayout payWithCardExpireDate;

  @NonNull
  public final OTPWidget payWithCardOtp;

  @NonNull
  public final PanEntryWidget payWithCardPan;

  @Bindable
  public VBCardBlockViewModel mViewModel;

  public FragmentVbCardBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextWidget expireDateWidgetEtMonth, EditTextWidget expireDateWidgetEtYear,
      TextView textView, AppCompatImageView imageView, ScrollView parent,
      PasswordEntryWidget payWithCardCvv2, ConstraintLayout payWithCardExpireDate,
      OTPWidget payWithCardOtp, PanEntryWidget payWithCardPan, ToolbarInnerWidget toolbar,
      TextView textView4) {
    // _localFieldCount goes to the base class unchanged as the number of observed fields a
    // subclass registers, like the 1 passed by the gift-card bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.expireDateWidgetEtMonth = expireDateWidgetEtMonth;
    this.expireDateWidgetEtYear = expireDateWidgetEtYear;
    this.parent = parent;
    this.payWithCardCvv2 = payWithCardCvv2;
    this.payWithCardExpireDate = payWithCardExpireDate;
    this.payWithCardOtp = payWithCardOtp;
    this.payWithCardPan = payWithCardPan;
  }
}
