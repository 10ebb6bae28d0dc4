/*
 * Binds each view field of the receiver-details screen to its layout view, and later releases
 * those fields. bind hands all the work to an InnerUnbinder. Its constructor first runs the
 * base-class binding, then looks up every required view by resource id and stores it on the target
 * activity. Its unbind runs the base release and then sets the same fields to null. Both lists
 * must stay in step with the @BindView fields of the activity: a field added there needs a lookup
 * here and a matching null in unbind.
 */
package com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.Screens.SetReceiver;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.Bimeh.BimehTravel.BaseMVP.Activity_BimehTravelBase$$ViewBinder;

/**
 * The type parameter lets the binder serve the activity or any subclass of it. The parent binder
 * handles the views that Activity_BimehTravelBase declares.
 */
public class Activity_BimehTravel_SetReceiver$$ViewBinder<T extends Activity_BimehTravel_SetReceiver> extends Activity_BimehTravelBase$$ViewBinder<T> {
    @Override
    public Unbinder bind(Finder finder, T target, Object source) {
        // Binding happens entirely inside the InnerUnbinder constructor. The returned object is
        // what the caller keeps so it can release the views later.
        return new Activity_BimehTravel_SetReceiver$$ViewBinder.InnerUnbinder<>(target, finder, source);
    }

    protected static class InnerUnbinder<T extends Activity_BimehTravel_SetReceiver> extends Activity_BimehTravelBase$$ViewBinder.InnerUnbinder<T> {
        protected InnerUnbinder(T target, Finder finder, Object source) {
            // The base constructor runs first, so the inherited views are bound before this
            // screen's own fields are assigned.
            super(target, finder, source);
            // Every lookup here is required. If the id is missing from source, or the view is not
            // of the given class, the finder fails with an error that quotes the field description
            // passed as the third argument. A broken layout therefore shows up at bind time rather
            // than as a later null field.
            target.et_fnamelname = (EditText) finder.findRequiredViewAsType(source, R.id.et_actBimeTravelReceiver_fnamelname, "field 'et_fnamelname'", EditText.class);
            target.et_state = (EditText) finder.findRequiredViewAsType(source, R.id.et_actBimeTravelReceiver_state, "field 'et_state'", EditText.class);
            target.et_city = (EditText) finder.findRequiredViewAsType(source, R.id.et_actBimeTravelReceiver_city, "field 'et_city'", EditText.class);
            target.et_region = (EditText) finder.findRequiredViewAsType(source, R.id.et_actBimeTravelReceiver_region, "field 'et_region'", EditText.class);
            target.et_tel = (EditText) finder.findRequiredViewAsType(source, R.id.et_actBimeTravelReceiver_tel, "field 'et_tel'", EditText.class);
            target.et_tel_prefix = (EditText) finder.findRequiredViewAsType(source, R.id.et_actBimeTravelReceiver_tel_prefix, "field 'et_tel_prefix'", EditText.class);
            target.et_mobile = (EditText) finder.findRequiredViewAsType(source, R.id.et_actBimeTravelReceiver_mobile, "field 'et_mobile'", EditText.class);
            target.et_address_receiver = (EditText) finder.findRequiredViewAsType(source, R.id.et_actBimeTravelReceiver_address_receiver, "field 'et_address_receiver'", EditText.class);
            target.holder_deliveryTimes = (LinearLayout) finder.findRequiredViewAsType(source, R.id.holder_actBimeTravelReceiver_deliveryTimes, "field 'holder_deliveryTimes'", LinearLayout.class);
            target.rv_deliveryTimes = (RecyclerView) finder.findRequiredViewAsType(source, R.id.rv_actBimeTravelReceiver_deliveryTimes, "field 'rv_deliveryTimes'", RecyclerView.class);
            target.holder_express = (LinearLayout) finder.findRequiredViewAsType(source, R.id.holder_actBimeTravelReceiver_express, "field 'holder_express'", LinearLayout.class);
            target.holder_express_checkbox = (LinearLayout) finder.findRequiredViewAsType(source, R.id.holder_actBimeTravelReceiver_express_checkbox, "field 'holder_express_checkbox'", LinearLayout.class);
            target.cb_express = (CheckBox) finder.findRequiredViewAsType(source, R.id.cb_actBimeTravelReceiver_express, "field 'cb_express'", CheckBox.class);
            target.tv_express = (TextView) finder.findRequiredViewAsType(source, R.id.tv_actBimeTravelReceiver_express, "field 'tv_express'", TextView.class);
            target.et_description = (EditText) finder.findRequiredViewAsType(source, R.id.et_actBimeTravelReceiver_description, "field 'et_description'", EditText.class);
            target.tv_female = (TextView) finder.findRequiredViewAsType(source, R.id.tv_receiver_female, "field 'tv_female'", TextView.class);
            target.tv_male = (TextView) finder.findRequiredViewAsType(source, R.id.tv_receiver_male, "field 'tv_male'", TextView.class);
            target.rb_female = (RadioButton) finder.findRequiredViewAsType(source, R.id.rb_receiver_female, "field 'rb_female'", RadioButton.class);
            target.rb_male = (RadioButton) finder.findRequiredViewAsType(source, R.id.rb_receiver_male, "field 'rb_male'", RadioButton.class);
            target.ll_gender = (LinearLayout) finder.findRequiredViewAsType(source, R.id.ll_gender, "field 'll_gender'", LinearLayout.class);
            target.rb_sendPhysical = (RadioButton) finder.findRequiredViewAsType(source, R.id.rb_actBimeTravelReceiver_sendPhysical, "field 'rb_sendPhysical'", RadioButton.class);
            target.rb_sendByEmail = (RadioButton) finder.findRequiredViewAsType(source, R.id.rb_actBimeTravelReceiver_sendByEmail, "field 'rb_sendByEmail'", RadioButton.class);
            target.tv_sendPhysical = (TextView) finder.findRequiredViewAsType(source, R.id.tv_actBimeTravelReceiver_sendPhysical, "field 'tv_sendPhysical'", TextView.class);
            target.tv_sendByEmail = (TextView) finder.findRequiredViewAsType(source, R.id.tv_actBimeTravelReceiver_sendByEmail, "field 'tv_sendByEmail'", TextView.class);
            target.et_email = (EditText) finder.findRequiredViewAsType(source, R.id.et_actBimeTravelReceiver_email, "field 'et_email'", EditText.class);
            target.ll_receiveType = (LinearLayout) finder.findRequiredViewAsType(source, R.id.ll_receiveType, "field 'll_receiveType'", LinearLayout.class);
            // This field is resolved from holder_actBimeh3rdReceiver_issue, so the layout for this
            // screen must contain a view with exactly that id.
            target.ll_holderIssue = (LinearLayout) finder.findRequiredViewAsType(source, R.id.holder_actBimeh3rdReceiver_issue, "field 'll_holderIssue'", LinearLayout.class);
            target.btn_confirm = (Button) finder.findRequiredViewAsType(source, R.id.btn_actBimehTravelReceiver_confirm, "field 'btn_confirm'", Button.class);
            target.tv_issue = (TextView) finder.findRequiredViewAsType(source, R.id.tv_actBimehTravelReceiver_issue, "field 'tv_issue'", TextView.class);
        }

