/*
 * Binds the three widgets of Dialog_GoldAwards from its content view and clears them again on
 * unbind. bind creates an InnerUnbinder whose constructor does the lookups, so the fields are set
 * before bind returns.
 */
package com.draritra.eva.Team2.UI;

import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_GoldAwards$$ViewBinder<T extends Dialog_GoldAwards> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Dialog_GoldAwards> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup throws if the id is missing or the view is not of the given type; the
            // quoted field name is used only in that error message.
            target.btn_ok = finder.findRequiredViewAsType(source, R.id.btn_dialog_goldrewards, "field 'btn_ok'", Button.class);
            target.iv_close = finder.findRequiredViewAsType(source, R.id.iv_dialog_goldrewards_close, "field 'iv_close'", LinearLayout.class);
            target.container = finder.findRequiredViewAsType(source, R.id.ll_dialog_goldrewards, "field 'container'", LinearLayout.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A binding can be cleared once; a second unbind finds target already null and throws
            // instead of repeating silently.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.btn_ok = null;
            target.iv_close = null;
            target.container = null;

            this.target = null;
        }
    }
}
