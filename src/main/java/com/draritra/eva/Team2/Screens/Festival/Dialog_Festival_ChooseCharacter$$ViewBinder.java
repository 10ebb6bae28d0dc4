/*
 * Binds and clears the two views the choose-character dialog reads. bind creates an InnerUnbinder,
 * whose constructor finds the close row and the character list by id in source and stores them on
 * the dialog. unbind nulls both fields and drops the dialog.
 */
package com.draritra.eva.Team2.Screens.Festival;

import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_Festival_ChooseCharacter$$ViewBinder<T extends Dialog_Festival_ChooseCharacter> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Binds the dialog's annotated views on creation and clears them on unbind.
     *
     * @param <T> the dialog whose views are bound
     */
    protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.Festival.Dialog_Festival_ChooseCharacter> implements Unbinder {
        protected T target;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;
            // Throws if the id is missing or the view has another type; the quoted field name is
            // used in that message.
            target.ll_closeDialog = finder.findRequiredViewAsType(source, R.id.close, "field 'll_closeDialog'", LinearLayout.class);
            target.rv_character = finder.findRequiredViewAsType(source, R.id.character_recycler, "field 'rv_character'", RecyclerView.class);
        }

        @Override
        public void unbind() {
            // target acts as the bound flag and is cleared last, so a second unbind throws here.
            if (this.target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            this.target.ll_closeDialog = null;
            this.target.rv_character = null;
            this.target = null;
        }
    }
}
