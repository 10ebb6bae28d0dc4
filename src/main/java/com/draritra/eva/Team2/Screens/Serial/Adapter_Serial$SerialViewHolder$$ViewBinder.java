/*
 * Attaches the image and card views of a SerialViewHolder. The binder finds both required views by
 * id in source, casts each to its type and stores it on the holder. unbind sets both fields back
 * to null.
 */
package com.draritra.eva.Team2.Screens.Serial;

import android.support.v7.widget.CardView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_Serial$SerialViewHolder$$ViewBinder<T extends Adapter_Serial.SerialViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Adapter_Serial.SerialViewHolder> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup fails with the quoted field name in its message when the id is missing
            // or the view has another type.
            target.iv_img = finder.findRequiredViewAsType(source, R.id.iv_item_serial_img, "field 'iv_img'", ImageView.class);
            target.cv_parent = finder.findRequiredViewAsType(source, R.id.cv_item_serial_parent, "field 'cv_parent'", CardView.class);
        }

        /**
         * Throws if called a second time, since the first call clears target.
         */
        @Override
        public void unbind() {
            T target = this.target;
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.iv_img = null;
            target.cv_parent = null;

            this.target = null;
        }
    }
}
