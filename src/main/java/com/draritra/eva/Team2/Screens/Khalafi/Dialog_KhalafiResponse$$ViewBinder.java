/*
 * Binds the payment response dialog's view fields from a layout source and routes clicks on its OK
 * button and close container to the dialog's onClick, then undoes all of it on unbind. bind hands
 * the work to InnerUnbinder, whose constructor does every lookup at once. Each lookup is required,
 * so a missing id or a view of the wrong type makes binding fail. InnerUnbinder keeps the target
 * and the two clickable views so unbind can clear the fields and detach the listeners. Each bind
 * allows exactly one unbind.
 */
package com.draritra.eva.Team2.Screens.Khalafi;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_KhalafiResponse$$ViewBinder<T extends Dialog_KhalafiResponse> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Dialog_KhalafiResponse> implements Unbinder {
    protected T target;

    /**
     * Kept apart from target.btn_ok so unbind can still reach the view to detach its listener
     * after the field is nulled.
     */
    private View okView;

    private View closeView;

    protected InnerUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      target.tv_goldAmount = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_goldAmount, "field 'tv_goldAmount'", TextView.class);
      target.tv_refNo = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_retrievalRefNo, "field 'tv_refNo'", TextView.class);
      target.tv_trace = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_systemTrace, "field 'tv_trace'", TextView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_amount, "field 'tv_amount'", TextView.class);
      target.tv_cardNo = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_card, "field 'tv_cardNo'", TextView.class);
      target.tv_storeName = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_storeName, "field 'tv_storeName'", TextView.class);
      target.tv_bankName = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_bankName, "field 'tv_bankName'", TextView.class);
      target.tv_time = finder.findRequiredViewAsType(source, R.id.tv_dlgKhalafiResponse_time, "field 'tv_time'", TextView.class);
      // A single lookup serves both the field and the click wiring, so the view is found once and
      // then cast. The description names both uses for the failure message.
      View view = finder.findRequiredView(source, R.id.btn_dlgKhalafiResponse_ok, "field 'btn_ok' and method 'onClick'");
      target.btn_ok = finder.castView(view, R.id.btn_dlgKhalafiResponse_ok, "field 'btn_ok'", Button.class);
      okView = view;
      // The debouncing listener drops rapid repeat taps before they reach target.onClick.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onClick(v);
        }
      });
      view = finder.findRequiredView(source, R.id.iv_dlgKhalafiResponse_close, "field 'iv_close' and method 'onClick'");
      // castView requires the view at this id to be a LinearLayout, or binding fails.
      target.iv_close = finder.castView(view, R.id.iv_dlgKhalafiResponse_close, "field 'iv_close'", LinearLayout.class);
      closeView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override public void doClick(View v) {
          target.onClick(v);
        }
      });
      target.ll_notif = finder.findRequiredViewAsType(source, R.id.ll_notif, "field 'll_notif'", LinearLayout.class);
      target.info = finder.findRequiredViewAsType(source, R.id.cnt_dlgKhalafiResponse, "field 'info'", LinearLayout.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // target is nulled at the end of a successful unbind, so a second call without a new bind
      // throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tv_goldAmount = null;
      target.tv_refNo = null;
      target.tv_trace = null;
      target.tv_amount = null;
      target.tv_cardNo = null;
      target.tv_storeName = null;
      target.tv_bankName = null;
      target.tv_time = null;
      target.btn_ok = null;
      target.iv_close = null;
      target.ll_notif = null;
      target.info = null;

      // Detaching the listeners ends the views' references to the target through the anonymous
      // listeners.
      okView.setOnClickListener(null);
      okView = null;
      closeView.setOnClickListener(null);
      closeView = null;

      this.target = null;
    }
  }
}
