/*
 * Binds the picker fragment's submit button, bill id input, saved-id list and its card onto the
 * fragment's fields, and unbind nulls all four. After an unbind the target reference is cleared,
 * so a second unbind throws IllegalStateException. Views are looked up by resource id inside the
 * given source, here the fragment's inflated view, and each must exist with the stated type.
 */
package com.draritra.eva.Team2.Screens.Bill.redesign;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class FragmentPickBillId$$ViewBinder<T extends FragmentPickBillId> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends FragmentPickBillId> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            target.btnSubmit = finder.findRequiredViewAsType(
                    source, R.id.bt_submit, "field 'btnSubmit'", Button.class);
            target.etBillId = finder.findRequiredViewAsType(
                    source, R.id.et_billid, "field 'etBillId'", EditText.class);
            target.rvBillIds = finder.findRequiredViewAsType(
                    source, R.id.rv_billidList, "field 'rvBillIds'", RecyclerView.class);
            target.cv_billId = finder.findRequiredViewAsType(
                    source,R.id.cv_billidList,"field 'cv_billId'", CardView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // Guards against a second unbind after the target has already been cleared.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.btnSubmit = null;
            target.etBillId = null;
            target.rvBillIds = null;
            target.cv_billId = null;

            this.target = null;
        }
    }
}
