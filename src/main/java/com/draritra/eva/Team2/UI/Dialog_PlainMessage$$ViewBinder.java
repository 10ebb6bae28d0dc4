/*
 * Binds the three views of a Dialog_PlainMessage from a view source into the dialog's fields and
 * clears them again. bind creates an InnerUnbinder whose constructor looks up each view by id. The
 * returned Unbinder nulls those fields on unbind, which may run only once per binding.
 */
package com.draritra.eva.Team2.UI;

import android.support.v7.widget.AppCompatImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_PlainMessage$$ViewBinder<T extends Dialog_PlainMessage> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /** Simple unbinder that just nulls-out all views. */
    protected static class InnerUnbinder<T extends Dialog_PlainMessage> implements Unbinder {
        /**
         * Held so unbind can reach the dialog; it is set to null by the first unbind, which makes
         * any second call throw.
         */
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // findRequiredViewAsType fails when the id is absent or the view has another type, so
            // the layout must contain all three views.
            target.tvTitle = finder.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
            target.tvText = finder.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
            target.ivClose = finder.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", AppCompatImageView.class);
        }

        @Override public void unbind() {
            T target = this.target;
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.tvTitle = null;
            target.tvText = null;
            target.ivClose = null;

            this.target = null;
        }
    }
}
