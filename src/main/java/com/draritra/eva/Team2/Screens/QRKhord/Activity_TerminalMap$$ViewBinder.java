/*
 * Connects an Activity_TerminalMap to its layout: building an InnerUnbinder looks up the loading
 * holder and two clickable views in the source, assigns the holder to the activity's field and
 * routes clicks to the activity's backActionBar and onClickMyLocation methods. The returned
 * Unbinder later reverses all of it, and may be called only once.
 */
package com.draritra.eva.Team2.Screens.QRKhord;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Activity_TerminalMap$$ViewBinder<T extends Activity_TerminalMap> implements ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_TerminalMap> implements Unbinder {
        protected T target;

        private View backView;
        private View myLocationView;

        /**
         * Each lookup is a required one, so a layout lacking any of the three ids fails here; the
         * quoted text names the field or method for that failure message.
         */
        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            target.holderLoading = finder.findRequiredViewAsType(source, R.id.holder_loadingTerminalMap, "field 'holderLoading'", ViewGroup.class);
            backView = finder.findRequiredView(source, R.id.iv_actionbar_back, "method 'backActionBar'");
            // The debouncing listener drops taps that arrive before the main thread has handled
            // the previous click, so a fast double tap acts once.
            backView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.backActionBar(view);
                }
            });
            myLocationView = finder.findRequiredView(source, R.id.fab_myLocationTerminalMap, "method 'onClickMyLocation'");
            myLocationView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClickMyLocation(view);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds target already null and throws, which is why target is cleared
            // last.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.holderLoading = null;

            backView.setOnClickListener(null);
            backView = null;
            myLocationView.setOnClickListener(null);
            myLocationView = null;

            this.target = null;
        }
    }
}
