/*
 * Binds the nine views of a payment row to the holder's fields and clears them again later. bind
 * creates an InnerUnbinder whose constructor finds each view by id in the source and assigns it to
 * a field. unbind nulls the same fields and then drops its reference to the holder, so it can
 * succeed only once.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_Khalafi_Payment$KhalafiPaymentViewHolder$$ViewBinder<T extends Adapter_Khalafi_Payment.KhalafiPaymentViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // All lookups run inside the unbinder constructor, so the holder's fields are set by the
        // time bind returns.
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Adapter_Khalafi_Payment.KhalafiPaymentViewHolder> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup is required, so a missing id or a view of another class makes the lookup
            // fail instead of leaving the field null.
            target.container = finder.findRequiredViewAsType(source, R.id.container_item_khalafi_payment, "field 'container'", LinearLayout.class);
            target.ll_pending = finder.findRequiredViewAsType(source, R.id.ll_item_khalafi_payment_pending, "field 'll_pending'", LinearLayout.class);
            target.ll_processing = finder.findRequiredViewAsType(source, R.id.ll_item_khalafi_payment_processing, "field 'll_processing'", LinearLayout.class);
            target.ll_error = finder.findRequiredViewAsType(source, R.id.ll_item_khalafi_payment_error, "field 'll_error'", LinearLayout.class);
            target.ll_done = finder.findRequiredViewAsType(source, R.id.ll_item_khalafi_payment_done, "field 'll_done'", LinearLayout.class);
            target.tv_date = finder.findRequiredViewAsType(source, R.id.tv_item_khalafi_payment_date, "field 'tv_date'", TextView.class);
            target.tv_desc = finder.findRequiredViewAsType(source, R.id.tv_item_khalafi_payment_description, "field 'tv_desc'", TextView.class);
            target.tv_type = finder.findRequiredViewAsType(source, R.id.tv_item_khalafi_payment_type, "field 'tv_type'", TextView.class);
            target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_item_khalafi_payment_amount, "field 'tv_amount'", TextView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A null target means unbind already ran, so a second call throws rather than doing
            // nothing.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.container = null;
            target.ll_pending = null;
            target.ll_processing = null;
            target.ll_error = null;
            target.ll_done = null;
            target.tv_date = null;
            target.tv_desc = null;
            target.tv_type = null;
            target.tv_amount = null;

            // Clearing the reference is what makes a later unbind call throw.
            this.target = null;
        }
    }
}
