/*
 * Binds the link-payment screen's views to the activity's fields and clears them again, using
 * ButterKnife's Finder over whatever source it is given. bind() only creates an InnerUnbinder,
 * whose constructor does all the lookups after the base binder's constructor has bound the
 * inherited fields. The card field is the one view that also gets a listener, so its view is kept
 * in the unbinder until unbind() detaches it.
 */
package com.draritra.eva.Team2.Screens.LinkPayment;

import android.support.v7.widget.AppCompatButton;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

public class ActivityLinkPayment$$ViewBinder<T extends ActivityLinkPayment> extends BaseMvpViewActivity$$ViewBinder<T> {
    @Override
    public Unbinder bind(final Finder finder, final T target, Object source) {
        // All the binding work happens in the InnerUnbinder constructor, so the returned object
        // already holds every view reference for this target.
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Holds the card view between bind and unbind so the touch listener it installs can be removed
     * later.
     */
    protected static class InnerUnbinder<T extends ActivityLinkPayment> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
        /**
         * Kept only so unbind() can remove its touch listener and drop the reference.
         */
        private View cardComboView;

        protected InnerUnbinder(final T target, Finder finder, Object source) {
            // Runs first so the base screen's own fields are bound before this screen's fields.
            super(target, finder, source);
            // Each findRequiredViewAsType call throws if the id is missing from the source or the
            // view is not of the given class, so a layout without one of these ids fails here
            // rather than later with a null field.
            target.holderGetAmount = finder.findRequiredViewAsType(source, R.id.holderGetAmount, "field 'holderGetAmount'", ViewGroup.class);
            target.etAmount = finder.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
            target.holderLinkInfo = finder.findRequiredViewAsType(source, R.id.holderLinkInfo, "field 'holderLinkInfo'", ViewGroup.class);
            target.holderLinkInfoAmount = finder.findRequiredViewAsType(source, R.id.holderLinkInfoAmount, "field 'holderLinkInfoAmount'", ViewGroup.class);
            target.holderLinkInfoStoreName = finder.findRequiredViewAsType(source, R.id.holderLinkInfoStoreName, "field 'holderLinkInfoStoreName'", ViewGroup.class);
            target.holderLinkInfoMerchant = finder.findRequiredViewAsType(source, R.id.holderLinkInfoMerchant, "field 'holderLinkInfoMerchant'", ViewGroup.class);
            target.holderLinkInfoTerminal = finder.findRequiredViewAsType(source, R.id.holderLinkInfoTerminal, "field 'holderLinkInfoTerminal'", ViewGroup.class);
            target.holderLinkInfoDescription = finder.findRequiredViewAsType(source, R.id.holderLinkInfoDescription, "field 'holderLinkInfoDescription'", ViewGroup.class);
            // The field name and the id differ here; the layout id ll_holderlinkinfo is the one
            // looked up.
            target.holderLinkInfoAddData = finder.findRequiredViewAsType(source, R.id.ll_holderlinkinfo, "field 'holderLinkInfoAddData'", ViewGroup.class);
            target.tvAmountValue = finder.findRequiredViewAsType(source, R.id.tvAmountValue, "field 'tvAmountValue'", TextView.class);
            target.tvStoreNameValue = finder.findRequiredViewAsType(source, R.id.tvStoreNameValue, "field 'tvStoreNameValue'", TextView.class);
            target.tvMerchantValue = finder.findRequiredViewAsType(source, R.id.tvMerchantValue, "field 'tvMerchantValue'", TextView.class);
            target.tvTerminalValue = finder.findRequiredViewAsType(source, R.id.tvTerminalValue, "field 'tvTerminalValue'", TextView.class);
            target.tvDescriptionValue = finder.findRequiredViewAsType(source, R.id.tvDescriptionValue, "field 'tvDescriptionValue'", TextView.class);
            View view;
            // Found untyped first because the same view is needed both as the EditText field and
            // as the listener target.
            view = finder.findRequiredView(source, R.id.txtCardCombo, "field 'etCard' and method 'txtCardCombo'");
            target.etCard = finder.castView(view, R.id.txtCardCombo, "field 'etCard'", EditText.class);
            cardComboView = view;
            // Touches go to the activity's txtCardCombo handler; its return value decides whether
            // the event is consumed or passed on to the EditText.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View touchedView,
                                       MotionEvent event) {
                    return target.txtCardCombo(touchedView, event);
                }
            });
            target.etPin = finder.findRequiredViewAsType(source, R.id.etPin, "field 'etPin'", EditText.class);
            target.etCvv2 = finder.findRequiredViewAsType(source, R.id.etCvv2, "field 'etCvv2'", EditText.class);
            target.btnPay = finder.findRequiredViewAsType(source, R.id.btnPay, "field 'btnPay'", AppCompatButton.class);
        }

        @Override
        public void unbind() {
            // Captured before super.unbind() so the fields below are cleared on the reference held
            // when binding.
            ActivityLinkPayment target = (ActivityLinkPayment) this.target;
            super.unbind();
            target.holderGetAmount = null;
            target.etAmount = null;
            target.holderLinkInfo = null;
            target.holderLinkInfoAmount = null;
            target.holderLinkInfoStoreName = null;
            target.holderLinkInfoMerchant = null;
            target.holderLinkInfoTerminal = null;
            target.holderLinkInfoDescription = null;
            target.holderLinkInfoAddData = null;
            target.tvAmountValue = null;
            target.tvStoreNameValue = null;
            target.tvMerchantValue = null;
            target.tvTerminalValue = null;
            target.tvDescriptionValue = null;
            target.etCard = null;
            target.etPin = null;
            target.etCvv2 = null;
            target.btnPay = null;
            // Detaching the listener stops later touches from calling into the activity after
            // unbind; the view reference is then dropped as well.
            cardComboView.setOnTouchListener(null);
            cardComboView = null;
        }
    }
}
