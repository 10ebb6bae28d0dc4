/*
 * Holds typed references to the views of a last-statement layout, along with a bindable
 * VBLastStatementViewModel field. A subclass locates the views and passes them to the constructor,
 * which stores them so callers can reach the widgets directly.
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

import com.draritra.eva.viewmodel.VBLastStatementViewModel;
import com.draritra.eva.widget.EditTextWidget;
import com.draritra.eva.widget.PanEntryWidget;
import com.draritra.eva.widget.PasswordEntryWidget;
import com.draritra.eva.widget.otp.OTPWidget;
import com.draritra.eva.widget.toolbarInnerWidget.ToolbarInnerWidget;

/**
 * Abstract because the pass that binds mViewModel to these views comes from a ViewDataBinding
 * subclass.
 */
public abstract class FragmentVbLastStatementBinding extends ViewDataBinding {

  // variables
  @Bindable
  public VBLastStatementViewModel mViewModel;

  @NonNull
  public final EditTextWidget expireDateWidgetEtMonth;
  @NonNull
  public final EditTextWidget expireDateWidgetEtYear;
  @NonNull
  public final ScrollView parent;
  @NonNull
  public final PasswordEntryWidget payWithCardCvv2;
  @NonNull
  public final ConstraintLayout payWithCardExpireDate;
  @NonNull
  public final OTPWidget payWithCardOtp;
  @NonNull
  public final PanEntryWidget payWithCardPan;

  /**
   * Of the eleven views passed in, seven are kept as fields; labelExpireDate, imgWithCardInit,
   * toolbar and txtDate are not stored.
   */
  public FragmentVbLastStatementBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditTextWidget expireDateWidgetEtMonth
      , EditTextWidget expireDateWidgetEtYear
      , TextView labelExpireDate
      , AppCompatImageView imgWithCardInit
      , ScrollView parent
      , PasswordEntryWidget payWithCardCvv2
      , ConstraintLayout payWithCardExpireDate
      , OTPWidget payWithCardOtp
      , PanEntryWidget payWithCardPan
      , ToolbarInnerWidget toolbar
      , TextView txtDate
      ) {
    // _localFieldCount sets how many observable slots ViewDataBinding reserves for the subclass.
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
