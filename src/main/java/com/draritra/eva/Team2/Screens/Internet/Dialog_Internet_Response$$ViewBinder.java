/*
 * Connects Dialog_Internet_Response to its layout. bind builds an InnerUnbinder whose constructor
 * looks up one LinearLayout and nine TextViews by id and stores them in the dialog's fields. The
 * OK text and the close layout both get debouncing listeners that call the same onClick method on
 * the dialog. unbind reverses this: it nulls every field, detaches both listeners and drops the
 * target, and it throws if called again after the bindings are cleared.
 */
package com.draritra.eva.Team2.Screens.Internet;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_Internet_Response$$ViewBinder<T extends Dialog_Internet_Response> implements ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Dialog_Internet_Response> implements Unbinder {
        protected T target;

        /**
         * The two clickable views are kept here only so unbind can remove their listeners, because
         * the dialog has no fields for them.
         */
        private View okView;
        private View closeView;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            this.target = target;

            // Each lookup fails with its quoted field description if the id is missing or the view
            // has another type, so the layout must contain all ten views.
            target.ll_notif = finder.findRequiredViewAsType(source, R.id.ll_notif, "field 'll_notif'", LinearLayout.class);
            target.tv_goldAmount = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_goldAmount, "field 'tv_goldAmount'", TextView.class);
            target.tv_responseMessage = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_message, "field 'tv_responseMessage'", TextView.class);
            target.tv_rrn = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_retrievalRefNo, "field 'tv_rrn'", TextView.class);
            target.tv_systemTrace = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_systemTrace, "field 'tv_systemTrace'", TextView.class);
            target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_amount, "field 'tv_amount'", TextView.class);
            target.tv_card = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_card, "field 'tv_card'", TextView.class);
            target.tv_bankName = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_bankName, "field 'tv_bankName'", TextView.class);
            target.tv_dateTime = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_time, "field 'tv_dateTime'", TextView.class);
            target.tv_longmessage = finder.findRequiredViewAsType(source, R.id.tv_dialog_estelambill_response_longmessage, "field 'tv_longmessage'", TextView.class);

            // The debouncing listener ignores further clicks until the main thread has run again,
            // so a quick double tap does not call onClick twice.
            okView = finder.findRequiredView(source, R.id.tv_dialog_estelambill_response_ok, "method 'onClick'");
            okView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                        View p0
                ) {
                    target.onClick(p0);
                }
            });
            // Both views share onClick, so the dialog does not tell OK from close; either one ends
            // it the same way.
            closeView = finder.findRequiredView(source, R.id.ll_dialog_estelambill_response_close, "method 'onClick'");
            closeView.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(
                        View p0
                ) {
                    target.onClick(p0);
                }
            });
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind finds the target already cleared and throws instead of touching the
            // views again.
            if (target == null)
                throw new IllegalStateException("Bindings already cleared.");

            target.ll_notif = null;
            target.tv_goldAmount = null;
            target.tv_responseMessage = null;
            target.tv_rrn = null;
            target.tv_systemTrace = null;
            target.tv_amount = null;
            target.tv_card = null;
            target.tv_bankName = null;
            target.tv_dateTime = null;
            target.tv_longmessage = null;

            // Listeners are removed before the references are dropped, so the views no longer call
            // into the dialog after unbinding.
            okView.setOnClickListener(null);
            okView = null;
            closeView.setOnClickListener(null);
            closeView = null;

            this.target = null;
        }
    }
}
