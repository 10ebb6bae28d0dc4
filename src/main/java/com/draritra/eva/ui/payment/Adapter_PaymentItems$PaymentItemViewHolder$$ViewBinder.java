/*
 * Binds a payment row holder's title text and icon to views found in the given source, and clears
 * them on unbind. The lookups run in the InnerUnbinder constructor, so a missing view fails at
 * bind time rather than at first use.
 */
package com.draritra.eva.ui.payment;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_PaymentItems$PaymentItemViewHolder$$ViewBinder<T extends com.draritra.eva.ui.payment.Adapter_PaymentItems.PaymentItemViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.ui.payment.Adapter_PaymentItems.PaymentItemViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_item_payment, "field 'tv_title'", TextView.class);
      target.iv_icon = finder.findRequiredViewAsType(source, R.id.iv_item_payment, "field 'iv_icon'", ImageView.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A cleared target shows that unbind already ran, so a second call throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_title = null;
      target.iv_icon = null;

      this.target = null;
    }
  }
}
