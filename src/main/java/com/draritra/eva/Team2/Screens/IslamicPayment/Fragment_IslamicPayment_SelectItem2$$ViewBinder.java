/*
 * Binds the views of the Islamic payment item screen into the fragment's fields and wires its two
 * listeners. bind creates an InnerUnbinder, and its constructor does all the work at once. It
 * looks up each required view in source by id, casts it and stores it on the fragment. It forwards
 * touches on the card field to txtCardCombo and debounced clicks on the pay button to onPay.
 * unbind reverses this by nulling every field, detaching both listeners and dropping the target,
 * so a second unbind call throws.
 */
package com.draritra.eva.Team2.Screens.IslamicPayment;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_IslamicPayment_SelectItem2$$ViewBinder<T extends Fragment_IslamicPayment_SelectItem2> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // Binding happens in the InnerUnbinder constructor, so the fields are filled by the time
        // this returns.
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Keeps the two views that got listeners so that unbind can detach them later.
     */
    protected static class InnerUnbinder<T extends Fragment_IslamicPayment_SelectItem2> implements Unbinder {
        /**
         * Reference to the object being bound.
         */
        protected T target;

        private View cardComboView;
        private View payButton;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            View view;
            // Each required lookup fails with an exception if the id is absent or the view has
            // another type; the quoted text names the field in that error.
            target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_fragIslamic_select_empty, "field 'tv_empty'", TextView.class);
            target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_fragIslamic_select_title, "field 'tv_title'", TextView.class);
            target.sp_intent = finder.findRequiredViewAsType(source, R.id.sp_fragIslamic_select_intentCategorySelector, "field 'sp_intent'", Spinner.class);
            target.sp_subIntent = finder.findRequiredViewAsType(source, R.id.sp_fragIslamic_select_subIntentCategorySelector, "field 'sp_subIntent'", Spinner.class);
            target.sp_unit = finder.findRequiredViewAsType(source, R.id.sp_fragIslamic_select_subIntentUnitSelector, "field 'sp_unit'", Spinner.class);
            target.ll_intentHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_intentCategoryHolder, "field 'll_intentHolder'", LinearLayout.class);
            target.ll_subIntentHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_subIntentCategoryHolder, "field 'll_subIntentHolder'", LinearLayout.class);
            target.ll_unitHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_subIntentUnitHolder, "field 'll_unitHolder'", LinearLayout.class);
            target.ll_paymentHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_paymentHolder, "field 'll_paymentHolder'", LinearLayout.class);
            target.ll_paymentAmountHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_paymentAmountHolder, "field 'll_paymentAmountHolder'", LinearLayout.class);
            target.tv_desc = finder.findRequiredViewAsType(source, R.id.tv_fragIslamic_select_desc, "field 'tv_desc'", TextView.class);
            target.holder_customFields = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_customFieldsHolder, "field 'holder_customFields'", ViewGroup.class);
            target.et_price = finder.findRequiredViewAsType(source, R.id.et_fragIslamic_select_paymentAmount, "field 'et_price'", EditText.class);
            // A single lookup serves both the tv_card field and the touch handler, which is why
            // the description names both.
            view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'tv_card' and method 'txtCardCombo'");
            target.tv_card = finder.castView(view, R.id.txtCardCombo, "field 'tv_card'", TextView.class);
            cardComboView = view;
            // The boolean from txtCardCombo is returned as-is, so the fragment decides whether the
            // touch is consumed.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return target.txtCardCombo(v, event);
                }
            });
            target.et_pin = finder.findRequiredViewAsType(source, R.id.et_fragIslamic_select_paymentPin, "field 'et_pin'", EditText.class);
            target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_fragIslamic_select_paymentCvv2, "field 'et_cvv2'", EditText.class);
            view = finder.findRequiredView(source, R.id.btn_fragIslamic_select_paymentPay, "method 'onPay'");
            payButton = view;
            // Butter Knife's debouncing listener drops clicks that arrive in quick succession,
            // which keeps a double tap from starting two payments.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.onPay(v);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A null target means unbind already ran, so a repeated call fails here instead of
            // touching released views.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.tv_empty = null;
            target.tv_title = null;
            target.sp_intent = null;
            target.sp_subIntent = null;
            target.sp_unit = null;
            target.ll_intentHolder = null;
            target.ll_subIntentHolder = null;
            target.ll_unitHolder = null;
            target.ll_paymentHolder = null;
            target.ll_paymentAmountHolder = null;
            target.tv_desc = null;
            target.holder_customFields = null;
            target.et_price = null;
            target.tv_card = null;
            target.et_pin = null;
            target.et_cvv2 = null;

            // Removing the listeners drops the anonymous classes that hold the fragment, and
            // clearing the references lets the views be released.
            cardComboView.setOnTouchListener(null);
            cardComboView = null;
            payButton.setOnClickListener(null);
            payButton = null;

            this.target = null;
        }
    }
}
