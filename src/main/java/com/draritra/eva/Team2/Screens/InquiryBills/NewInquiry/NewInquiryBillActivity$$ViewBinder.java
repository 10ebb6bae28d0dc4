/*
 * Finds the activity's ViewPager and TabLayout by id and stores them in its fields. The returned
 * unbinder later nulls both fields, and it can do so only once.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

// Generated code from Butter Knife. Do not modify!
public class NewInquiryBillActivity$$ViewBinder<T extends com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewInquiryBillActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.NewInquiryBillActivity> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.vpInquiryBill = finder.findRequiredViewAsType(source, R.id.vpInquiryBill, "field 'vpInquiryBill'", ViewPager.class);
      target.tlInquiryBill = finder.findRequiredViewAsType(source, R.id.tlInquiryBill, "field 'tlInquiryBill'", TabLayout.class);
    }

    @Override public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.vpInquiryBill = null;
      target.tlInquiryBill = null;

      this.target = null;
    }
  }
}
