/*
 * Holds typed references to a transport charge sheet's pay button, amount list and amount title,
 * plus the bound EZChargeTicketViewModel. The subclass finds the views, supplies them in the
 * constructor's order and then fills the title from the model.
 */
package com.draritra.eva.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.draritra.eva.viewmodel.EZChargeTicketViewModel;
import com.draritra.eva.widget.ButtonWidget;

public abstract class FragmentBottomTransportationChargeBinding extends ViewDataBinding {
  @NonNull
  public final ButtonWidget btnPay;

  @NonNull
  public final RecyclerView rcvAmount;

  @NonNull
  public final TextView txvAmountTitle;

  /**
   * Set this through the subclass's setViewModel so the title is reread; writing the field
   * directly raises no dirty flag.
   */
  @Bindable
  public EZChargeTicketViewModel mViewModel;

  public FragmentBottomTransportationChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ButtonWidget btnPay, ConstraintLayout mainContent, View divider,
      AppCompatImageView imvClose, TextView tvTitle, RecyclerView rcvAmount,
      TextView txvAmount, TextView txvAmountTitle, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.rcvAmount = rcvAmount;
    this.txvAmountTitle = txvAmountTitle;
  }
}
