/*
 * Binds the twelve views of Dialog_SelectCard into its fields and wires two click handlers. The
 * InnerUnbinder constructor resolves each id into a field of the dialog. For the use button and
 * the close view it also keeps the raw view and attaches a debouncing listener that forwards
 * clicks to onClickUse or btnCardDialogCancel. unbind nulls every field, removes both listeners
 * and drops its reference to the dialog, so it may run only once per binding.
 */
package com.draritra.eva.Team2.UI;

import android.support.v7.widget.AppCompatSpinner;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_SelectCard$$ViewBinder<T extends Dialog_SelectCard> implements ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, final T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /** Simple unbinder that just nulls-out all views. */
    protected static class InnerUnbinder<T extends Dialog_SelectCard> implements Unbinder {
        protected T target;

        /**
         * Kept so that unbind can detach the listener from the same view object it was attached
         * to.
         */
        private View useButtonView;
        private View closeView;
        protected InnerUnbinder(T target, Finder finder, Object source) {
            this.target = target;

            target.sp_cards = finder.findRequiredViewAsType(source, R.id.sp_cards, "field 'sp_cards'", AppCompatSpinner.class);
            target.et_card = finder.findRequiredViewAsType(source, R.id.et_dlgSelectCard_Card, "field 'et_card'", EditText.class);
            target.et_cvv2 = finder.findRequiredViewAsType(source, R.id.et_dlgSelectCard_Cvv2, "field 'et_cvv2'", EditText.class);
            target.et_expMonth = finder.findRequiredViewAsType(source, R.id.et_dlgSelectCard_ExpMonth, "field 'et_expMonth'", EditText.class);
            target.et_expYear = finder.findRequiredViewAsType(source, R.id.et_dlgSelectCard_ExpYear, "field 'et_expYear'", EditText.class);
            target.et_pin = finder.findRequiredViewAsType(source, R.id.et_dlgSelectCard_Pin, "field 'et_pin'", EditText.class);
            View view;
            // Looked up once as a plain View, so the same instance serves both the cast into
            // btn_use and the click listener.
            view = finder.findRequiredView(source, R.id.btn_dlgSelectCard_use, "field 'btn_use' and method 'onClickUse'");
            target.btn_use = finder.castView(view, R.id.btn_dlgSelectCard_use, "field 'btn_use'", Button.class);
            useButtonView = view;
            // DebouncingOnClickListener ignores further clicks until the current one has been
            // dispatched, so a quick double tap does not run onClickUse twice.
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override public void doClick(View p0) {
                    target.onClickUse(p0);
                }
            });
            target.btn_useAndSave = finder.findRequiredViewAsType(source, R.id.btn_dlgSelectCard_useAndSave, "field 'btn_useAndSave'", Button.class);
            view = finder.findRequiredView(source, R.id.iv_dlgSelectCard_Close, "field 'iv_close' and method 'btnCardDialogCancel'");
            // castView checks that the view is a LinearLayout, which is the declared type of the
            // dialog's iv_close field.
            target.iv_close = finder.castView(view, R.id.iv_dlgSelectCard_Close, "field 'iv_close'", LinearLayout.class);
            closeView = view;
            view.setOnClickListener(new DebouncingOnClickListener() {
                @Override public void doClick(View p0) {
                    target.btnCardDialogCancel(p0);
                }
            });
            target.tv_emptyList = finder.findRequiredViewAsType(source, R.id.tv_dlgSelectCard_EmptyList, "field 'tv_emptyList'", TextView.class);
            target.pb_cardLoader = finder.findRequiredViewAsType(source, R.id.cardloadPB, "field 'pb_cardLoader'", ProgressBar.class);
            target.iv_clearAll = finder.findRequiredViewAsType(source, R.id.iv_dialog_select_card_clearAll, "field 'iv_clearAll'", ImageView.class);
        }

        @Override public void unbind() {
            T target = this.target;
            // A second unbind throws, because the first one nulled target.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");

            target.sp_cards = null;
            target.et_card = null;
            target.et_cvv2 = null;
            target.et_expMonth = null;
            target.et_expYear = null;
            target.et_pin = null;
            target.btn_use = null;
            target.btn_useAndSave = null;
            target.iv_close = null;
            target.tv_emptyList = null;
            target.pb_cardLoader = null;
            target.iv_clearAll = null;

            // The listeners are removed before the views are dropped, so the views stop holding
            // listeners that refer to the dialog.
            useButtonView.setOnClickListener(null);
            useButtonView = null;
            closeView.setOnClickListener(null);
            closeView = null;

            this.target = null;
        }
    }
}
