/*
 * Attaches the payment main screen's six extra views on top of the binding the base payment binder
 * already does. The bind call hands everything to an inner unbinder. Its constructor finds each
 * required view by id and stores it in the activity's field, and its unbind clears those fields
 * once the base has released its own.
 */
package com.draritra.eva.ui.base;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.ui.basePayment.BasePaymentActivity$$ViewBinder;

import me.relex.circleindicator.CircleIndicator;

public class PaymentMainActivity$$ViewBinder<T extends PaymentMainActivity> extends BasePaymentActivity$$ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends PaymentMainActivity> extends BasePaymentActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target, Finder finder, Object source) {
      // The base unbinder runs first, so the base screen's views are in place before this screen's
      // views are looked up. findRequiredViewAsType fails if an id is missing from the layout or
      // has another view type.
      super(target, finder, source);

      target.btnNavbar = finder.findRequiredViewAsType(source, R.id.btnNavbar, "field 'btnNavbar'", ImageView.class);
      target.iv_repeat = finder.findRequiredViewAsType(source, R.id.iv_actionbar_payment_navbar_repeatTransactions, "field 'iv_repeat'", ImageView.class);
      target.viewPager = finder.findRequiredViewAsType(source, R.id.paymentViewPager, "field 'viewPager'", ViewPager.class);
      target.indicator = finder.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
      target.rl_help = finder.findRequiredViewAsType(source, R.id.helpfornextpage, "field 'rl_help'", RelativeLayout.class);
      target.iv_viwepagerHelp = finder.findRequiredViewAsType(source, R.id.helpimg, "field 'iv_viwepagerHelp'", ImageView.class);
    }

    @Override public void unbind() {
      // The target is read before super.unbind, so the local copy stays usable whatever the base
      // then does with its own field.
      T target = this.target;

      super.unbind();

      target.btnNavbar = null;
      target.iv_repeat = null;
      target.viewPager = null;
      target.indicator = null;
      target.rl_help = null;
      target.iv_viwepagerHelp = null;
    }
  }
}
