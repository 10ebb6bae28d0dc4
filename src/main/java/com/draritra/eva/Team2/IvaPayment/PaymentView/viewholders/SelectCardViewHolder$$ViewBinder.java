/*
 * Binds the four views of a SelectCardViewHolder by resource id and releases them again. bind
 * returns an InnerUnbinder. Its constructor looks up each required view through the Finder and
 * assigns it to the matching field of the target. Its unbind sets those fields back to null, and
 * it may run only once per bind.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentView.viewholders;

import android.support.v7.widget.AppCompatImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class SelectCardViewHolder$$ViewBinder<T extends SelectCardViewHolder>
        implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new SelectCardViewHolder$$ViewBinder.InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends SelectCardViewHolder> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // findRequiredViewAsType fails at bind time if the id is absent from source or the
            // view is not of the given class, and the quoted field name is used in that error.
            target.ivBankLogo = finder.findRequiredViewAsType(source, R.id.img_bankLogo, "field 'ivBankLogo'", AppCompatImageView.class);
            target.tvCardName = finder.findRequiredViewAsType(source, R.id.tv_cardName, "field 'tvCardName'", TextView.class);
            target.tvPan = finder.findRequiredViewAsType(source, R.id.tv_pan, "field 'tvPan'", TextView.class);
            target.ivDelete = finder.findRequiredViewAsType(source, R.id.ivDelete, "field 'ivDelete'", AppCompatImageView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // target is set to null at the end of a successful unbind, so a second call lands here
            // and throws instead of silently doing nothing.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                target.ivBankLogo = null;
                target.tvCardName = null;
                target.tvPan = null;
                target.ivDelete = null;
                this.target = null;
            }
        }
    }
}
