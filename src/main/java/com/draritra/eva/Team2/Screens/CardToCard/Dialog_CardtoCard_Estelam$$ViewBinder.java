/*
 * Connects the confirmation dialog's view fields to the views in its content layout by resource
 * id, and clears them again on unbind. bind returns an InnerUnbinder, whose constructor performs
 * every lookup at once. findRequiredViewAsType fails if a view is absent or of the wrong type, and
 * the quoted field name identifies it in the error. unbind nulls each of the fifteen fields and
 * then drops its own target reference.
 */
package com.draritra.eva.Team2.Screens.CardToCard;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

/**
 * The type bound lets the unbinder write the dialog's package-private view fields directly, since
 * both sit in the same package.
 */
public class Dialog_CardtoCard_Estelam$$ViewBinder<T extends com.draritra.eva.Team2.Screens.CardToCard.Dialog_CardtoCard_Estelam> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    return new InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends com.draritra.eva.Team2.Screens.CardToCard.Dialog_CardtoCard_Estelam> implements Unbinder {
    /**
     * The dialog being filled, kept so unbind can reach the same fields; null once unbound.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup searches source, the object handed to bind. The string only labels the field
      // in a failure message.
      target.tv_amount = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_estelam_amount, "field 'tv_amount'", TextView.class);
      target.tv_destionationName = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_estelam_destinationName, "field 'tv_destionationName'", TextView.class);
      target.tv_destinationPan = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_estelam_destinationPan, "field 'tv_destinationPan'", TextView.class);
      target.ll_closeDialog = finder.findRequiredViewAsType(source, R.id.close, "field 'll_closeDialog'", LinearLayout.class);
      target.btn_confirm = finder.findRequiredViewAsType(source, R.id.btn_dialog_cardtocard_estelam_confirm, "field 'btn_confirm'", Button.class);
      target.tv_sourcePan = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_estelam_sourcePan, "field 'tv_sourcePan'", TextView.class);
      target.iv_sourcePan = finder.findRequiredViewAsType(source, R.id.iv_dialog_cardtocard_estelam_sourcePan, "field 'iv_sourcePan'", ImageView.class);
      target.iv_destinationPan = finder.findRequiredViewAsType(source, R.id.iv_dialog_cardtocard_estelam_destinationPan, "field 'iv_destinationPan'", ImageView.class);
      target.tv_destinationPanBankName = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_estelam_destinationPanBankName, "field 'tv_destinationPanBankName'", TextView.class);
      target.tv_sourcePanBankName = finder.findRequiredViewAsType(source, R.id.tv_dialog_cardtocard_estelam_sourcePanBankName, "field 'tv_sourcePanBankName'", TextView.class);
      target.ll_saveCardHolder = finder.findRequiredViewAsType(source, R.id.ll_dialog_cardtocard_estelam_saveCardHolder, "field 'll_saveCardHolder'", LinearLayout.class);
      target.cb_saveCard = finder.findRequiredViewAsType(source, R.id.cb_dialog_cardtocard_estelam_saveCard, "field 'cb_saveCard'", CheckBox.class);
      target.ll_smsHolder = finder.findRequiredViewAsType(source, R.id.ll_dialog_cardtocard_estelam_smsCodeHolder, "field 'll_smsHolder'", LinearLayout.class);
      target.et_verificationCode = finder.findRequiredViewAsType(source, R.id.et_cardtocard_verificationCode, "field 'et_verificationCode'", EditText.class);
      target.ll_clearVerificationCode = finder.findRequiredViewAsType(source, R.id.ll_cardtocard_clear_verificationCode, "field 'll_clearVerificationCode'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A second unbind, or one after the target was cleared, throws rather than passing silently.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // From here on the dialog's view fields are null, so any later code in the dialog that
      // touches them throws NullPointerException.
      target.tv_amount = null;
      target.tv_destionationName = null;
      target.tv_destinationPan = null;
      target.ll_closeDialog = null;
      target.btn_confirm = null;
      target.tv_sourcePan = null;
      target.iv_sourcePan = null;
      target.iv_destinationPan = null;
      target.tv_destinationPanBankName = null;
      target.tv_sourcePanBankName = null;
      target.ll_saveCardHolder = null;
      target.cb_saveCard = null;
      target.ll_smsHolder = null;
      target.et_verificationCode = null;
      target.ll_clearVerificationCode = null;

      // Clearing the target both releases the dialog and marks this unbinder as used.
      this.target = null;
    }
  }
}
