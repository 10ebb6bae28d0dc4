/*
 * Connects a payment row's views to the fields of Adapter_Avarez_Payment.AvarezPaymentViewHolder
 * through ButterKnife. bind hands the target to InnerUnbinder, whose constructor looks up eight
 * views by resource id and stores each one in the matching holder field. unbind later sets those
 * same fields back to null, so the holder's view fields are only usable between the two calls.
 */
package com.draritra.eva.Team2.Screens.Avarez;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_Avarez_Payment$AvarezPaymentViewHolder$$ViewBinder<T extends Adapter_Avarez_Payment.AvarezPaymentViewHolder> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Adapter_Avarez_Payment.AvarezPaymentViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // findRequiredViewAsType throws, naming the quoted field, when the id is absent from the row
      // layout or holds another view type. A layout that drops any of these ids therefore fails
      // when the holder is created, not later when the row is bound.
      target.container = finder.findRequiredViewAsType(source, R.id.container_item_avarez_payment, "field 'container'", LinearLayout.class);
      target.ll_pending = finder.findRequiredViewAsType(source, R.id.ll_item_avarez_payment_pending, "field 'll_pending'", LinearLayout.class);
      target.ll_processing = finder.findRequiredViewAsType(source, R.id.ll_item_avarez_payment_processing, "field 'll_processing'", LinearLayout.class);
      target.ll_error = finder.findRequiredViewAsType(source, R.id.ll_item_avarez_payment_error, "field 'll_error'", LinearLayout.class);
      target.ll_done = finder.findRequiredViewAsType(source, R.id.ll_item_avarez_payment_done, "field 'll_done'", LinearLayout.class);
      target.tv_code = finder.findRequiredViewAsType(source, R.id.et_item_avarez_payment_code, "field 'tv_code'", TextView.class);
      target.tv_type = finder.findRequiredViewAsType(source, R.id.et_item_avarez_payment_type, "field 'tv_type'", TextView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.et_item_avarez_payment_amount, "field 'tv_amount'", TextView.class);
    }

    /**
     * Every field is cleared to release the row's views, and target is nulled last. A second call
     * then hits the null check and throws instead of running again.
     */
    @Override public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.container = null;
      target.ll_pending = null;
      target.ll_processing = null;
      target.ll_error = null;
      target.ll_done = null;
      target.tv_code = null;
      target.tv_type = null;
      target.tv_amount = null;

      this.target = null;
    }
  }
}
