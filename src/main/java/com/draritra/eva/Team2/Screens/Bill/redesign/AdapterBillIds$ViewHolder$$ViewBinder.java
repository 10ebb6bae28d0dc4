/*
 * Binds the bill-id row's text view, divider and delete icon onto the adapter's ViewHolder fields,
 * and unbind nulls them again. etBillId is bound to R.id.tvBillId as a TextView, and listDivider
 * is taken as a plain View without a type check.
 */
package com.draritra.eva.Team2.Screens.Bill.redesign;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class AdapterBillIds$ViewHolder$$ViewBinder<T extends AdapterBillIds.ViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends AdapterBillIds.ViewHolder> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            target.etBillId = finder.findRequiredViewAsType(
                    source, R.id.tvBillId, "field 'etBillId'", TextView.class);
            target.listDivider = finder.findRequiredView(
                    source, R.id.listDivider, "field 'listDivider'");
            target.ivDeleteBillId = finder.findRequiredViewAsType(
                    source, R.id.ivDeleteBillId, "field 'ivDeleteBillId'", ImageView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // The target is cleared at the end of unbind, so a second unbind call hits this check
            // and throws.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.etBillId = null;
            target.listDivider = null;
            target.ivDeleteBillId = null;

            // Dropping the reference marks these bindings as released.
            this.target = null;
        }
    }
}
