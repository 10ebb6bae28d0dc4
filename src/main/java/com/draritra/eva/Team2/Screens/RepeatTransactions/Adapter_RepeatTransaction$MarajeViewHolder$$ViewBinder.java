/*
 * Looks up the five views of a repeat-transaction row in the given source, stores them in the
 * matching fields of a MarajeViewHolder, and clears those fields again on unbind. bind creates an
 * InnerUnbinder whose constructor does all the lookups in one go. The returned Unbinder keeps the
 * target until unbind releases it. Each lookup is required, so a missing id or a view of the wrong
 * class throws during binding instead of leaving a null field.
 */
package com.draritra.eva.Team2.Screens.RepeatTransactions;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_RepeatTransaction$MarajeViewHolder$$ViewBinder<T extends Adapter_RepeatTransaction.MarajeViewHolder>
        implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Adapter_RepeatTransaction.MarajeViewHolder> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // The quoted field name only labels the error raised when the view is absent or has
            // another class.
            target.cv_holder = finder.findRequiredViewAsType(source, R.id.cv_item_repeat_transaction_holder, "field 'cv_holder'", LinearLayout.class);
            target.tv_repeatTitle1 = finder.findRequiredViewAsType(source, R.id.tv_item_repeat_transaction_title1, "field 'tv_repeatTitle1'", TextView.class);
            target.tv_repeatTitle2 = finder.findRequiredViewAsType(source, R.id.tv_item_repeat_transaction_title2, "field 'tv_repeatTitle2'", TextView.class);
            target.tv_repeatTitle3 = finder.findRequiredViewAsType(source, R.id.tv_item_repeat_transaction_title3, "field 'tv_repeatTitle3'", TextView.class);
            target.iv_repeatImg = finder.findRequiredViewAsType(source, R.id.iv_item_repeat_transaction_Img, "field 'iv_repeatImg'", ImageView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // Unbinding is one-shot: a second call finds the target already cleared and throws
            // instead of doing nothing.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.cv_holder = null;
            target.tv_repeatTitle1 = null;
            target.tv_repeatTitle2 = null;
            target.tv_repeatTitle3 = null;
            target.iv_repeatImg = null;

            // Dropping the reference releases the holder and arms the check above for any repeated
            // call.
            this.target = null;
        }
    }
}
