/*
 * Looks up the row views of a subscription-report view holder and stores them in the holder's
 * fields, then clears those fields again on request. bind passes the work to InnerUnbinder, whose
 * constructor performs all of the lookups against the source through the ButterKnife Finder. It
 * also keeps the holder so that unbind can null the same fields later. The returned Unbinder is
 * the only handle for releasing these references, and unbind may run at most once per binding.
 */
package com.draritra.eva.Team2.Screens.Subscriptions.subscriptionreport;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * The type bound lets the lookups write straight into the holder's package-visible fields, since
 * this binder sits in the same package.
 */
public class Adapter_SubscriptionReport$SubscriptionReportViewHolder$$ViewBinder<T extends Adapter_SubscriptionReport.SubscriptionReportViewHolder> implements ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // Binding happens eagerly inside the constructor, so a missing or wrongly typed view fails
        // here, before any Unbinder is returned.
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Holds the bound holder between bind and unbind; a null target marks the bindings as already
     * released.
     */
    protected static class InnerUnbinder<T extends Adapter_SubscriptionReport.SubscriptionReportViewHolder> implements Unbinder {
        protected T target;

        /**
         * Each lookup is required: findRequiredViewAsType throws if the id is absent from source
         * or the view is not of the given class, and the quoted field name goes into that error
         * message. Ids and field names do not match one to one; for example, tv_status reads
         * tv_statusValue and btn_share reads btn_transactionPopup.
         */
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            target.holder_status = finder.findRequiredViewAsType(source, R.id.holder_status, "field 'holder_status'", ViewGroup.class);
            target.tv_status = finder.findRequiredViewAsType(source, R.id.tv_statusValue, "field 'tv_status'", TextView.class);
            target.holder_vpgAmount = finder.findRequiredViewAsType(source, R.id.holder_vpgamount, "field 'holder_vpgAmount'", ViewGroup.class);
            target.tv_vpgamountValue = finder.findRequiredViewAsType(source, R.id.tv_vpgamountValue, "field 'tv_vpgamountValue'", TextView.class);
            target.holder_periodStartTime = finder.findRequiredViewAsType(source, R.id.holder_periodStartTime, "field 'holder_periodStartTime'", ViewGroup.class);
            target.tv_periodStartTimeValue = finder.findRequiredViewAsType(source, R.id.tv_periodStartTimeValue, "field 'tv_periodStartTimeValue'", TextView.class);
            target.holder_transactionTime = finder.findRequiredViewAsType(source, R.id.holder_transactionTime, "field 'holder_transactionTime'", ViewGroup.class);
            target.tv_transactionTimeValue = finder.findRequiredViewAsType(source, R.id.tv_transactionTimeValue, "field 'tv_transactionTimeValue'", TextView.class);
            target.holder_serviceName = finder.findRequiredViewAsType(source, R.id.holder_serviceName, "field 'holder_serviceName'", ViewGroup.class);
            target.tv_serviceNameValue = finder.findRequiredViewAsType(source, R.id.tv_serviceNameValue, "field 'tv_serviceNameValue'", TextView.class);
            target.holder_serviceProviderName = finder.findRequiredViewAsType(source, R.id.holder_serviceProviderName, "field 'holder_serviceProviderName'", ViewGroup.class);
            target.tv_serviceProviderNameValue = finder.findRequiredViewAsType(source, R.id.tv_serviceProviderNameValue, "field 'tv_serviceProviderNameValue'", TextView.class);
            target.holder_terminal = finder.findRequiredViewAsType(source, R.id.holder_terminal, "field 'holder_terminal'", ViewGroup.class);
            target.tv_terminalValue = finder.findRequiredViewAsType(source, R.id.tv_terminalValue, "field 'tv_terminalValue'", TextView.class);
            target.holder_merchant = finder.findRequiredViewAsType(source, R.id.holder_merchant, "field 'holder_merchant'", ViewGroup.class);
            target.tv_merchantValue = finder.findRequiredViewAsType(source, R.id.tv_merchantValue, "field 'tv_merchantValue'", TextView.class);
            target.holder_rrn = finder.findRequiredViewAsType(source, R.id.holder_rrn, "field 'holder_rrn'", ViewGroup.class);
            target.tv_rrnValue = finder.findRequiredViewAsType(source, R.id.tv_rrnValue, "field 'tv_rrnValue'", TextView.class);
            target.holder_trace = finder.findRequiredViewAsType(source, R.id.holder_trace, "field 'holder_trace'", ViewGroup.class);
            target.tv_traceValue = finder.findRequiredViewAsType(source, R.id.tv_traceValue, "field 'tv_traceValue'", TextView.class);
            target.holder_adddata = finder.findRequiredViewAsType(source, R.id.holder_adddata, "field 'holder_adddata'", ViewGroup.class);
            // The share button is looked up as an ImageView, so the layout view with this id must
            // be an ImageView or a subclass of it.
            target.btn_share = finder.findRequiredViewAsType(source, R.id.btn_transactionPopup, "field 'btn_share'", ImageView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind call reaches this check and throws instead of silently doing
            // nothing.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            // Nulls exactly the fields the constructor assigned, dropping the holder's references
            // to the row's views.
            target.holder_status = null;
            target.tv_status = null;
            target.holder_vpgAmount = null;
            target.tv_vpgamountValue = null;
            target.holder_periodStartTime = null;
            target.tv_periodStartTimeValue = null;
            target.holder_transactionTime = null;
            target.tv_transactionTimeValue = null;
            target.holder_serviceName = null;
            target.tv_serviceNameValue = null;
            target.holder_serviceProviderName = null;
            target.tv_serviceProviderNameValue = null;
            target.holder_terminal = null;
            target.tv_terminalValue = null;
            target.holder_merchant = null;
            target.tv_merchantValue = null;
            target.holder_rrn = null;
            target.tv_rrnValue = null;
            target.holder_trace = null;
            target.tv_traceValue = null;
            target.holder_adddata = null;
            target.btn_share = null;

            // Clearing target arms the guard above for any later call.
            this.target = null;
        }
    }
}
