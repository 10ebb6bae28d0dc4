/*
 * Butter Knife binder for the bill-inquiry screen. It fills three card fields and routes taps on
 * the action-bar back icon to the activity's backActionBar method through a debouncing listener.
 * unbind nulls the fields, detaches the listener and clears the target.
 */
package com.draritra.eva.Team2.Screens.InquiryBills;

import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_InquiryBills$$ViewBinder<T extends Activity_InquiryBills> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new Activity_InquiryBills$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_InquiryBills> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can remove the click listener it attached.
     */
    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      target.cv_estelamTelephone = finder.findRequiredViewAsType(source, R.id.cv_activity_estelam_bill_estelamTelephone, "field 'cv_estelamTelephone'", CardView.class);
      target.cv_estelamMobile = finder.findRequiredViewAsType(source, R.id.cv_activity_estelam_bill_estelamMobile, "field 'cv_estelamMobile'", CardView.class);
      target.cv_billActivity = finder.findRequiredViewAsType(source, R.id.cv_activity_estelam_bill_billActivity, "field 'cv_billActivity'", CardView.class);
      // The view is looked up without a type cast, since only setOnClickListener is needed. The
      // description names the bound method for error messages.
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      backView = view;
      // DebouncingOnClickListener drops extra taps that arrive before the next frame, so a double
      // tap calls backActionBar once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.backActionBar(v);
        }
      });
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second call throws instead of dereferencing the already-nulled backView.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.cv_estelamTelephone = null;
      target.cv_estelamMobile = null;
      target.cv_billActivity = null;

      // Removing the listener stops the anonymous class, which holds target, from keeping the
      // activity alive.
      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}
