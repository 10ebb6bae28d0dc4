/*
 * Binds the view fields of the bus purchase result dialog to views in its layout, then clears them
 * again. bind returns an InnerUnbinder. Its constructor looks up each id in source through the
 * Finder and assigns the view to the matching field of target. unbind later nulls those same
 * fields. The two halves must stay in step: every field assigned in the constructor has to be
 * cleared in unbind. bind only works once the dialog's content view exists, because every lookup
 * is required.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_Bus_Response$$ViewBinder<T extends Dialog_Bus_Response> implements ViewBinder<T> {

  /**
   * Called through ButterKnife.bind. The returned Unbinder is the only handle for releasing these
   * bindings, so the caller must keep it until unbinding.
   */
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target between bind and unbind. A null target means the bindings were already
   * released.
   */
  protected static class InnerUnbinder<T extends Dialog_Bus_Response> implements Unbinder {
    protected T target;

    /**
     * Every lookup is required. findRequiredViewAsType fails with an exception that names the
     * quoted field when the id is not in source or the view is not of the given class. The layout
     * ids and field types must therefore match these calls.
     */
    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      target.ll_closeDialog = finder.findRequiredViewAsType(source, R.id.close, "field 'll_closeDialog'", LinearLayout.class);
      target.ll_shareTransferResult = finder.findRequiredViewAsType(source, R.id.share, "field 'll_shareTransferResult'", LinearLayout.class);
      target.tv_goldAmount = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_goldAmount, "field 'tv_goldAmount'", TextView.class);
      target.ll_goldHolder = finder.findRequiredViewAsType(source, R.id.ll_gold, "field 'll_goldHolder'", LinearLayout.class);
      target.tv_ticketNumber = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_ticketNumber, "field 'tv_ticketNumber'", TextView.class);
      // The holder fields are typed as ViewGroup, so any container layout fits. The dialog only
      // changes their visibility.
      target.holder_ticketNumber = finder.findRequiredViewAsType(source, R.id.holder_dlgBusResponse_ticketNumber, "field 'holder_ticketNumber'", ViewGroup.class);
      target.tv_path = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_path, "field 'tv_path'", TextView.class);
      target.holder_path = finder.findRequiredViewAsType(source, R.id.holder_dlgBusResponse_path, "field 'holder_path'", ViewGroup.class);
      target.tv_dateTime = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_datetime, "field 'tv_dateTime'", TextView.class);
      target.holder_dateTime = finder.findRequiredViewAsType(source, R.id.holder_dlgBusResponse_datetime, "field 'holder_dateTime'", ViewGroup.class);
      target.tv_company = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_company, "field 'tv_company'", TextView.class);
      target.holder_company = finder.findRequiredViewAsType(source, R.id.holder_dlgBusResponse_company, "field 'holder_company'", ViewGroup.class);
      target.tv_bustype = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_bustype, "field 'tv_bustype'", TextView.class);
      target.holder_bustype = finder.findRequiredViewAsType(source, R.id.holder_dlgBusResponse_bustype, "field 'holder_bustype'", ViewGroup.class);
      target.tv_passengers = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_passengers, "field 'tv_passengers'", TextView.class);
      target.holder_passengers = finder.findRequiredViewAsType(source, R.id.holder_dlgBusResponse_passengers, "field 'holder_passengers'", ViewGroup.class);
      target.tv_price = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_price, "field 'tv_price'", TextView.class);
      target.holder_price = finder.findRequiredViewAsType(source, R.id.holder_dlgBusResponse_price, "field 'holder_price'", ViewGroup.class);
      target.tv_traceNumber = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_traceNumber, "field 'tv_traceNumber'", TextView.class);
      target.holder_traceNumber = finder.findRequiredViewAsType(source, R.id.holder_dlgBusResponse_traceNumber, "field 'holder_traceNumber'", ViewGroup.class);
      target.tv_rrn = finder.findRequiredViewAsType(source, R.id.tv_dlgBusResponse_rrn, "field 'tv_rrn'", TextView.class);
      target.holder_rrn = finder.findRequiredViewAsType(source, R.id.holder_dlgBusResponse_rrn, "field 'holder_rrn'", ViewGroup.class);
      target.btn_ok = finder.findRequiredViewAsType(source, R.id.btn_dlgBusResponse_ok, "field 'btn_ok'", Button.class);
    }

    /**
     * Nulls every view field so the target no longer keeps the view tree reachable once the dialog
     * stops. A second call finds target null and throws instead of silently doing nothing.
     */
    @Override public void unbind() {
      T target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.ll_closeDialog = null;
      target.ll_shareTransferResult = null;
      target.tv_goldAmount = null;
      target.ll_goldHolder = null;
      target.tv_ticketNumber = null;
      target.holder_ticketNumber = null;
      target.tv_path = null;
      target.holder_path = null;
      target.tv_dateTime = null;
      target.holder_dateTime = null;
      target.tv_company = null;
      target.holder_company = null;
      target.tv_bustype = null;
      target.holder_bustype = null;
      target.tv_passengers = null;
      target.holder_passengers = null;
      target.tv_price = null;
      target.holder_price = null;
      target.tv_traceNumber = null;
      target.holder_traceNumber = null;
      target.tv_rrn = null;
      target.holder_rrn = null;
      target.btn_ok = null;

      // Clearing this reference is what lets the null check above detect a repeated unbind.
      this.target = null;
    }
  }
}
