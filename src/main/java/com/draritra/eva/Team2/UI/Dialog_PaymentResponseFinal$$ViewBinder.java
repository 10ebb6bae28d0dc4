/*
 * Connects a Dialog_PaymentResponseFinal to its inflated views. bind creates an InnerUnbinder,
 * whose constructor looks up each required view in source, stores it in the matching field of the
 * dialog, and routes clicks on the ok and close views to the dialog's onClick. unbind reverses
 * this, clearing the fields and listeners so the views can be released, and it may run only once
 * per bind.
 */
package com.draritra.eva.Team2.UI;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_PaymentResponseFinal$$ViewBinder<T extends Dialog_PaymentResponseFinal> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Dialog_PaymentResponseFinal> implements Unbinder {
    protected T target;

    private View okView;

    private View closeView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup fails with an exception if the id is absent or the view has another type; the
      // quoted text names the field in that error.
      target.tv_total = finder.findRequiredViewAsType(source, R.id.tv_dlgPaymentResponseFinal_total, "field 'tv_total'", TextView.class);
      target.tv_successful = finder.findRequiredViewAsType(source, R.id.tv_dlgPaymentResponseFinal_successful, "field 'tv_successful'", TextView.class);
      target.tv_failed = finder.findRequiredViewAsType(source, R.id.tv_dlgPaymentResponseFinal_failed, "field 'tv_failed'", TextView.class);
      target.ll_success = finder.findRequiredViewAsType(source, R.id.ll_dlgPaymentResponseFinal_result_success, "field 'll_success'", LinearLayout.class);
      target.ll_failed = finder.findRequiredViewAsType(source, R.id.ll_dlgPaymentResponseFinal_result_failed, "field 'll_failed'", LinearLayout.class);
      target.tv_message = finder.findRequiredViewAsType(source, R.id.tv_dlgPaymentResponseFinal_message, "field 'tv_message'", TextView.class);
      target.holder_gold = finder.findRequiredViewAsType(source, R.id.holder_gold, "field 'holder_gold'", ViewGroup.class);
      target.tv_gold = finder.findRequiredViewAsType(source, R.id.tv_gold, "field 'tv_gold'", TextView.class);
      target.holder_point = finder.findRequiredViewAsType(source, R.id.holder_point, "field 'holder_point'", ViewGroup.class);
      target.tv_point = finder.findRequiredViewAsType(source, R.id.tv_point, "field 'tv_point'", TextView.class);
      okView = finder.findRequiredView(source, R.id.btn_dlgPaymentResponseFinal_ok, "method 'onClick'");
      // DebouncingOnClickListener drops clicks that arrive before the re-enable it posts to the
      // main thread has run, so a fast double tap calls onClick once.
      okView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClick(view);
        }
      });
      closeView = finder.findRequiredView(source, R.id.iv_dlgPaymentResponseFinal_close, "method 'onClick'");
      closeView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.onClick(view);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind throws instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_total = null;
      target.tv_successful = null;
      target.tv_failed = null;
      target.ll_success = null;
      target.ll_failed = null;
      target.tv_message = null;
      target.holder_gold = null;
      target.tv_gold = null;
      target.holder_point = null;
      target.tv_point = null;

      // Listeners are removed before the references are dropped, so the views no longer hold
      // anonymous listeners that reference target.
      okView.setOnClickListener(null);
      okView = null;
      closeView.setOnClickListener(null);
      closeView = null;

      // Clearing target marks this unbinder as used.
      this.target = null;
    }
  }
}
