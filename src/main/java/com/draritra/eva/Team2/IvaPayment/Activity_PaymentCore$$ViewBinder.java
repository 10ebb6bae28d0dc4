/*
 * Connects the payment screen's views and two input handlers to an Activity_PaymentCore instance,
 * and later undoes that link. bind creates an InnerUnbinder whose constructor finds each view in
 * source through the Finder and assigns it to the matching target field. It also attaches a touch
 * listener to the card-number field and a click listener to the back icon. The unbinder keeps the
 * target and the two views that carry listeners, so unbind can null every field and detach both
 * listeners. unbind works only once.
 */
package com.draritra.eva.Team2.IvaPayment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;
import com.draritra.eva.ui.compoundViews.CardListComboView;

public class Activity_PaymentCore$$ViewBinder<T extends Activity_PaymentCore> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // All lookups run eagerly in the constructor, so a missing required view fails at bind
        // time rather than on first use.
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_PaymentCore> implements Unbinder {
        protected T target;

        /**
         * Kept only so unbind can remove the touch listener; the target's own field for this view
         * is cleared separately.
         */
        private View cardNumberView;

        private View backButtonView;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            View view;
            // This view backs both a field and a touch handler, so it is found once and then cast,
            // instead of using findRequiredViewAsType.
            view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'tv_cardNumber' and method 'txtCardCombo'");
            target.tv_cardNumber = finder.castView(view, R.id.txtCardCombo, "field 'tv_cardNumber'", EditText.class);
            cardNumberView = view;
            view.setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(
                      View touchedView,
                      MotionEvent event) {
                        // The handler's return value is passed straight back, so txtCardCombo
                        // decides whether the touch is consumed.
                        return target.txtCardCombo(touchedView, event);
                    }
                });
            target.et_pin2 = finder.findRequiredViewAsType(source, R.id.et_activity_payment_core_pin2, "field 'et_pin2'", EditText.class);
            target.et_amount = finder.findRequiredViewAsType(source, R.id.et_activity_payment_core_amount, "field 'et_amount'", EditText.class);
            target.tv_transactionTitle = finder.findRequiredViewAsType(source, R.id.tv_activity_payment_core_transactionTitle, "field 'tv_transactionTitle'", TextView.class);
            target.tv_transactionAmount = finder.findRequiredViewAsType(source, R.id.tv_activity_payment_core_transactionAmount, "field 'tv_transactionAmount'", TextView.class);
            target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_activity_payment_core_cvv2, "field 'et_cvv2'", EditText.class);
            target.et_cardNumber4FactorHolder = finder.findRequiredViewAsType(source, R.id.et_activity_payment_core_cardNumber4Factor, "field 'et_cardNumber4FactorHolder'", CardListComboView.class);
            target.et_cardNumber2FactorHolder = finder.findRequiredViewAsType(source, R.id.et_activity_payment_core_cardNumber2Factor, "field 'et_cardNumber2FactorHolder'", InstantAutoCompleteTextView.class);
            target.tv_merchantName = finder.findRequiredViewAsType(source, R.id.tv_activity_payment_core_merchantname, "field 'tv_merchantName'", TextView.class);
            target.iv_merchantlogo = finder.findRequiredViewAsType(source, R.id.iv_activity_payment_core_merchantlogo, "field 'iv_merchantlogo'", ImageView.class);
            target.ll_merchantHolder = finder.findRequiredViewAsType(source, R.id.ll_activity_payment_core_merchantholder, "field 'll_merchantHolder'", LinearLayout.class);
            // The back icon has no target field; only its click handler is wired, and the view is
            // kept for unbinding.
            view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            backButtonView = view;
            // The debouncing listener suppresses rapid repeat clicks, so a quick double tap
            // reaches backActionBar once.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                  View clickedView) {
                    target.backActionBar(clickedView);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A null target marks an unbinder that was already used, so a second unbind throws
            // instead of touching stale views.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.tv_cardNumber = null;
            target.et_pin2 = null;
            target.et_amount = null;
            target.tv_transactionTitle = null;
            target.tv_transactionAmount = null;
            target.et_cvv2 = null;
            target.et_cardNumber4FactorHolder = null;
            target.et_cardNumber2FactorHolder = null;
            target.tv_merchantName = null;
            target.iv_merchantlogo = null;
            target.ll_merchantHolder = null;

            // Listeners are detached before the view references are dropped, so these views stop
            // calling back into the released activity.
            cardNumberView.setOnTouchListener(null);
            cardNumberView = null;
            backButtonView.setOnClickListener(null);
            backButtonView = null;

            this.target = null;
        }
    }
}
