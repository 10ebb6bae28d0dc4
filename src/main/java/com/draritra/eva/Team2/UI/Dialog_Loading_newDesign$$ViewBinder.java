/*
 * Binds holder and avLoading of Dialog_Loading_newDesign from its content view and clears them
 * again on unbind. The lookups run in the InnerUnbinder constructor, so bind fills the fields
 * before it returns.
 */
package com.draritra.eva.Team2.UI;

import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;
import com.wang.avi.AVLoadingIndicatorView;

public class Dialog_Loading_newDesign$$ViewBinder<T extends Dialog_Loading_newDesign> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Dialog_Loading_newDesign> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // A missing or wrongly typed view makes findRequiredViewAsType throw, naming the field
            // in the message.
            target.holder = finder.findRequiredViewAsType(source, R.id.holder_loading, "field 'holder'", ViewGroup.class);
            target.avLoading = finder.findRequiredViewAsType(source, R.id.iv_loading, "field 'avLoading'", AVLoadingIndicatorView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // unbind may run once per binding; a second call finds target null and throws.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.holder = null;
            target.avLoading = null;

            this.target = null;
        }
    }
}
