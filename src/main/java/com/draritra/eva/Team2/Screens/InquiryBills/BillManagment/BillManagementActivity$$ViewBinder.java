/*
 * Connects the bill management screen's fields to views in its inflated layout and clears them
 * again on unbind. bind() returns an InnerUnbinder whose constructor first lets the base activity
 * binder bind its own views, then looks up nine views by ID and assigns them to the target.
 * unbind() reverses this, so the views bound here must match the field list cleared there.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.BillManagment;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

public class BillManagementActivity$$ViewBinder<T extends BillManagementActivity> extends BaseMvpViewActivity$$ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends BillManagementActivity> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
        protected InnerUnbinder(T target, Finder finder, Object source) {
            super(target, finder, source);

            // Each lookup fails at bind time if the ID is missing or the view is not of the
            // requested class; the quoted field name labels that failure.
            target.rvBills = finder.findRequiredViewAsType(source, R.id.rvBillsList, "field 'rvBills'", RecyclerView.class);
            target.listIsEmpty = finder.findRequiredViewAsType(source, R.id.tvListisEmpty, "field 'listIsEmpty'", TextView.class);
            target.llCreateBill = finder.findRequiredViewAsType(source, R.id.llCreateBill, "field 'llCreateBill'", ViewGroup.class);
            target.btnCreateBill = finder.findRequiredViewAsType(source, R.id.btnCreateBill, "field 'btnCreateBill'", ViewGroup.class);
            target.llOrganisationsHolder = finder.findRequiredViewAsType(source, R.id.llOrganisationsHolder, "field 'llOrganisationsHolder'", ViewGroup.class);
            target.etInputTitle = finder.findRequiredViewAsType(source, R.id.etInputTitle, "field 'etInputTitle'", EditText.class);
            target.etInput = finder.findRequiredViewAsType(source, R.id.etInput, "field 'etInput'", EditText.class);
            target.divider = finder.findRequiredView(source, R.id.divider, "field 'divider'");
            target.btnSubmit = finder.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", ViewGroup.class);
        }

        @Override
        public void unbind() {
            // The target is held in a local before super.unbind() runs, so these fields can still
            // be nulled afterwards.
            T target = this.target;

            super.unbind();

            target.rvBills = null;
            target.listIsEmpty = null;
            target.llCreateBill = null;
            target.btnCreateBill = null;
            target.llOrganisationsHolder = null;
            target.etInputTitle = null;
            target.etInput = null;
            target.divider = null;
            target.btnSubmit = null;
        }
    }
}
