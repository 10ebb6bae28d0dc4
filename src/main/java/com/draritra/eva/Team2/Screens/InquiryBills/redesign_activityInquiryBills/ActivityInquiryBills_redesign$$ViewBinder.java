/*
 * Butter Knife binder for the bill inquiry menu activity. On bind it lets the base activity binder
 * run first, then looks up the four menu cards by resource id and assigns them to the activity's
 * fields. Unbind reverses this by clearing them.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityInquiryBills;

import android.support.v7.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.draritra.eva.R;
import com.draritra.eva.Team2.Screens.basemvp.BaseMvpViewActivity$$ViewBinder;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class ActivityInquiryBills_redesign$$ViewBinder<T extends com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityInquiryBills.ActivityInquiryBills_redesign> extends BaseMvpViewActivity$$ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.InquiryBills.redesign_activityInquiryBills.ActivityInquiryBills_redesign> extends BaseMvpViewActivity$$ViewBinder.InnerUnbinder<T> {
    protected InnerUnbinder(T target, Finder finder, Object source) {
      super(target, finder, source);

      // Each lookup is required, so a layout without the id, or with a view of another type there,
      // fails during bind.
      target.cv_estelamTelephone = finder.findRequiredViewAsType(source, R.id.cv_activity_estelam_bill_estelamTelephone, "field 'cv_estelamTelephone'", CardView.class);
      target.cv_estelamMobile = finder.findRequiredViewAsType(source, R.id.cv_activity_estelam_bill_estelamMobile, "field 'cv_estelamMobile'", CardView.class);
      target.cv_billActivity = finder.findRequiredViewAsType(source, R.id.cv_activity_estelam_bill_billActivity, "field 'cv_billActivity'", CardView.class);
      target.cvActivityNewInquiryBill = finder.findRequiredViewAsType(source, R.id.cvActivityEstelamBillNew, "field 'cvActivityNewInquiryBill'", CardView.class);
    }

    @Override public void unbind() {
      // The target is kept in a local so the four fields can still be cleared after the base
      // binder's unbind runs.
      T target = this.target;
      super.unbind();

      target.cv_estelamTelephone = null;
      target.cv_estelamMobile = null;
      target.cv_billActivity = null;
      target.cvActivityNewInquiryBill = null;
    }
  }
}
