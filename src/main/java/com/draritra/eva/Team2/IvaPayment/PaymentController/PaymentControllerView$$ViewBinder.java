/*
 * Connects PaymentControllerView's layout to its fields and handlers. bind passes the activity and
 * its view source to InnerUnbinder, whose constructor looks up each required view by id and stores
 * the eight widget fields on the activity. It also wires the card field's touch listener and the
 * pay and back click listeners to the activity's methods. The unbinder keeps the three views that
 * carry listeners so unbind can detach those listeners and then null the activity's fields. After
 * unbind the unbinder holds no target, so a second call throws.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentController;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.ui.compoundViews.CardListComboView;

public class PaymentControllerView$$ViewBinder<T extends PaymentControllerView> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, final T target, Object source) {
    // All lookups happen in the unbinder's constructor, so a missing id fails here, during bind,
    // rather than later.
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends PaymentControllerView> implements Unbinder {
    protected T target;

    /**
     * Views kept only so unbind can remove the listeners set on them; the plain field views are
     * cleared through the target instead.
     */
    private View payButtonView;

    private View backButtonView;

    private View cardComboView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredView throws if the id is absent, and the description string names the field
      // and method in that error. The same view serves as the tv_cardNumber field and as the touch
      // source.
      view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'tv_cardNumber' and method 'txtCardCombo'");
      target.tv_cardNumber = finder.castView(view, R.id.txtCardCombo, "field 'tv_cardNumber'", EditText.class);
      cardComboView = view;
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(
          View p0,
          MotionEvent p1) {
          // Returning the activity's result lets it decide whether the touch is consumed; it
          // returns true only for a release inside the view.
          return target.txtCardCombo(p0, p1);
        }
      });
      target.et_pin2 = finder.findRequiredViewAsType(source, R.id.et_activity_payment_core_pin2, "field 'et_pin2'", EditText.class);
      target.et_amount = finder.findRequiredViewAsType(source, R.id.et_activity_payment_core_amount, "field 'et_amount'", EditText.class);
      target.tv_transactionTitle = finder.findRequiredViewAsType(source, R.id.tv_activity_payment_core_transactionTitle, "field 'tv_transactionTitle'", TextView.class);
      target.tv_transactionAmount = finder.findRequiredViewAsType(source, R.id.tv_activity_payment_core_transactionAmount, "field 'tv_transactionAmount'", TextView.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_activity_payment_core_cvv2, "field 'et_cvv2'", EditText.class);
      target.et_cardNumber4FactorHolder = finder.findRequiredViewAsType(source, R.id.et_activity_payment_core_cardNumber4Factor, "field 'et_cardNumber4FactorHolder'", CardListComboView.class);
      target.et_cardNumber2FactorHolder = finder.findRequiredViewAsType(source, R.id.et_activity_payment_core_cardNumber2Factor, "field 'et_cardNumber2FactorHolder'", InstantAutoCompleteTextView.class);
      view = finder.findRequiredView(source, R.id.btn_activity_payment_core_pay, "method 'btnPay'");
      payButtonView = view;
      // ButterKnife's debouncing listener drops a second click that arrives before the first one
      // has been handled, so a quick double tap does not call btnPay twice.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.btnPay(p0);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.backActionBar(p0);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // unbind nulls target as its last step, so this check makes a second call fail instead of
      // touching cleared views.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_cardNumber = null;
      target.et_pin2 = null;
      target.et_amount = null;
      target.tv_transactionTitle = null;
      target.tv_transactionAmount = null;
      target.et_cvv2 = null;
      target.et_cardNumber4FactorHolder = null;
      target.et_cardNumber2FactorHolder = null;

      // Listeners are removed before the references are dropped, so these views no longer call
      // into an activity whose fields are now null.
      cardComboView.setOnTouchListener(null);
      cardComboView = null;
      payButtonView.setOnClickListener(null);
      payButtonView = null;
      backButtonView.setOnClickListener(null);
      backButtonView = null;

      this.target = null;
    }
  }
}
