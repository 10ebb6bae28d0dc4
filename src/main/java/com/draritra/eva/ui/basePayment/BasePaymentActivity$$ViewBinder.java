/*
 * Butter Knife binder for BasePaymentActivity. bind looks up six views by ID in the given source
 * and assigns them to the activity's fields. The returned Unbinder clears those same fields, and
 * can do so only once.
 */
package com.draritra.eva.ui.basePayment;

import android.support.v4.widget.DrawerLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class BasePaymentActivity$$ViewBinder<T extends BasePaymentActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  public static class InnerUnbinder<T extends BasePaymentActivity> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup throws if the ID is absent or the view is not of the given class. The quoted
      // text names the field in that error.
      target.btn_Navbar = finder.findRequiredViewAsType(source, R.id.btnNavbar, "field 'btn_Navbar'", ImageView.class);
      target.drawer = finder.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
      target.fl_inbox = finder.findRequiredViewAsType(source, R.id.fl_actionbar_payment_navbar_inbox, "field 'fl_inbox'", FrameLayout.class);
      target.iv_repeatTransactions = finder.findRequiredViewAsType(source, R.id.iv_actionbar_payment_navbar_repeatTransactions, "field 'iv_repeatTransactions'", ImageView.class);
      target.tv_newMessagesCount = finder.findRequiredViewAsType(source, R.id.tv_actionbar_payment_navbar_newMessagesCount, "field 'tv_newMessagesCount'", TextView.class);
      target.ll_newMessagesCount = finder.findRequiredViewAsType(source, R.id.ll_actionbar_payment_navbar_newMessagesCount, "field 'll_newMessagesCount'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind finds target already null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.btn_Navbar = null;
      target.drawer = null;
      target.fl_inbox = null;
      target.iv_repeatTransactions = null;
      target.tv_newMessagesCount = null;
      target.ll_newMessagesCount = null;

      // Clearing the target reference is what marks the bindings as cleared for the check above.
      this.target = null;
    }
  }
}
