/*
 * Binds the register screen's widgets to the package-private view fields of
 * SamanTravelInsuranceRegisterView and clears them again on unbind, layered on the base activity
 * binder. bind() creates an InnerUnbinder. Its constructor first lets the parent bind its own
 * views, then looks up each widget by resource id in the given source and stores it in the
 * matching field. unbind() runs the parent's unbind first and then nulls every field set here, so
 * the two lists must stay in step with the @BindView fields.
 */
package com.draritra.eva.Team2.Screens.Bimeh.SamanTravelInsurance.registerinsurance;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

/**
 * The type bound of T lets the binder write straight into the screen's fields. The base binder
 * handles whatever the parent activity declares.
 */
public class SamanTravelInsuranceRegisterView$$ViewBinder<T extends SamanTravelInsuranceRegisterView> extends BaseMvpViewActivity$$ViewBinder<T> {

    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // The binding work happens in the InnerUnbinder constructor, so the returned object
        // already holds a fully bound target.
        return new InnerUnbinder<>(target, finder, source);
    }

    /**
     * Pairs each lookup done in its constructor with a null assignment in unbind.
     */
    protected static class InnerUnbinder<T extends SamanTravelInsuranceRegisterView> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
        protected InnerUnbinder(T target, Finder finder, Object source) {
            // The parent binds first, so the base activity's views are ready before this screen's
            // fields are filled.
            super(target, finder, source);
            // findRequiredViewAsType fails at bind time if the id is missing from the layout or
            // the view is not the expected type. The quoted description names the field in that
            // failure message.
            target.et_nationalCode = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_nationalcode, "field 'et_nationalCode'", EditText.class);
            target.et_fname = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_fname, "field 'et_fname'", EditText.class);
            target.et_lname = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_lname, "field 'et_lname'", EditText.class);
            target.et_latinfname = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_latinfname, "field 'et_latinfname'", EditText.class);
            target.et_latinlname = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_latinlname, "field 'et_latinlname'", EditText.class);
            target.et_mobile = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_mobile, "field 'et_mobile'", EditText.class);
            target.et_email = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_email, "field 'et_email'", EditText.class);
            target.tv_female = finder.findRequiredViewAsType(source, R.id.tv_receiver_female, "field 'tv_female'", TextView.class);
            target.tv_male = finder.findRequiredViewAsType(source, R.id.tv_receiver_male, "field 'tv_male'", TextView.class);
            target.rb_female = finder.findRequiredViewAsType(source, R.id.rb_receiver_female, "field 'rb_female'", RadioButton.class);
            target.rb_male = finder.findRequiredViewAsType(source, R.id.rb_receiver_male, "field 'rb_male'", RadioButton.class);
            target.ll_gender = finder.findRequiredViewAsType(source, R.id.ll_gender, "field 'll_gender'", LinearLayout.class);
            target.et_passportNo = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_passportno, "field 'et_passportNo'", EditText.class);
            target.tv_single = finder.findRequiredViewAsType(source, R.id.tv_receiver_single, "field 'tv_single'", TextView.class);
            target.tv_multi = finder.findRequiredViewAsType(source, R.id.tv_receiver_multi, "field 'tv_multi'", TextView.class);
            target.rb_single = finder.findRequiredViewAsType(source, R.id.rb_receiver_single, "field 'rb_single'", RadioButton.class);
            target.rb_multi = finder.findRequiredViewAsType(source, R.id.rb_receiver_multi, "field 'rb_multi'", RadioButton.class);
            target.ll_travelKind = finder.findRequiredViewAsType(source, R.id.ll_travelKind, "field 'll_travelKind'", LinearLayout.class);
            // The field is called ll_bottomPanel, but the layout id is bottompanel, without the
            // usual prefix.
            target.ll_bottomPanel = finder.findRequiredViewAsType(source, R.id.bottompanel, "field 'll_bottomPanel'", LinearLayout.class);
            target.btn_confirm = finder.findRequiredViewAsType(source, R.id.btn_actBimeh3rdReceiver_confirm, "field 'btn_confirm'", Button.class);
            target.btn_confirmFinal = finder.findRequiredViewAsType(source, R.id.btn_actBimeh3rdReceiver_confirmfinal, "field 'btn_confirmFinal'", Button.class);
        }

        @Override
        public void unbind() {
            // The target is read into a local before the parent's unbind runs, so clearing the
            // fields below does not depend on this.target after that call.
            T target = this.target;

            super.unbind();

            // Nulling the fields drops the references to the views, so the unbound activity no
            // longer holds its widget tree.
            target.et_nationalCode = null;
            target.et_fname = null;
            target.et_lname = null;
            target.et_latinfname = null;
            target.et_latinlname = null;
            target.et_mobile = null;
            target.et_email = null;
            target.tv_female = null;
            target.tv_male = null;
            target.rb_female = null;
            target.rb_male = null;
            target.ll_gender = null;
            target.et_passportNo = null;
            target.tv_single = null;
            target.tv_multi = null;
            target.rb_single = null;
            target.rb_multi = null;
            target.ll_travelKind = null;
            target.ll_bottomPanel = null;
            target.btn_confirm = null;
            target.btn_confirmFinal = null;
        }
    }
}
