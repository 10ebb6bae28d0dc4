/*
 * Binds the telephone-bill screen's view fields from its layout and clears them again on unbind,
 * on top of the base activity binder. bind creates an InnerUnbinder whose constructor lets the
 * base binder attach its views first, then finds each required view by id and casts it to the
 * field's type. unbind runs the base unbind before nulling this screen's own fields. Lookups need
 * the views to exist, so binding must follow setContentView.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityTelephoneBill;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

public class ActivityTelephoneBill_redesign$$ViewBinder<T extends com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityTelephoneBill.ActivityTelephoneBill_redesign> extends BaseMvpViewActivity$$ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    // Each call makes a new unbinder, and all view lookups happen at once inside its constructor.
    return new ActivityTelephoneBill_redesign$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityTelephoneBill.ActivityTelephoneBill_redesign> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(final T target, Finder finder, Object source) {
      // Base fields are bound first, so a failure there stops before any field of this screen is
      // assigned.
      super(target, finder, source);

      // Each lookup throws if the id is absent or the view is not of the given class. The quoted
      // field name appears only in that error message.
      target.etPhoneNumber = finder.findRequiredViewAsType(source, R.id.et_phoneNumber, "field 'etPhoneNumber'", EditText.class);
      target.ivContact = finder.findRequiredViewAsType(source, R.id.ivContact, "field 'ivContact'", ImageView.class);
      target.containerInquiry = finder.findRequiredViewAsType(source, R.id.container_inquiryPrice, "field 'containerInquiry'", ViewGroup.class);
      target.rbMiandore = finder.findRequiredViewAsType(source, R.id.rb_miandore, "field 'rbMiandore'", AppCompatRadioButton.class);
      target.rbPayandpore = finder.findRequiredViewAsType(source, R.id.rb_payandore, "field 'rbPayandpore'", AppCompatRadioButton.class);
      target.tvPriceMianDore = finder.findRequiredViewAsType(source, R.id.txt_miandorePrice, "field 'tvPriceMianDore'", TextView.class);
      target.tvPricePayanDore = finder.findRequiredViewAsType(source, R.id.txt_payandorePrice, "field 'tvPricePayanDore'", TextView.class);
      target.tvMianDore = finder.findRequiredViewAsType(source, R.id.txt_miandore, "field 'tvMianDore'", TextView.class);
      target.tvPayanDore = finder.findRequiredViewAsType(source, R.id.txt_payandore, "field 'tvPayanDore'", TextView.class);
      target.containerHappy = finder.findRequiredViewAsType(source, R.id.containerHappy, "field 'containerHappy'", ViewGroup.class);
      target.btnContinue = finder.findRequiredViewAsType(source, R.id.btn_continue, "field 'btnContinue'", AppCompatButton.class);
    }

    @Override
    public void unbind() {
      // The target is read into a local before the base unbind runs, and the fields below are
      // cleared through this local.
      T target = this.target;

      super.unbind();

      // Nulling drops the activity's references to its views, so any later access to these fields
      // throws NullPointerException.
      target.etPhoneNumber = null;
      target.ivContact = null;
      target.containerInquiry = null;
      target.rbMiandore = null;
      target.rbPayandpore = null;
      target.tvPriceMianDore = null;
      target.tvPricePayanDore = null;
      target.tvMianDore = null;
      target.tvPayanDore = null;
      target.containerHappy = null;
      target.btnContinue = null;
    }
  }
}
