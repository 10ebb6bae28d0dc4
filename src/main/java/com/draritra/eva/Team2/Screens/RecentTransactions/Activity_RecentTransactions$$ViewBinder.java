/*
 * Connects the recent-transactions activity's views to its fields and its back icon to
 * backActionBar, and undoes that link on unbind. bind returns an InnerUnbinder whose constructor
 * does every lookup, so the fields are set as soon as bind returns. unbind clears the same fields
 * and the click listener and may run only once.
 */
package com.draritra.eva.Team2.Screens.RecentTransactions;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_RecentTransactions$$ViewBinder<T extends Activity_RecentTransactions> implements ViewBinder<T> {

    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_RecentTransactions> implements Unbinder {
        protected T target;

        private View backButtonView;

        /**
         * Each required lookup fails with the quoted description if its id is missing from the
         * source, so a layout without one of these ids stops binding at that view. The activity's
         * et_cardNumber field comes from the txtCardCombo id.
         */
        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            target.et_cardNumber = finder.findRequiredViewAsType(source, R.id.txtCardCombo, "field 'et_cardNumber'", EditText.class);
            target.et_pin = finder.findRequiredViewAsType(source, R.id.et_pin, "field 'et_pin'", EditText.class);
            target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_cvv2, "field 'et_cvv2'", EditText.class);
            target.bt_confirm = finder.findRequiredViewAsType(source, R.id.bt_confirm, "field 'bt_confirm'", Button.class);
            target.parent = finder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", ScrollView.class);
            target.tv_binNotSupported = finder.findRequiredViewAsType(source, R.id.tv_binNotSupported, "field 'tv_binNotSupported'", TextView.class);
            backButtonView = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            // ButterKnife's debouncing listener drops a repeat click that arrives before the first
            // one's handling is reset, so a quick double tap calls backActionBar once.
            backButtonView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.backActionBar(view);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds target already null and throws rather than passing silently.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.et_cardNumber = null;
            target.et_pin = null;
            target.et_cvv2 = null;
            target.bt_confirm = null;
            target.parent = null;
            target.tv_binNotSupported = null;

            // Removing the listener releases the anonymous class that holds target, so the back
            // view no longer keeps the activity reachable.
            backButtonView.setOnClickListener(null);
            backButtonView = null;

            this.target = null;
        }
    }
}
