/*
 * Wires FragmentSelectCard's view fields to the views of its inflated layout and clears them
 * again. bind creates an InnerUnbinder whose constructor looks up ten ids in the source and
 * assigns the matching fields. A lookup fails if a view is missing or has another type. unbind
 * nulls those same fields. The ids and types here must stay in step with the fragment's @BindView
 * fields and its layout.
 */
package com.draritra.eva.Team2.IvaPayment.PaymentView;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class FragmentSelectCard$$ViewBinder<T extends FragmentSelectCard> implements ViewBinder<T> {

    /**
     * Holds the fragment until unbind; a null target marks this unbinder as used.
     */
    protected static class InnerUnbinder<T extends FragmentSelectCard> implements Unbinder {
        protected T target;

        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;
            // The quoted field name goes into the error Butter Knife raises when the view is
            // absent or of the wrong type.
            target.tvTitle = finder.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
            target.etPan = finder.findRequiredViewAsType(source, R.id.et_pan, "field 'etPan'", EditText.class);
            target.ivBankLogo = finder.findRequiredViewAsType(source, R.id.iv_bankLogo, "field 'ivBankLogo'", ImageView.class);
            target.btnSubmit = finder.findRequiredViewAsType(source, R.id.bt_submit, "field 'btnSubmit'", Button.class);
            target.rvCards = finder.findRequiredViewAsType(source, R.id.rv_cardList, "field 'rvCards'", RecyclerView.class);
            target.pbCardList = finder.findRequiredViewAsType(source, R.id.pb_cardList, "field 'pbCardList'", ProgressBar.class);
            target.holderError = finder.findRequiredViewAsType(source, R.id.holderError, "field 'holderError'", ViewGroup.class);
            target.tvError = finder.findRequiredViewAsType(source, R.id.tvError, "field 'tvError'", TextView.class);
            target.cvRecycler = finder.findRequiredViewAsType(source, R.id.cvRecycler, "field 'cvRecycler'", CardView.class);
            target.tvEmpty = finder.findRequiredViewAsType(source, R.id.tvEmpty, "field 'tvEmpty'", TextView.class);
        }

        @Override
        public void unbind() {
            T target = this.target;
            // A second unbind call throws instead of silently doing nothing.
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            target.tvTitle = null;
            target.etPan = null;
            target.ivBankLogo = null;
            target.btnSubmit = null;
            target.rvCards = null;
            target.pbCardList = null;
            target.holderError = null;
            target.tvError = null;
            target.cvRecycler = null;
            target.tvEmpty = null;
            // Clearing target is what makes any later unbind call fail.
            this.target = null;
        }
    }

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // Each bind call returns its own unbinder, which owns the target until it is unbound.
        return new InnerUnbinder<>(target, finder, source);
    }
}
