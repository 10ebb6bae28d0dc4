/*
 * Connects the payment fragment's annotated fields to the views of its inflated layout, wires its
 * two event handlers, and later undoes all of it. bind hands each call to a new InnerUnbinder. Its
 * constructor looks up every view in source and stores it in the matching fragment field. It also
 * attaches a debounced click listener to btnPay and a touch listener to txtCardCombo. The returned
 * Unbinder's unbind nulls those fields and detaches both listeners, and it works only once.
 */
package com.draritra.eva.ui.billPayment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.ui.compoundViews.CardListComboView;

public class BillPaymentFragment_4ameli$$ViewBinder<T extends BillPaymentFragment_4ameli> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // Each bind call creates a fresh unbinder, so the views and listeners found here belong to
    // that one call.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends BillPaymentFragment_4ameli> implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind call is detected.
     */
    protected T target;

    /**
     * Kept so unbind can still remove the click listener after the fragment's btnPay field has
     * been cleared.
     */
    private View btnPayView;

    private View txtCardComboView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredViewAsType throws an exception naming the quoted field when the id is missing
      // from source or the view has another type, so every id used here must exist in the layout.
      target.txtCardPayBillId = finder.findRequiredViewAsType(source, R.id.txtCardPayBillId, "field 'txtCardPayBillId'", TextView.class);
      target.txtCardPayPaymentId = finder.findRequiredViewAsType(source, R.id.txtCardPayPaymentId, "field 'txtCardPayPaymentId'", TextView.class);
      target.lblBillTitle = finder.findRequiredViewAsType(source, R.id.lblBillTitle, "field 'lblBillTitle'", TextView.class);
      target.lblTotalAmount = finder.findRequiredViewAsType(source, R.id.lblTotalAmount, "field 'lblTotalAmount'", TextView.class);
      // The view with id sprBuyCardNo fills the field txtPayCardNo; the two names differ, so a
      // layout change must keep this id.
      target.txtPayCardNo = finder.findRequiredViewAsType(source, R.id.sprBuyCardNo, "field 'txtPayCardNo'", CardListComboView.class);
      target.txtPassword = finder.findRequiredViewAsType(source, R.id.txtPayPassword, "field 'txtPassword'", EditText.class);
      // The btnPay view is looked up once and used three ways: it is cast into the field, kept for
      // unbind, and given the click listener.
      view = finder.findRequiredView(source, R.id.btnPay, "field 'btnPay' and method 'btnPay'");
      target.btnPay = finder.castView(view, R.id.btnPay, "field 'btnPay'", Button.class);
      btnPayView = view;
      // The debouncing listener drops a click that arrives while an earlier one is still being
      // handled, so a fast double tap calls target.btnPay once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View clicked) {
          target.btnPay(clicked);
        }
      });
      target.imgBill = finder.findRequiredViewAsType(source, R.id.imgCardBill, "field 'imgBill'", ImageView.class);
      target.tv_inquiryNumber = finder.findRequiredViewAsType(source, R.id.txtInquiryNumber, "field 'tv_inquiryNumber'", TextView.class);
      target.tv_inquiryNumberLabel = finder.findRequiredViewAsType(source, R.id.txtInquiryNumberlabel, "field 'tv_inquiryNumberLabel'", TextView.class);
      target.holder_inquiryNumber = finder.findRequiredViewAsType(source, R.id.holder_inquiryNumber, "field 'holder_inquiryNumber'", LinearLayout.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_cvv2, "field 'et_cvv2'", EditText.class);
      view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'txtCardCombo' and method 'txtCardCombo'");
      target.txtCardCombo = finder.castView(view, R.id.txtCardCombo, "field 'txtCardCombo'", TextView.class);
      txtCardComboView = view;
      // The handler's boolean is returned unchanged, so the fragment decides whether the touch is
      // consumed.
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View touched, MotionEvent event) {
          return target.txtCardCombo(touched, event);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind fails here instead of touching views that were already cleared.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.txtCardPayBillId = null;
      target.txtCardPayPaymentId = null;
      target.lblBillTitle = null;
      target.lblTotalAmount = null;
      target.txtPayCardNo = null;
      target.txtPassword = null;
      target.btnPay = null;
      target.imgBill = null;
      target.tv_inquiryNumber = null;
      target.tv_inquiryNumberLabel = null;
      target.holder_inquiryNumber = null;
      target.et_cvv2 = null;
      target.txtCardCombo = null;

      // Listeners are removed through the kept views because the fragment fields were already
      // nulled above.
      btnPayView.setOnClickListener(null);
      btnPayView = null;
      txtCardComboView.setOnTouchListener(null);
      txtCardComboView = null;

      this.target = null;
    }
  }
}
