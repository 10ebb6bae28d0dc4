/*
 * Attaches the id and serial TextViews of an Adapter_SerialCodeHistory.SerialViewHolder. The
 * binder finds both required views by id in source and stores them on the holder, and unbind sets
 * both back to null.
 */
package com.draritra.eva.Team2.Screens.Serial;

import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_SerialCodeHistory$SerialViewHolder$$ViewBinder<T extends Adapter_SerialCodeHistory.SerialViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Adapter_SerialCodeHistory.SerialViewHolder> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup fails with the quoted field name in its message if the id is missing
            // from the row layout.
            target.tv_id = finder.findRequiredViewAsType(source, R.id.tv_item_srialcodehistory_id, "field 'tv_id'", TextView.class);
            target.tv_serial = finder.findRequiredViewAsType(source, R.id.tv_item_srialcodehistory_serial, "field 'tv_serial'", TextView.class);
        }

        @Override
        public void unbind() {
            // A null target means unbind already ran, so a second call throws.
            T target = this.target;
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.tv_id = null;
            target.tv_serial = null;

            this.target = null;
        }
    }
}
