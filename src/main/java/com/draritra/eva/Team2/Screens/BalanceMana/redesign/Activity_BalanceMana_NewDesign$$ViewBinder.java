/*
 * Binds the twelve views of the balance inquiry screen into the activity's fields after the base
 * binder has bound its own, and clears them again on unbind. bind creates an InnerUnbinder, and
 * the lookups happen in its constructor. Each findRequiredViewAsType call gets a layout id, a
 * field description for error messages and the expected view type. A missing view or a wrong type
 * therefore fails while binding, not later when the field is used.
 */
package com.draritra.eva.Team2.Screens.BalanceMana.redesign;

import android.support.v7.widget.AppCompatImageView;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

/**
 * Generated-style ViewBinder for Activity_BalanceMana_NewDesign.
 */
public class Activity_BalanceMana_NewDesign$$ViewBinder<T extends Activity_BalanceMana_NewDesign>
        extends BaseMvpViewActivity$$ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        return new InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_BalanceMana_NewDesign>
            extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {

        protected InnerUnbinder(T target, Finder finder, Object source) {
            // The base constructor runs first, so the views it binds are set before this screen's
            // own.
            super(target, finder, source);

            target.etCard = finder.findRequiredViewAsType(source, R.id.et_selectCard, "field 'etCard'", EditText.class);
            target.ivSelectCard = finder.findRequiredViewAsType(source, R.id.ivSelectCard, "field 'ivSelectCard'", AppCompatImageView.class);
            target.ivBankLogo = finder.findRequiredViewAsType(source, R.id.iv_bankLogo, "field 'ivBankLogo'", AppCompatImageView.class);
            target.etPin = finder.findRequiredViewAsType(source, R.id.et_pin2, "field 'etPin'", EditText.class);
            target.ivShowPin = finder.findRequiredViewAsType(source, R.id.iv_showPin2, "field 'ivShowPin'", AppCompatImageView.class);
            target.etCvv2 = finder.findRequiredViewAsType(source, R.id.et_cvv2, "field 'etCvv2'", EditText.class);
            target.ivShowCvv2 = finder.findRequiredViewAsType(source, R.id.iv_showCvv2, "field 'ivShowCvv2'", AppCompatImageView.class);
            target.holderExpireDate = finder.findRequiredViewAsType(source, R.id.holderExpireDate, "field 'holderExpireDate'", ViewGroup.class);
            target.etExpYear = finder.findRequiredViewAsType(source, R.id.et_expYear, "field 'etExpYear'", EditText.class);
            target.etExpMonth = finder.findRequiredViewAsType(source, R.id.et_expMonth, "field 'etExpMonth'", EditText.class);
            target.etNationalCode = finder.findRequiredViewAsType(source, R.id.et_nationalCode, "field 'etNationalCode'", EditText.class);
            target.btnConfirm = finder.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", ViewGroup.class);
        }

        @Override
        public void unbind() {
            // The target is read into a local before super.unbind() runs, so the clearing below
            // does not depend on what the base unbind leaves in this.target.
            T target = this.target;
            super.unbind();

            // Nulling every field releases the activity's view references; any of these fields
            // used after unbind is null.
            target.etCard = null;
            target.ivSelectCard = null;
            target.ivBankLogo = null;
            target.etPin = null;
            target.ivShowPin = null;
            target.etCvv2 = null;
            target.ivShowCvv2 = null;
            target.holderExpireDate = null;
            target.etExpYear = null;
            target.etExpMonth = null;
            target.etNationalCode = null;
            target.btnConfirm = null;
        }
    }
}
