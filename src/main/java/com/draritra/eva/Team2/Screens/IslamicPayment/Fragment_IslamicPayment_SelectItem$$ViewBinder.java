/*
 * Binds the views of Fragment_IslamicPayment_SelectItem and wires its two callbacks, then releases
 * them again. bind returns an InnerUnbinder, and its constructor does the binding work. For each
 * resource id it looks up the required view in source, casts it and stores it in the fragment's
 * package-visible field. It also attaches a touch listener to the card field and a debounced click
 * listener to the pay button. unbind nulls those fields, detaches both listeners and clears the
 * target, so it must follow a bind and may run only once per binding.
 */
package com.draritra.eva.Team2.Screens.IslamicPayment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * Each bind call returns a new InnerUnbinder, so bindings made by separate calls share no state.
 */
public class Fragment_IslamicPayment_SelectItem$$ViewBinder<T extends Fragment_IslamicPayment_SelectItem> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the bound fragment and the two views that carry listeners, so that unbind can later
   * detach exactly those listeners.
   */
  protected static class InnerUnbinder<T extends Fragment_IslamicPayment_SelectItem> implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, which marks the bindings as already cleared.
     */
    protected T target;

    /**
     * Kept only so unbind can remove the touch listener; the fragment's tv_card field is nulled
     * separately.
     */
    private View cardComboView;

    /**
     * Kept only so unbind can remove the click listener; the pay button has no field on the
     * fragment.
     */
    private View payButtonView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // findRequiredViewAsType fails with the quoted description when the id is absent from source
      // or the view is not of the given class, so the layout must contain every id listed here.
      target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_fragIslamic_select_empty, "field 'tv_empty'", TextView.class);
      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_fragIslamic_select_title, "field 'tv_title'", TextView.class);
      target.sp_intent = finder.findRequiredViewAsType(source, R.id.sp_fragIslamic_select_intentCategorySelector, "field 'sp_intent'", Spinner.class);
      target.sp_subIntent = finder.findRequiredViewAsType(source, R.id.sp_fragIslamic_select_subIntentCategorySelector, "field 'sp_subIntent'", Spinner.class);
      target.ll_intentHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_intentCategoryHolder, "field 'll_intentHolder'", LinearLayout.class);
      target.ll_subIntentHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_subIntentCategoryHolder, "field 'll_subIntentHolder'", LinearLayout.class);
      target.ll_unitHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_unitHolder, "field 'll_unitHolder'", LinearLayout.class);
      target.ll_amountHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_amountHolder, "field 'll_amountHolder'", LinearLayout.class);
      target.ll_paymentHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_paymentHolder, "field 'll_paymentHolder'", LinearLayout.class);
      target.ll_paymentAmountHolder = finder.findRequiredViewAsType(source, R.id.ll_fragIslamic_select_paymentAmountHolder, "field 'll_paymentAmountHolder'", LinearLayout.class);
      target.et_unitCount = finder.findRequiredViewAsType(source, R.id.et_fragIslamic_select_unitCount, "field 'et_unitCount'", EditText.class);
      target.tv_unitPrice = finder.findRequiredViewAsType(source, R.id.tv_fragIslamic_select_unitPrice, "field 'tv_unitPrice'", TextView.class);
      target.tv_unitTotalPrice = finder.findRequiredViewAsType(source, R.id.tv_fragIslamic_select_unitTotalPrice, "field 'tv_unitTotalPrice'", TextView.class);
      target.tv_unitLabel = finder.findRequiredViewAsType(source, R.id.tv_fragIslamic_select_unitLabel, "field 'tv_unitLabel'", TextView.class);
      target.tv_desc = finder.findRequiredViewAsType(source, R.id.tv_fragIslamic_select_desc, "field 'tv_desc'", TextView.class);
      target.et_price = finder.findRequiredViewAsType(source, R.id.et_fragIslamic_select_paymentAmount, "field 'et_price'", EditText.class);
      // The card field is fetched once as a plain View, so the same instance can be both cast into
      // tv_card and given the touch listener.
      view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'tv_card' and method 'txtCardCombo'");
      target.tv_card = finder.castView(view, R.id.txtCardCombo, "field 'tv_card'", TextView.class);
      cardComboView = view;
      // The result of txtCardCombo is returned as is, so the event counts as consumed only when
      // that method returns true (an ACTION_UP inside the view).
      view.setOnTouchListener(new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
          return target.txtCardCombo(v, event);
        }
      });
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_fragIslamic_select_paymentPin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_fragIslamic_select_paymentCvv2, "field 'et_cvv2'", EditText.class);
      view = finder.findRequiredView(source, R.id.btn_fragIslamic_select_paymentPay, "method 'onPay'");
      payButtonView = view;
      // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so
      // rapid taps on pay reach onPay only once.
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
      // A second unbind, or any call after clearing, throws here instead of passing silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      target.tv_empty = null;
      target.tv_title = null;
      target.sp_intent = null;
      target.sp_subIntent = null;
      target.ll_intentHolder = null;
      target.ll_subIntentHolder = null;
      target.ll_unitHolder = null;
      target.ll_amountHolder = null;
      target.ll_paymentHolder = null;
      target.ll_paymentAmountHolder = null;
      target.et_unitCount = null;
      target.tv_unitPrice = null;
      target.tv_unitTotalPrice = null;
      target.tv_unitLabel = null;
      target.tv_desc = null;
      target.et_price = null;
      target.tv_card = null;
      target.et_pin = null;
      target.et_cvv2 = null;

      // Removing the listeners lets the views drop the anonymous classes, and each of those
      // captures target.
      cardComboView.setOnTouchListener(null);
      cardComboView = null;
      payButtonView.setOnClickListener(null);
      payButtonView = null;

      // Cleared last, so the null check at the top rejects any later call.
      this.target = null;
    }
  }
}
