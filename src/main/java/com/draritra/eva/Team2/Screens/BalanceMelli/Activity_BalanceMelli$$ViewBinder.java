/*
 * Connects the BalanceMelli activity's view fields to layout views by id. It also wires the back
 * icon to backActionBar through a listener that ignores rapid repeat taps, and unbind reverses all
 * of this.
 */
package com.draritra.eva.Team2.Screens.BalanceMelli;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_BalanceMelli$$ViewBinder<T extends Activity_BalanceMelli> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target and the back icon view so that unbind can detach the listener and release
   * both.
   */
  protected static class InnerUnbinder<T extends Activity_BalanceMelli> implements Unbinder {
    protected T target;

    private View view1;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // Each required lookup fails, naming the quoted field, when the id is missing from the
      // layout or the view has a different type.
      target.et_cardNumber = finder.findRequiredViewAsType(source, R.id.txtCardCombo, "field 'et_cardNumber'", EditText.class);
      target.et_pin = finder.findRequiredViewAsType(source, R.id.et_balance_pin, "field 'et_pin'", EditText.class);
      target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_balance_cvv2, "field 'et_cvv2'", EditText.class);
      target.bt_confirm = finder.findRequiredViewAsType(source, R.id.bt_activity_confirm, "field 'bt_confirm'", Button.class);
      target.parent = finder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", ScrollView.class);
      target.tv_binNotSupported = finder.findRequiredViewAsType(source, R.id.tv_activity_balance_binNotSupported, "field 'tv_binNotSupported'", TextView.class);
      view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
      view1 = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View clicked) {
          target.backActionBar(clicked);
        }
      });
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind throws, because the first one set the target to null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.et_cardNumber = null;
      target.et_pin = null;
      target.et_cvv2 = null;
      target.bt_confirm = null;
      target.parent = null;
      target.tv_binNotSupported = null;

      // Removing the listener means the back icon no longer holds a reference to the activity
      // after unbinding.
      view1.setOnClickListener(null);
      view1 = null;

      this.target = null;
    }
  }
}
