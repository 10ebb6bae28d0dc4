/*
 * Binds the receiver-form views and click handlers of Activity_Bimeh3rdReceiver, using
 * ButterKnife's Finder, after the parent binder has bound the base-activity views. bind() creates
 * an InnerUnbinder, whose constructor first lets the parent constructor run and then assigns each
 * annotated field of the target. It attaches debouncing click listeners to six views that forward
 * to onClick_address, onClick_info or onClick_Confirm. unbind() reverses this: it nulls every
 * field it set on the target and detaches those listeners.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.draritra.eva.R;

/**
 * The type parameter is bounded by Activity_Bimeh3rdReceiver so the inner unbinder can write its
 * package-private fields and call its click methods directly; extending the base binder keeps the
 * base activity's bindings in the same chain.
 */
public class Activity_Bimeh3rdReceiver$$ViewBinder<T extends com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Activity_Bimeh3rdReceiver> extends com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Activity_Bimeh3rdBase$$ViewBinder<T> {
  /**
   * Binding happens entirely in the InnerUnbinder constructor; the returned object is what the
   * caller keeps to undo the binding later.
   */
  @Override public Unbinder bind(Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the views that received click listeners so unbind() can detach them, because the target
   * has no field for the confirm button.
   */
  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Activity_Bimeh3rdReceiver> extends com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd.Activity_Bimeh3rdBase$$ViewBinder.InnerUnbinder<T> {
    /**
     * Each of these six fields is set once in the constructor and cleared in unbind(); unbind()
     * dereferences them without null checks, so it must run at most once per unbinder.
     */
    private View viewAddressPicture;
    private View viewAddressReceiver;
    private View viewAddressNew;
    private View viewInfoLikeInsuranceNo;
    private View viewInfoLikeInsuranceYes;
    private View viewConfirm;

    /**
     * Order matters: the super call binds the base activity's views first, then every receiver
     * field is looked up in source, whether an Activity or a View, by its resource id.
     */
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      super(target, finder, source);

      View view;
      // findRequiredViewAsType fails when the id is missing from the inflated layout or the view
      // is not of the given class; the quoted description is only used in that failure message.
      target.et_fnamelname = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_fnamelname, "field 'et_fnamelname'", EditText.class);
      target.et_birthday = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_birthday, "field 'et_birthday'", EditText.class);
      target.et_state = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_state, "field 'et_state'", EditText.class);
      target.et_city = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_city, "field 'et_city'", EditText.class);
      target.et_region = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_region, "field 'et_region'", EditText.class);
      target.et_tel = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_tel, "field 'et_tel'", EditText.class);
      target.et_tel_prefix = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_tel_prefix, "field 'et_tel_prefix'", EditText.class);
      target.et_mobile = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_mobile, "field 'et_mobile'", EditText.class);
      target.et_address_receiver = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_address_receiver, "field 'et_address_receiver'", EditText.class);
      // Views that are both a field and a click target are found untyped first, so the same View
      // object can be cast for the field and also kept for listener removal.
      view = finder.findRequiredView(source, R.id.tv_actBimeh3rdReceiver_address_picture, "field 'tv_address_picture' and method 'onClick_address'");
      target.tv_address_picture = finder.castView(view, R.id.tv_actBimeh3rdReceiver_address_picture, "field 'tv_address_picture'", TextView.class);
      viewAddressPicture = view;
      // DebouncingOnClickListener drops rapid repeat clicks, so a double tap on one label triggers
      // onClick_address only once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onClick_address(v);
        }
      });
      target.rb_address_picture = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rdReceiver_address_picture, "field 'rb_address_picture'", RadioButton.class);
      view = finder.findRequiredView(source, R.id.tv_actBimeh3rdReceiver_address_receiver, "field 'tv_address_receiver' and method 'onClick_address'");
      target.tv_address_receiver = finder.castView(view, R.id.tv_actBimeh3rdReceiver_address_receiver, "field 'tv_address_receiver'", TextView.class);
      viewAddressReceiver = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onClick_address(v);
        }
      });
      target.rb_address_receiver = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rdReceiver_address_receiver, "field 'rb_address_receiver'", RadioButton.class);
      view = finder.findRequiredView(source, R.id.tv_actBimeh3rdReceiver_address_new, "field 'tv_address_new' and method 'onClick_address'");
      target.tv_address_new = finder.castView(view, R.id.tv_actBimeh3rdReceiver_address_new, "field 'tv_address_new'", TextView.class);
      viewAddressNew = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onClick_address(v);
        }
      });
      target.rb_address_new = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rdReceiver_address_new, "field 'rb_address_new'", RadioButton.class);
      // The new-address holder is bound as a plain ViewGroup; the activity only toggles its
      // visibility.
      target.holder_address_new = finder.findRequiredViewAsType(source, R.id.holder_actBimeh3rdReceiver_address_new, "field 'holder_address_new'", ViewGroup.class);
      target.et_address_new = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_address_new, "field 'et_address_new'", EditText.class);
      target.holder_deliveryTimes = finder.findRequiredViewAsType(source, R.id.holder_actBimeh3rdReceiver_deliveryTimes, "field 'holder_deliveryTimes'", LinearLayout.class);
      target.rv_deliveryTimes = finder.findRequiredViewAsType(source, R.id.rv_actBimeh3rdReceiver_deliveryTimes, "field 'rv_deliveryTimes'", RecyclerView.class);
      target.holder_issue = finder.findRequiredViewAsType(source, R.id.holder_actBimeh3rdReceiver_issue, "field 'holder_issue'", LinearLayout.class);
      target.tv_issue = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rdReceiver_issue, "field 'tv_issue'", TextView.class);
      target.holder_express = finder.findRequiredViewAsType(source, R.id.holder_actBimeh3rdReceiver_express, "field 'holder_express'", LinearLayout.class);
      target.holder_express_checkbox = finder.findRequiredViewAsType(source, R.id.holder_actBimeh3rdReceiver_express_checkbox, "field 'holder_express_checkbox'", LinearLayout.class);
      target.cb_express = finder.findRequiredViewAsType(source, R.id.cb_actBimeh3rdReceiver_express, "field 'cb_express'", CheckBox.class);
      target.tv_express = finder.findRequiredViewAsType(source, R.id.tv_actBimeh3rdReceiver_express, "field 'tv_express'", TextView.class);
      target.et_description = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_description, "field 'et_description'", EditText.class);
      // The two insurance-info labels share onClick_info, which tells them apart by view id.
      view = finder.findRequiredView(source, R.id.tv_actBimeh3rdReceiver_infoLikeInsurance_no, "field 'tv_infoLikeInsurance_no' and method 'onClick_info'");
      target.tv_infoLikeInsurance_no = finder.castView(view, R.id.tv_actBimeh3rdReceiver_infoLikeInsurance_no, "field 'tv_infoLikeInsurance_no'", TextView.class);
      viewInfoLikeInsuranceNo = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onClick_info(v);
        }
      });
      target.rb_infoLikeInsurance_no = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rdReceiver_infoLikeInsurance_no, "field 'rb_infoLikeInsurance_no'", RadioButton.class);
      view = finder.findRequiredView(source, R.id.tv_actBimeh3rdReceiver_infoLikeInsurance_yes, "field 'tv_infoLikeInsurance_yes' and method 'onClick_info'");
      target.tv_infoLikeInsurance_yes = finder.castView(view, R.id.tv_actBimeh3rdReceiver_infoLikeInsurance_yes, "field 'tv_infoLikeInsurance_yes'", TextView.class);
      viewInfoLikeInsuranceYes = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onClick_info(v);
        }
      });
      target.rb_infoLikeInsurance_yes = finder.findRequiredViewAsType(source, R.id.rb_actBimeh3rdReceiver_infoLikeInsurance_yes, "field 'rb_infoLikeInsurance_yes'", RadioButton.class);
      target.holder_insuranceinfo = finder.findRequiredViewAsType(source, R.id.holder_actBimeh3rdReceiver_insuranceInfo, "field 'holder_insuranceinfo'", LinearLayout.class);
      target.et_insuranceInfo_fnamelname = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_insuranceInfo_fnamelname, "field 'et_insuranceInfo_fnamelname'", EditText.class);
      target.et_insuranceInfo_nationalcode = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_insuranceInfo_nationalcode, "field 'et_insuranceInfo_nationalcode'", EditText.class);
      target.et_insuranceInfo_tel = finder.findRequiredViewAsType(source, R.id.et_actBimeh3rdReceiver_insuranceInfo_tel, "field 'et_insuranceInfo_tel'", EditText.class);
      target.tv_female = finder.findRequiredViewAsType(source, R.id.tv_receiver_female, "field 'tv_female'", TextView.class);
      target.tv_male = finder.findRequiredViewAsType(source, R.id.tv_receiver_male, "field 'tv_male'", TextView.class);
      target.rb_female = finder.findRequiredViewAsType(source, R.id.rb_receiver_female, "field 'rb_female'", RadioButton.class);
      target.rb_male = finder.findRequiredViewAsType(source, R.id.rb_receiver_male, "field 'rb_male'", RadioButton.class);
      target.ll_gender = finder.findRequiredViewAsType(source, R.id.ll_gender, "field 'll_gender'", LinearLayout.class);
      // The confirm button is looked up only for its click handler; no target field receives it,
      // which is why viewConfirm is the only reference kept.
      view = finder.findRequiredView(source, R.id.btn_actBimeh3rdReceiver_confirm, "method 'onClick_Confirm'");
      viewConfirm = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onClick_Confirm(v);
        }
      });
    }

    /**
     * Clears everything the constructor set so the activity's views and listeners are released
     * after the view hierarchy is gone.
     */
    @Override public void unbind() {
      // The target is read into a local before super.unbind() runs, so the nulling below still
      // reaches the activity whatever the base unbind does with its own reference.
      T target = this.target;

      super.unbind();

      // Every receiver field assigned in the constructor is reset to null here; a field added to
      // the constructor must also be cleared in this list.
      target.et_fnamelname = null;
      target.et_birthday = null;
      target.et_state = null;
      target.et_city = null;
      target.et_region = null;
      target.et_tel = null;
      target.et_tel_prefix = null;
      target.et_mobile = null;
      target.et_address_receiver = null;
      target.tv_address_picture = null;
      target.rb_address_picture = null;
      target.tv_address_receiver = null;
      target.rb_address_receiver = null;
      target.tv_address_new = null;
      target.rb_address_new = null;
      target.holder_address_new = null;
      target.et_address_new = null;
      target.holder_deliveryTimes = null;
      target.rv_deliveryTimes = null;
      target.holder_issue = null;
      target.tv_issue = null;
      target.holder_express = null;
      target.holder_express_checkbox = null;
      target.cb_express = null;
      target.tv_express = null;
      target.et_description = null;
      target.tv_infoLikeInsurance_no = null;
      target.rb_infoLikeInsurance_no = null;
      target.tv_infoLikeInsurance_yes = null;
      target.rb_infoLikeInsurance_yes = null;
      target.holder_insuranceinfo = null;
      target.et_insuranceInfo_fnamelname = null;
      target.et_insuranceInfo_nationalcode = null;
      target.et_insuranceInfo_tel = null;
      target.tv_female = null;
      target.tv_male = null;
      target.rb_female = null;
      target.rb_male = null;
      target.ll_gender = null;

      // Listeners are removed before the references are dropped; otherwise the views would keep
      // the anonymous listeners, which hold the target, alive.
      viewAddressPicture.setOnClickListener(null);
      viewAddressPicture = null;
      viewAddressReceiver.setOnClickListener(null);
      viewAddressReceiver = null;
      viewAddressNew.setOnClickListener(null);
      viewAddressNew = null;
      viewInfoLikeInsuranceNo.setOnClickListener(null);
      viewInfoLikeInsuranceNo = null;
      viewInfoLikeInsuranceYes.setOnClickListener(null);
      viewInfoLikeInsuranceYes = null;
      viewConfirm.setOnClickListener(null);
      viewConfirm = null;
    }
  }
}
