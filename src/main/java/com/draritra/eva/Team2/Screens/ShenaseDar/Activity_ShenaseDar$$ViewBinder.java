/*
 * Binds an Activity_ShenaseDar to its layout. bind creates an InnerUnbinder. Its constructor looks
 * up six required views by id, stores them in the target's fields, and then routes clicks on the
 * action bar back icon to backActionBar. unbind reverses all of it: it nulls those fields, removes
 * the click listener and drops the target, so a second unbind throws IllegalStateException.
 */
package com.draritra.eva.Team2.Screens.ShenaseDar;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Utils.InstantAutoCompleteTextView;

public class Activity_ShenaseDar$$ViewBinder<T extends Activity_ShenaseDar> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Activity_ShenaseDar> implements Unbinder {
    /**
     * Held so unbind can clear the same activity's fields; set to null when unbinding ends.
     */
    protected T target;

    /**
     * Kept so unbind can remove the listener that the constructor attaches.
     */
    private View backView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup fails if the id is missing or the view has another type; the quoted text names
      // the field in that failure.
      target.spin_list = finder.findRequiredViewAsType(source, R.id.spin_activity_governmental_list, "field 'spin_list'", AppCompatSpinner.class);
      target.et_invoiceId = finder.findRequiredViewAsType(source, R.id.et_activity_governmental_bill_invoiceId, "field 'et_invoiceId'", InstantAutoCompleteTextView.class);
      target.et_amount = finder.findRequiredViewAsType(source, R.id.et_activity_governmental_bill_amount, "field 'et_amount'", EditText.class);
      target.bt_estelam = finder.findRequiredViewAsType(source, R.id.btn_activity_governmental_bill_estelam, "field 'bt_estelam'", Button.class);
      target.ll_barcode = finder.findRequiredViewAsType(source, R.id.ll_activity_estelam_bill_barcode, "field 'll_barcode'", LinearLayout.class);
      target.holderOrgInformation = finder.findRequiredViewAsType(source, R.id.holderOrgInformation,"field 'holderOrgInformation'", ViewGroup.class);

      backView = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      // The debouncing listener ignores rapid repeat taps before calling the target.
      backView.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.backActionBar(view);
        }
      });
    }

    @Override
    public void unbind() {
      // A cleared target means unbind already ran, and this check turns the repeat call into an
      // exception.
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.spin_list = null;
      target.et_invoiceId = null;
      target.et_amount = null;
      target.bt_estelam = null;
      target.ll_barcode = null;
      target.holderOrgInformation = null;

      backView.setOnClickListener(null);
      backView = null;

      this.target = null;
    }
  }
}
