/*
 * Binds the entertainment bottom sheet's two LinearLayout fields to views found in its layout and
 * sends clicks on both to the fragment's onClick. bind creates an InnerUnbinder, whose constructor
 * does all the lookups and listener wiring. The unbinder keeps the two views so that unbind can
 * detach their listeners and clear the fragment's fields. Unbind may be called only once per bind.
 */
package com.draritra.eva.Team2.UI;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Fragment_BottomSheet_Entertainment$$ViewBinder<T extends Fragment_BottomSheet_Entertainment> implements ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Simplest possible implementation of {@link Unbinder}.
     */
    protected static class InnerUnbinder<T extends Fragment_BottomSheet_Entertainment> implements Unbinder {
        protected T target;
        /**
         * Held only so unbind can remove the listener set on this view.
         */
        private View chatView;
        private View gameView;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            View view;
            // findRequiredView fails if the id is missing from source, and the quoted text names
            // the field and method in that error; castView then checks that the view is a
            // LinearLayout.
            target.ll_chat = finder.castView(view = finder.findRequiredView(source, R.id.ll_dialog_entertainment_chat, "field 'll_chat' and method 'onClick'"), R.id.ll_dialog_entertainment_chat, "field 'll_chat'", LinearLayout.class);
            this.chatView = view;
            // Both listeners forward to the same target.onClick, which tells the two views apart
            // by id.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });
            target.ll_game = finder.castView(view = finder.findRequiredView(source, R.id.ll_dialog_entertainment_game, "field 'll_game' and method 'onClick'"), R.id.ll_dialog_entertainment_game, "field 'll_game'", LinearLayout.class);
            this.gameView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // Because target is set to null at the end, a second unbind without a new bind fails
            // this check.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.ll_chat = null;
            target.ll_game = null;

            // The listeners are removed as well as the fields, so the views no longer hold the
            // fragment through their listeners.
            this.chatView.setOnClickListener(null);
            this.chatView = null;
            this.gameView.setOnClickListener(null);
            this.gameView = null;

            this.target = null;
        }
    }
}