        @Override
        public void unbind() {
            // The target is copied into a local before super.unbind(). That way the fields can
            // still be cleared afterwards, whatever the base unbind does with its own reference.
            Activity_BimehTravel_SetReceiver target = (Activity_BimehTravel_SetReceiver) this.target;
            super.unbind();
            // Nulling each field drops the activity's references to its views. Every assignment in
            // the constructor needs a matching line in this block.
            target.et_fnamelname = null;
            target.et_state = null;
            target.et_city = null;
            target.et_region = null;
            target.et_tel = null;
            target.et_tel_prefix = null;
            target.et_mobile = null;
            target.et_address_receiver = null;
            target.holder_deliveryTimes = null;
            target.rv_deliveryTimes = null;
            target.holder_express = null;
            target.holder_express_checkbox = null;
            target.cb_express = null;
            target.tv_express = null;
            target.et_description = null;
            target.tv_female = null;
            target.tv_male = null;
            target.rb_female = null;
            target.rb_male = null;
            target.ll_gender = null;
            target.rb_sendPhysical = null;
            target.rb_sendByEmail = null;
            target.tv_sendPhysical = null;
            target.tv_sendByEmail = null;
            target.et_email = null;
            target.ll_receiveType = null;
            target.ll_holderIssue = null;
            target.btn_confirm = null;
            target.tv_issue = null;
        }
    }
}
