/*
 * Wires the views of the final-response dialog: it fills twelve view fields by id and routes
 * clicks on the close view and the OK button to the dialog's onClick. The InnerUnbinder keeps the
 * target and both clickable views. Its unbind nulls the fields, removes both click listeners and
 * drops the target, so afterwards the dialog no longer holds these views and the views no longer
 * call back into the dialog.
 */
package com.draritra.eva.Team2.Screens.Bimeh.Bimeh3rd;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_BimeFinalResponse$$ViewBinder<T extends Dialog_BimeFinalResponse> implements ViewBinder<T> {
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Dialog_BimeFinalResponse> implements Unbinder {
    protected T target;

    private View closeView;

    private View okView;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The close view is found once as a plain View, then cast to LinearLayout for the field. The
      // same view gets the click listener and is kept in closeView so unbind can detach it.
      view = finder.findRequiredView(source, R.id.iv_dlgBimeFinalResponse_close, "field 'iv_close' and method 'onClick'");
      target.iv_close = finder.castView(view, R.id.iv_dlgBimeFinalResponse_close, "field 'iv_close'", LinearLayout.class);
      closeView = view;
      // A DebouncingOnClickListener ignores clicks that follow in quick succession, so a double
      // tap calls onClick once.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
      target.tv_vpgResponse = finder.findRequiredViewAsType(source, R.id.iv_dlgBimeFinalResponse_vpgResponseMessage, "field 'tv_vpgResponse'", TextView.class);
      target.tv_bimitoResponse = finder.findRequiredViewAsType(source, R.id.iv_dlgBimeFinalResponse_bimitoResponseMessage, "field 'tv_bimitoResponse'", TextView.class);
      target.tv_refNo = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_retrievalRefNo, "field 'tv_refNo'", TextView.class);
      target.tv_trace = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_systemTrace, "field 'tv_trace'", TextView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_amount, "field 'tv_amount'", TextView.class);
      target.tv_cardNo = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_card, "field 'tv_cardNo'", TextView.class);
      target.tv_storeName = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_storeName, "field 'tv_storeName'", TextView.class);
      target.tv_bankName = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_bankName, "field 'tv_bankName'", TextView.class);
      target.tv_time = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_time, "field 'tv_time'", TextView.class);
      target.tv_goldAmount = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_goldAmount, "field 'tv_goldAmount'", TextView.class);
      target.ll_gold = finder.findRequiredViewAsType(source, R.id.ll_gold, "field 'll_gold'", LinearLayout.class);
      // The OK button has no field on the dialog. It is found only to attach the click handler and
      // is kept in okView for unbind.
      view = finder.findRequiredView(source, R.id.btn_dlgKhalafiResponse_ok, "method 'onClick'");
      okView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }

    @Override public void unbind() {
      T target = this.target;
      // Unbinding twice throws, because target is cleared at the end of the first call.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.iv_close = null;
      target.tv_vpgResponse = null;
      target.tv_bimitoResponse = null;
      target.tv_refNo = null;
      target.tv_trace = null;
      target.tv_amount = null;
      target.tv_cardNo = null;
      target.tv_storeName = null;
      target.tv_bankName = null;
      target.tv_time = null;
      target.tv_goldAmount = null;
      target.ll_gold = null;

      // Removing the listeners matters because the views may outlive the binding. Without it, a
      // later click would call onClick on a dialog whose fields are null.
      closeView.setOnClickListener(null);
      closeView = null;
      okView.setOnClickListener(null);
      okView = null;

      this.target = null;
    }
  }
}
