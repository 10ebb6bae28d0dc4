/*
 * Connects the bill inquiry fragment's fields to the views of its inflated layout, and later
 * disconnects them. bind builds an InnerUnbinder, whose constructor looks up seven views by id,
 * each as a required view of a stated type, and stores them in the target. unbind sets the same
 * seven fields back to null and drops the target, so a second unbind finds no target and throws.
 */
package com.draritra.eva.Team2.Screens.InquiryBills.NewInquiry.BillInquiry;

import android.support.v7.widget.AppCompatButton;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class BillInquiryFragment$$ViewBinder<T extends BillInquiryFragment> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target between bind and unbind; a null target means the bindings are already
   * released.
   */
  protected static class InnerUnbinder<T extends BillInquiryFragment> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // The bill id field is looked up as a TextView, not an EditText, to match the type the
      // fragment declares for it.
      target.etBillid = finder.findRequiredViewAsType(source, R.id.et_billid, "field 'etBillid'", TextView.class);
      target.etPayid = finder.findRequiredViewAsType(source, R.id.et_payid, "field 'etPayid'", EditText.class);
      target.btnEstelam = finder.findRequiredViewAsType(source, R.id.btn_continue, "field 'btnEstelam'", AppCompatButton.class);
      target.llHolderBarcodeScanner = finder.findRequiredViewAsType(source, R.id.ll_holderBarcodeScanner, "field 'llHolderBarcodeScanner'", ViewGroup.class);
      target.fragmentContainer = finder.findRequiredViewAsType(source, R.id.fragmentContainer, "field 'fragmentContainer'", FrameLayout.class);
      target.llBillManagement = finder.findRequiredViewAsType(source, R.id.llBillManagement, "field 'llBillManagement'", ViewGroup.class);
      target.parent = finder.findRequiredViewAsType(source, R.id.parent, "field 'parent'", RelativeLayout.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // Guards against unbinding twice; the fragment calls unbind once in each onDestroyView.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.etBillid = null;
      target.etPayid = null;
      target.btnEstelam = null;
      target.llHolderBarcodeScanner = null;
      target.fragmentContainer = null;
      target.llBillManagement = null;
      target.parent = null;

      this.target = null;
    }
  }
}
