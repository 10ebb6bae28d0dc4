/*
 * Binds each view field of an Adapter_BusTicketHistory.MyViewHolder to its view in an item layout
 * through ButterKnife, and releases those fields again. bind passes the work to InnerUnbinder,
 * whose constructor looks up every view by id in the source and casts it to the field's declared
 * type. The returned Unbinder later sets the same fields to null. The two lists must name the same
 * fields, and unbind may run only once for each bind.
 */
package com.draritra.eva.Team2.Screens.Bus;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Adapter_BusTicketHistory$MyViewHolder$$ViewBinder<T extends Adapter_BusTicketHistory.MyViewHolder> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // All lookups happen in the constructor, so a missing or wrongly typed view makes bind itself
    // fail rather than a later field access.
    return new InnerUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the bound holder so unbind can reach its fields; a null target marks an unbinder that
   * has already been used.
   */
  protected static class InnerUnbinder<T extends Adapter_BusTicketHistory.MyViewHolder> implements Unbinder {
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each quoted description names the field in the error raised when the id is absent from
      // source or the view found is not an instance of the given class.
      target.iv_share = finder.findRequiredViewAsType(source, R.id.iv_itemBusTicketHistory_share, "field 'iv_share'", ImageView.class);
      target.holder_status = finder.findRequiredViewAsType(source, R.id.holder_itemBusTicketHistory_status, "field 'holder_status'", ViewGroup.class);
      target.tv_status = finder.findRequiredViewAsType(source, R.id.tv_itemBusTicketHistory_status, "field 'tv_status'", TextView.class);
      target.holder_ticketNumber = finder.findRequiredViewAsType(source, R.id.holder_itemBusTicketHistory_ticketNumber, "field 'holder_ticketNumber'", ViewGroup.class);
      target.tv_ticketNumber = finder.findRequiredViewAsType(source, R.id.tv_itemBusTicketHistory_ticketNumber, "field 'tv_ticketNumber'", TextView.class);
      target.holder_path = finder.findRequiredViewAsType(source, R.id.holder_itemBusTicketHistory_path, "field 'holder_path'", ViewGroup.class);
      target.tv_path = finder.findRequiredViewAsType(source, R.id.tv_itemBusTicketHistory_path, "field 'tv_path'", TextView.class);
      target.holder_ticketDateTime = finder.findRequiredViewAsType(source, R.id.holder_itemBusTicketHistory_ticketDateTime, "field 'holder_ticketDateTime'", ViewGroup.class);
      target.tv_ticketDateTime = finder.findRequiredViewAsType(source, R.id.tv_itemBusTicketHistory_ticketDateTime, "field 'tv_ticketDateTime'", TextView.class);
      target.holder_amount = finder.findRequiredViewAsType(source, R.id.holder_itemBusTicketHistory_amount, "field 'holder_amount'", ViewGroup.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_itemBusTicketHistory_amount, "field 'tv_amount'", TextView.class);
      target.holder_passengersCount = finder.findRequiredViewAsType(source, R.id.holder_itemBusTicketHistory_passengersCount, "field 'holder_passengersCount'", ViewGroup.class);
      target.tv_passengersCount = finder.findRequiredViewAsType(source, R.id.tv_itemBusTicketHistory_passengersCount, "field 'tv_passengersCount'", TextView.class);
      target.holder_transactionDateTime = finder.findRequiredViewAsType(source, R.id.holder_itemBusTicketHistory_transactionDateTime, "field 'holder_transactionDateTime'", ViewGroup.class);
      target.tv_transactionDateTime = finder.findRequiredViewAsType(source, R.id.tv_itemBusTicketHistory_transactionDateTime, "field 'tv_transactionDateTime'", TextView.class);
      target.holder_rrn = finder.findRequiredViewAsType(source, R.id.holder_itemBusTicketHistory_rrn, "field 'holder_rrn'", ViewGroup.class);
      target.tv_rrn = finder.findRequiredViewAsType(source, R.id.tv_itemBusTicketHistory_rrn, "field 'tv_rrn'", TextView.class);
      target.holder_traceno = finder.findRequiredViewAsType(source, R.id.holder_itemBusTicketHistory_traceno, "field 'holder_traceno'", ViewGroup.class);
      target.tv_traceno = finder.findRequiredViewAsType(source, R.id.tv_itemBusTicketHistory_traceno, "field 'tv_traceno'", TextView.class);
      // The refund/retry container and both action buttons are cast to LinearLayout, so the layout
      // must declare them as LinearLayout or a subclass, unlike the other rows, which only need to
      // be ViewGroups.
      target.holder_refundRetry = finder.findRequiredViewAsType(source, R.id.holder_itemBusTicketHistory_refundRetry, "field 'holder_refundRetry'", LinearLayout.class);
      target.ll_refund = finder.findRequiredViewAsType(source, R.id.btn_itemBusTicketHistory_refund, "field 'll_refund'", LinearLayout.class);
      target.ll_retry = finder.findRequiredViewAsType(source, R.id.btn_itemBusTicketHistory_retry, "field 'll_retry'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second call fails instead of passing silently, because the first call ends by clearing
      // target.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.iv_share = null;
      target.holder_status = null;
      target.tv_status = null;
      target.holder_ticketNumber = null;
      target.tv_ticketNumber = null;
      target.holder_path = null;
      target.tv_path = null;
      target.holder_ticketDateTime = null;
      target.tv_ticketDateTime = null;
      target.holder_amount = null;
      target.tv_amount = null;
      target.holder_passengersCount = null;
      target.tv_passengersCount = null;
      target.holder_transactionDateTime = null;
      target.tv_transactionDateTime = null;
      target.holder_rrn = null;
      target.tv_rrn = null;
      target.holder_traceno = null;
      target.tv_traceno = null;
      target.holder_refundRetry = null;
      target.ll_refund = null;
      target.ll_retry = null;

      // Clearing target is what makes the check at the top of this method reject any later call.
      this.target = null;
    }
  }
}
