/*
 * Connects the history screen's views to an Activity_SerialCodeHistory. bind uses the Finder to
 * look up the list RecyclerView and the back icon in source. It assigns the list to the target's
 * field and routes back-icon clicks to backActionBar, and unbind later undoes each of these steps.
 */
package com.draritra.eva.Team2.Screens.Serial;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_SerialCodeHistory$$ViewBinder <T extends Activity_SerialCodeHistory> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Holds the target and the back view so unbind can detach the click listener; a null target
     * marks bindings already cleared, so a second unbind throws.
     */
    protected static class InnerUnbinder<T extends Activity_SerialCodeHistory> implements Unbinder {
        protected T target;

        private View backView;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            target.rv_historyList = finder.findRequiredViewAsType(source, R.id.rv_serial_history_list, "field 'rv_historyList'", RecyclerView.class);
            backView = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            backView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View v) {
                    target.backActionBar(v);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.rv_historyList = null;

            backView.setOnClickListener(null);
            backView = null;

            this.target = null;
        }
    }
}
