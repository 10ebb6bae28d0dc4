/*
 * Butter Knife binder that looks up ten views of the bill payment screen by id in the given source
 * and stores them in the fragment's fields. The returned Unbinder keeps the target until unbind
 * clears every field. Unbind may run at most once, because it drops the target and a second call
 * throws.
 */
package com.draritra.eva.ui.billPayment;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;

public class BillPaymentFragment$$ViewBinder<T extends BillPaymentFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends BillPaymentFragment> implements Unbinder {
    protected T target;

    /**
     * Every lookup is required: findRequiredViewAsType fails with an exception naming the field
     * when the id is missing or the view has another type. Some ids differ from their field names,
     * e.g. sprBuyCardNo fills et_cardNumber and imgCardBill fills imgBill.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.et_cardNumber = finder.findRequiredViewAsType(source, R.id.sprBuyCardNo, "field 'et_cardNumber'", InstantAutoCompleteTextView.class);
      target.txtCardPayBillId = finder.findRequiredViewAsType(source, R.id.txtCardPayBillId, "field 'txtCardPayBillId'", TextView.class);
      target.txtCardPayPaymentId = finder.findRequiredViewAsType(source, R.id.txtCardPayPaymentId, "field 'txtCardPayPaymentId'", TextView.class);
      target.lblBillTitle = finder.findRequiredViewAsType(source, R.id.lblBillTitle, "field 'lblBillTitle'", TextView.class);
      target.lblTotalAmount = finder.findRequiredViewAsType(source, R.id.lblTotalAmount, "field 'lblTotalAmount'", TextView.class);
      target.txtPassword = finder.findRequiredViewAsType(source, R.id.txtPayPassword, "field 'txtPassword'", EditText.class);
      target.btnPay = finder.findRequiredViewAsType(source, R.id.btnPay, "field 'btnPay'", Button.class);
      target.imgBill = finder.findRequiredViewAsType(source, R.id.imgCardBill, "field 'imgBill'", ImageView.class);
      target.ll_saveCardHolder = finder.findRequiredViewAsType(source, R.id.ll_saveCardHolder, "field 'll_saveCardHolder'", LinearLayout.class);
      target.cb_saveCard = finder.findRequiredViewAsType(source, R.id.cb_saveCard, "field 'cb_saveCard'", CheckBox.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.et_cardNumber = null;
      target.txtCardPayBillId = null;
      target.txtCardPayPaymentId = null;
      target.lblBillTitle = null;
      target.lblTotalAmount = null;
      target.txtPassword = null;
      target.btnPay = null;
      target.imgBill = null;
      target.ll_saveCardHolder = null;
      target.cb_saveCard = null;

      // Dropping the target here is what makes a later unbind call fail with "Bindings already
      // cleared."
      this.target = null;
    }
  }
}
