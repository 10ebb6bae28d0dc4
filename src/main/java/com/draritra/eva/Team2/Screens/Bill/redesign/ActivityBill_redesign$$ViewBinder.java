/*
 * Binds the bill activity's five layout views onto its fields by resource id, on top of the base
 * activity binder. The base constructor runs first, so its bindings exist before these five fields
 * are filled. Several fields use ids that differ from their names, such as btn_estelam bound to
 * R.id.btn_continue and et_billId to R.id.et_billid. On unbind, the base class clears its bindings
 * first and then the same five fields are set to null.
 */
package com.draritra.eva.Team2.Screens.Bill.redesign;

import android.support.v7.widget.AppCompatButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

public class ActivityBill_redesign$$ViewBinder<T extends ActivityBill_redesign> extends BaseMvpViewActivity$$ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Created by bind. It holds the bindings until unbind is called, which reverses exactly the
     * assignments made in the constructor.
     */
    protected static class InnerUnbinder<T extends ActivityBill_redesign> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
        protected InnerUnbinder(T target, Finder finder, Object source) {
            super(target, finder, source);
            target.ll_holderBarcodeScanner = finder.findRequiredViewAsType(
                    source, R.id.ll_holderBarcodeScanner, "field 'll_holderBarcodeScanner'", LinearLayout.class);
            target.et_billId = finder.findRequiredViewAsType(
                    source, R.id.et_billid, "field 'et_billId'", EditText.class);
            target.et_payId = finder.findRequiredViewAsType(
                    source, R.id.et_payid, "field 'et_payId'", EditText.class);
            target.btn_estelam = finder.findRequiredViewAsType(
                    source, R.id.btn_continue, "field 'btn_estelam'", AppCompatButton.class);
            target.fragmentContainer = finder.findRequiredViewAsType(
                    source, R.id.fragmentContainer, "field 'fragmentContainer'", FrameLayout.class);
        }

        @Override
        public void unbind() {
            // The target is captured before super.unbind() runs, so the five fields below are
            // nulled through this local reference.
            T target = this.target;

            super.unbind();
            target.ll_holderBarcodeScanner = null;
            target.et_billId = null;
            target.et_payId = null;
            target.btn_estelam = null;
            target.fragmentContainer = null;
        }
    }
}
