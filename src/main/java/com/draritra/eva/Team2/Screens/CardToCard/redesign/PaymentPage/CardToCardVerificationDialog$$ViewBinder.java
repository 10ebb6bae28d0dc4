/*
 * Binds CardToCardVerificationDialog's eight view fields from the dialog's inflated layout and
 * clears them again on unbind. Unlike the activity binder it has no base class, so InnerUnbinder
 * keeps the target reference itself. The dialog binds with its own root view as the source in
 * onCreateView, so the lookups search only the dialog layout.
 */
package com.draritra.eva.Team2.Screens.CardToCard.redesign.PaymentPage;

import android.support.v7.widget.AppCompatImageView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.draritra.eva.R;

public class CardToCardVerificationDialog$$ViewBinder<T extends CardToCardVerificationDialog> implements ViewBinder<T> {
  @Override
  public Unbinder bind(Finder finder, T target, Object source) {
    return new CardToCardVerificationDialog$$ViewBinder.InnerUnbinder<>(target, finder, source);
  }

  protected static class InnerUnbinder<T extends CardToCardVerificationDialog> implements Unbinder {
    /**
     * Non-null from construction until the first unbind. unbind uses it to detect a repeated call.
     */
    protected T target;

    protected InnerUnbinder(T target, Finder finder, Object source) {
      this.target = target;

      // Each lookup fails during binding if the dialog layout lacks the id or holds a different
      // view type there.
      target.tvPan = finder.findRequiredViewAsType(source, R.id.tvPan, "field 'tvPan'", TextView.class);
      target.ivClose = finder.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", AppCompatImageView.class);
      target.ivBankLogo = finder.findRequiredViewAsType(source, R.id.ivBankLogo, "field 'ivBankLogo'", AppCompatImageView.class);
      target.tvCardOwnerName = finder.findRequiredViewAsType(source, R.id.tvCardOwnerName, "field 'tvCardOwnerName'", TextView.class);
      target.tvAmount = finder.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
      target.containerVerificationCode = finder.findRequiredViewAsType(source, R.id.containerVerificationCode, "field 'containerVerificationCode'", LinearLayout.class);
      target.etVerificationCode = finder.findRequiredViewAsType(source, R.id.etVerificationCode, "field 'etVerificationCode'", EditText.class);
      target.btnConfirmAndPay = finder.findRequiredViewAsType(source, R.id.btnConfirmAndPay, "field 'btnConfirmAndPay'", LinearLayout.class);
    }

    @Override
    public void unbind() {
      T target = this.target;
      // A repeated unbind finds target already null and throws, because the first call clears it
      // as its last step.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      target.tvPan = null;
      target.ivClose = null;
      target.ivBankLogo = null;
      target.tvCardOwnerName = null;
      target.tvAmount = null;
      target.containerVerificationCode = null;
      target.etVerificationCode = null;
      target.btnConfirmAndPay = null;

      // Clearing the reference last lets the null check above catch any later unbind.
      this.target = null;
    }
  }
}
