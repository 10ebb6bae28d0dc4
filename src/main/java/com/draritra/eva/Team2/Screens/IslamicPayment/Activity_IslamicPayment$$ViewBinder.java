/*
 * Connects the Islamic payment activity to its views. bind creates an InnerUnbinder, and its
 * constructor at once fills the activity's list field and sends debounced taps on the back icon to
 * backActionBar. unbind reverses both steps and clears the target, so a second unbind throws.
 */
package com.draritra.eva.Team2.Screens.IslamicPayment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_IslamicPayment$$ViewBinder<T extends Activity_IslamicPayment> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_IslamicPayment> implements Unbinder {
        protected T target;

        private View view;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            target.rv_marajeList = finder.findRequiredViewAsType(source, R.id.rv_activity_islamic_payment_marajeList, "field 'rv_marajeList'", RecyclerView.class);
            // The clicked view is kept in a field so that unbind can remove its listener later.
            view = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.backActionBar(view);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A null target means unbind has already run, so calling it twice fails here.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.rv_marajeList = null;

            view.setOnClickListener(null);
            view = null;
            this.target = null;
        }
    }
}
