/*
 * Binds the three views of a GamesAdapter.ViewHolder and wires its click handler. bind creates an
 * InnerUnbinder. Its constructor looks up the image, name and parent views in the source, assigns
 * them to the holder's fields, and attaches a debouncing click listener on the parent view that
 * calls containerClick. unbind reverses all of this and may be called only once per binding.
 */
package com.draritra.eva.ui.club.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class GamesAdapter$ViewHolder$$ViewBinder<T extends GamesAdapter.ViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends GamesAdapter.ViewHolder> implements Unbinder {
        protected T target;
        private View sourceView;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            View view;
            target.image = finder.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
            target.name = finder.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
            // The parent view is looked up once as a plain View because it has two roles: it is
            // cast into the container field and kept in sourceView as the click target.
            view = finder.findRequiredView(source, R.id.parent, "field 'container' and method 'containerClick'");
            target.container = finder.castView(view, R.id.parent, "field 'container'", ViewGroup.class);
            sourceView = view;
            // The debouncing listener collapses rapid repeated taps, so a quick double tap does
            // not run containerClick twice in a row.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View clickedView) {
                    target.containerClick(clickedView);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A null target means the bindings were already cleared, so a second unbind is treated
            // as a usage error.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.image = null;
            target.name = null;
            target.container = null;

            // Removing the listener drops the anonymous class's captured reference to the holder,
            // so the view no longer keeps it reachable.
            sourceView.setOnClickListener(null);
            sourceView = null;

            this.target = null;
        }
    }
}
