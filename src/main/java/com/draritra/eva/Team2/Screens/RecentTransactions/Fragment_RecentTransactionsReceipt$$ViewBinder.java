/*
 * Sets the receipt fragment's title, list and empty-message fields from its inflated view and
 * clears them on unbind. The constructor does all the lookups, so the fields are ready once bind
 * returns. A second unbind throws because target is already null.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_RecentTransactionsReceipt$$ViewBinder<T extends Fragment_RecentTransactionsReceipt> implements ViewBinder<T> {

    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Fragment_RecentTransactionsReceipt> implements Unbinder {
        protected T target;

        /**
         * A missing id makes the required lookup fail with the quoted field description rather
         * than leaving the field null.
         */
        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            target.tv_title = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
            target.recyclerView = finder.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
            target.tv_empty = finder.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.tv_title = null;
            target.recyclerView = null;
            target.tv_empty = null;

            this.target = null;
        }
    }
}
