/*
 * Connects the response dialog's view fields to the views in its layout, and later clears them,
 * following ButterKnife's ViewBinder contract. bind creates an InnerUnbinder. The InnerUnbinder
 * constructor looks up each view by resource id in the given source and stores it in the matching
 * field of the target dialog. That same object is the Unbinder handed back, so calling its unbind
 * releases the view references, and this works once per bind.
 */
package com.draritra.eva.Team2.Screens.CardToCard;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class Dialog_CardtoCard_Response$$ViewBinder<T extends Dialog_CardtoCard_Response> implements ViewBinder<T> {
  /**
   * Binding happens entirely inside the InnerUnbinder constructor, so the returned object is both
   * the result of the lookups and the handle that undoes them.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends Dialog_CardtoCard_Response> implements Unbinder {
    /**
     * Held until unbind, which sets it to null; a null value marks the bindings as already
     * cleared.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup is required: if the id is not found in source or the view is not of the given
      // class, the finder throws, and the quoted field name goes into its message. The quoted text
      // only labels that error, while the assignment writes the real field, so renaming a dialog
      // field means changing both.
      target.ll_closeDialog = finder.findRequiredViewAsType(source, R.id.close, "field 'll_closeDialog'", LinearLayout.class);
      target.ll_shareTransferResult = finder.findRequiredViewAsType(source, R.id.share, "field 'll_shareTransferResult'", LinearLayout.class);
      target.tv_goldAmount = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_response_goldAmount, "field 'tv_goldAmount'", TextView.class);
      target.ll_goldHolder = finder.findRequiredViewAsType(source, R.id.ll_gold, "field 'll_goldHolder'", LinearLayout.class);
      target.tv_sourcePan = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_response_sourcePan, "field 'tv_sourcePan'", TextView.class);
      target.iv_sourcePan = finder.findRequiredViewAsType(source, R.id.iv_dialog_cardtocard_response_sourcePan, "field 'iv_sourcePan'", ImageView.class);
      target.tv_destinationPan = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_response_destinationPan, "field 'tv_destinationPan'", TextView.class);
      target.iv_destinationPan = finder.findRequiredViewAsType(source, R.id.iv_dialog_cardtocard_response_destinationPan, "field 'iv_destinationPan'", ImageView.class);
      target.tv_destionationName = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_response_destinationName, "field 'tv_destionationName'", TextView.class);
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_response_amount, "field 'tv_amount'", TextView.class);
      target.tv_dateTime = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_response_dateTime, "field 'tv_dateTime'", TextView.class);
      target.tv_traceNumber = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_response_traceNumber, "field 'tv_traceNumber'", TextView.class);
      target.tv_refNumber = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_response_refNumber, "field 'tv_refNumber'", TextView.class);
      target.tv_destinationPanBankName = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_response_destinationPanBankName, "field 'tv_destinationPanBankName'", TextView.class);
      target.tv_sourcePanBankName = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_response_sourcePanBankName, "field 'tv_sourcePanBankName'", TextView.class);
      target.btn_confirm = finder.findRequiredViewAsType(source, R.id.btn_dialog_cardtocard_response_confirm, "field 'btn_confirm'", Button.class);
    }

    @Override public void unbind() {
      T target = this.target;
      // A second unbind on the same object fails here instead of quietly doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Clearing every field stops the dialog from holding its views once it is stopped; any later
      // read of these fields sees null.
      target.ll_closeDialog = null;
      target.ll_shareTransferResult = null;
      target.tv_goldAmount = null;
      target.ll_goldHolder = null;
      target.tv_sourcePan = null;
      target.iv_sourcePan = null;
      target.tv_destinationPan = null;
      target.iv_destinationPan = null;
      target.tv_destionationName = null;
      target.tv_amount = null;
      target.tv_dateTime = null;
      target.tv_traceNumber = null;
      target.tv_refNumber = null;
      target.tv_destinationPanBankName = null;
      target.tv_sourcePanBankName = null;
      target.btn_confirm = null;

      // Dropping the target reference is what makes the check above trip on a repeat call.
      this.target = null;
    }
  }
}
