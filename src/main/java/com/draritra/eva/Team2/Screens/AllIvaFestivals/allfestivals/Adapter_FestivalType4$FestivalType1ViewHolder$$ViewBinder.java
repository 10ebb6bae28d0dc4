/*
 * Binds the card and image views of an Adapter_FestivalType4.FestivalType1ViewHolder from a source
 * view and clears them again. bind returns an InnerUnbinder that keeps the holder and looks up
 * both views by id as required, typed views. On unbind it nulls both views and its own holder
 * reference.
 */
package com.draritra.eva.Team2.Screens.AllIvaFestivals.allfestivals;

import android.support.v7.widget.CardView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * Adapter_FestivalType4.FestivalType1ViewHolder ViewBinding
 */

public class Adapter_FestivalType4$FestivalType1ViewHolder$$ViewBinder<T extends Adapter_FestivalType4.FestivalType1ViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Adapter_FestivalType4.FestivalType1ViewHolder> implements Unbinder {
        /**
         * Becomes null after the first unbind; the check in unbind relies on that.
         */
        protected T target;


        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            target.iv_img = finder.findRequiredViewAsType(source, R.id.iv_item_serial_img, "field 'iv_img'", ImageView.class);
            target.cv_parent = finder.findRequiredViewAsType(source, R.id.cv_item_serial_parent, "field 'cv_parent'", CardView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind call fails with IllegalStateException, because the first call
            // cleared target.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");


            target.iv_img = null;
            target.cv_parent = null;


            // Clearing target makes this unbinder single-use.
            this.target = null;
        }
    }
}
