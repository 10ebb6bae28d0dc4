/*
 * Binds the repeat-transaction screen's views from its layout into the activity's fields, wires
 * the back icon's click to backActionBar, and undoes both on unbind. bind only creates an
 * InnerUnbinder; its constructor does all the lookups and listener setup, and its unbind clears
 * the same fields and the listener. The unbinder holds the target until unbind, after which a
 * second unbind call throws.
 */
package com.draritra.eva.Team2.Screens.RepeatTransactions;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_RepeatTransaction$$ViewBinder<T extends Activity_RepeatTransaction> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {

        // Each bind call returns a fresh unbinder, so every binding must be released through the
        // unbinder it returned.
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_RepeatTransaction> implements Unbinder {
        protected T target;
        /**
         * Kept so unbind can detach the click listener set on this view without looking it up
         * again.
         */
        private View backActionView;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup uses Butter Knife's required-view finder and casts to the given class;
            // the quoted text names the field in the error raised when a view is missing.
            target.holder_transactions = finder.findRequiredViewAsType(source, R.id.holder_transactions, "field 'holder_transactions'", ViewGroup.class);
            target.rv_repeatList = finder.findRequiredViewAsType(source, R.id.rv_activity_repeat_transaction_list_repeat, "field 'rv_repeatList'", RecyclerView.class);
            target.rv_recentList = finder.findRequiredViewAsType(source, R.id.rv_activity_repeat_transaction_list_recent, "field 'rv_recentList'", RecyclerView.class);
            target.tv_empty_both = finder.findRequiredViewAsType(source, R.id.tv_empty_both, "field 'tv_empty_both'", TextView.class);
            target.tv_empty_recent = finder.findRequiredViewAsType(source, R.id.tv_empty_recent, "field 'tv_empty_recent'", TextView.class);
            target.tv_empty_repeat = finder.findRequiredViewAsType(source, R.id.tv_empty_repeat, "field 'tv_empty_repeat'", TextView.class);

            View view;
            view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            backActionView = view;
            // The debouncing listener drops a click that arrives while an earlier click is still
            // being handled, so a quick double tap calls backActionBar once.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.backActionBar(v);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // target is nulled at the end of the first unbind, so a repeated unbind fails here.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.holder_transactions = null;
            target.rv_repeatList = null;
            target.rv_recentList = null;
            target.tv_empty_both = null;
            target.tv_empty_recent = null;
            target.tv_empty_repeat = null;

            // Removing the listener drops the anonymous class's reference to the target along with
            // the view.
            backActionView.setOnClickListener(null);
            backActionView = null;

            this.target = null;
        }
    }
}
