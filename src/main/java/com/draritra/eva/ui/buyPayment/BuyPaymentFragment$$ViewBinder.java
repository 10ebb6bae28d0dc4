/*
 * Binds BuyPaymentFragment's view fields and listeners from its layout and undoes that binding
 * later. bind returns an InnerUnbinder. Its constructor looks up each required view by id, casts
 * it and stores it on the fragment. It then wires a debounced click on the pay button to
 * btnBuyCardPay and a touch listener on the card field to txtCardCombo. unbind clears those fields
 * and both listeners; a second unbind throws IllegalStateException.
 */
package com.draritra.eva.ui.buyPayment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.ui.compoundViews.CardListComboView;

public class BuyPaymentFragment$$ViewBinder<T extends BuyPaymentFragment> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target and the two listener-bearing views so unbind can detach their listeners
   * later.
   */
  protected static class InnerUnbinder<T extends BuyPaymentFragment> implements Unbinder {
    protected T target;

    private View btnBuyCardPayView;
    private View txtCardComboView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredViewAsType fails when the id is absent or the view has another type; the
      // quoted text names the field in that error.
      target.lblMerchantName = finder.findRequiredViewAsType(source, R.id.lblMerchantName, "field 'lblMerchantName'", TextView.class);
      target.lblMerchantCode = finder.findRequiredViewAsType(source, R.id.lblMerchantCode, "field 'lblMerchantCode'", TextView.class);
      target.txtBuyAmount = finder.findRequiredViewAsType(source, R.id.txtBuyAmount, "field 'txtBuyAmount'", EditText.class);
      // The txtBuyCardNo field is bound to the sprBuyCardNo id, not to an id of its own name.
      target.txtBuyCardNo = finder.findRequiredViewAsType(source, R.id.sprBuyCardNo, "field 'txtBuyCardNo'", CardListComboView.class);
      target.txtBuyPassword = finder.findRequiredViewAsType(source, R.id.txtBuyPassword, "field 'txtBuyPassword'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_cvv2, "field 'et_cvv2'", EditText.class);
      target.tv_terminalCode = finder.findRequiredViewAsType(source, R.id.lblTerminalCode, "field 'tv_terminalCode'", TextView.class);
      // The pay button is looked up once as a plain View, so the same reference serves the typed
      // field, the listener and unbind.
      view = finder.findRequiredView(source, R.id.btnBuyFragmentCardPay, "field 'btnBuyFragmentCardPay' and method 'btnBuyCardPay'");
      target.btnBuyFragmentCardPay = finder.castView(view, R.id.btnBuyFragmentCardPay, "field 'btnBuyFragmentCardPay'", Button.class);
      btnBuyCardPayView = view;
      // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not call
      // btnBuyCardPay twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.btnBuyCardPay(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'txtCardCombo' and method 'txtCardCombo'");
      target.txtCardCombo = finder.castView(view, R.id.txtCardCombo, "field 'txtCardCombo'", TextView.class);
      txtCardComboView = view;
      // The fragment method's return value is passed back, so returning true there consumes the
      // touch.
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View p0, MotionEvent p1) {
          return target.txtCardCombo(p0, p1);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // target is nulled at the end of unbind, so a repeat call ends here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.lblMerchantName = null;
      target.lblMerchantCode = null;
      target.txtBuyAmount = null;
      target.txtBuyCardNo = null;
      target.txtBuyPassword = null;
      target.et_cvv2 = null;
      target.tv_terminalCode = null;
      target.btnBuyFragmentCardPay = null;
      target.txtCardCombo = null;

      // Listeners are removed before the view references are dropped, so the views stop calling
      // back into the fragment.
      btnBuyCardPayView.setOnClickListener(null);
      btnBuyCardPayView = null;
      txtCardComboView.setOnTouchListener(null);
      txtCardComboView = null;

      this.target = null;
    }
  }
}
